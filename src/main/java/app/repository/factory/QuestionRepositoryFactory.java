/*
 * Builds a QuestionRepository from a question gRPC coroutine stub, a QuestionMapper and an
 * AnswerMapper. get() resolves the three providers in constructor order and hands them to the
 * static newRepository, so each call produces a new repository.
 */
package app.repository.factory;

import app.catalog.mapper.AnswerMapper;
import app.catalog.mapper.QuestionMapper;

import com.zalsalin.mobileapi.question.v1.QuestionAPIGrpcKt;

import ru.zalsalin.catalog.domain.repository.QuestionRepository;

public final class QuestionRepositoryFactory implements dagger.internal.Factory {
  /**
   * Despite its name, this provider supplies the AnswerMapper, the third constructor argument.
   */
  private final javax.inject.Provider commentDataSourceProvider;
  private final javax.inject.Provider questionDataSourceProvider;
  private final javax.inject.Provider questionStubProvider;

  public QuestionRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
    this.questionStubProvider = provider;
    this.questionDataSourceProvider = provider2;
    this.commentDataSourceProvider = provider3;
  }

  public static QuestionRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
    return new QuestionRepositoryFactory(provider, provider2, provider3);
  }

  public static QuestionRepository newRepository(QuestionAPIGrpcKt.QuestionAPICoroutineStub questionAPICoroutineStub, QuestionMapper questionMapper, AnswerMapper answerMapper) {
    return new QuestionRepository(questionAPICoroutineStub, questionMapper, answerMapper);
  }

  @Override
  public QuestionRepository get() {
    // Each cast is checked only at runtime because the providers are raw, so a mismatched binding
    // raises ClassCastException here rather than at construction.
    return newRepository((QuestionAPIGrpcKt.QuestionAPICoroutineStub) this.questionStubProvider.get(), (QuestionMapper) this.questionDataSourceProvider.get(), (AnswerMapper) this.commentDataSourceProvider.get());
  }
}
