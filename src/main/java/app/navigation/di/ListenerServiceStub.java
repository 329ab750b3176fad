/*
 * gRPC client interceptor that also accepts a listener taking a String.
 */
package app.navigation.di;


public interface ListenerServiceStub extends io.grpc.ClientInterceptor {
    void setListener(kotlin.jvm.functions.Function1<String, kotlin.Unit> listener);
}
