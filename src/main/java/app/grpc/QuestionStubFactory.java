/*
 * Provides the question coroutine stub for Dagger. get() takes a ManagedChannel from
 * channelProvider and hands it to the static provideQuestionStub, which delegates to
 * GrpcServiceFactory.questionStub.
 */
package app.grpc;

import com.zalsalin.mobileapi.question.v1.QuestionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionStubFactory implements Factory<QuestionAPIGrpcKt.QuestionAPICoroutineStub> {
    private final GrpcServiceFactory apiModule;

    private final Provider<io.grpc.ManagedChannel> channelProvider;

    public QuestionStubFactory(GrpcServiceFactory apiModule,
                               Provider<io.grpc.ManagedChannel> channelProvider) {
        this.apiModule = apiModule;
        this.channelProvider = channelProvider;
    }

    public static QuestionStubFactory create(GrpcServiceFactory apiModule,
                                             Provider<io.grpc.ManagedChannel> channelProvider) {
        return new QuestionStubFactory(apiModule, channelProvider);
    }

    public static QuestionAPIGrpcKt.QuestionAPICoroutineStub provideQuestionStub(
            GrpcServiceFactory instance, io.grpc.ManagedChannel channel) {
        // A null questionStub result is turned into a NullPointerException here, so the failure
        // shows up where the stub is provided.
        return Preconditions.checkNotNullFromProvides(instance.questionStub(channel));
    }

    @Override
    public QuestionAPIGrpcKt.QuestionAPICoroutineStub get() {
        // The factory holds only its module and provider, so each call builds through the module
        // again.
        return provideQuestionStub(apiModule, channelProvider.get());
    }
}
