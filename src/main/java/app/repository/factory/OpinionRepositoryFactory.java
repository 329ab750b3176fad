/*
 * Creates an OpinionRepository from an opinion gRPC coroutine stub and an OpinionMapper. get()
 * resolves both providers and passes them to the static newRepository, which builds a new
 * repository on each call.
 */
package app.repository.factory;

import com.zalsalin.mobileapi.opinion.v1.OpinionAPIGrpcKt;

import app.catalog.mapper.OpinionMapper;
import ru.zalsalin.catalog.domain.repository.OpinionRepository;

public final class OpinionRepositoryFactory implements dagger.internal.Factory {
  /**
   * Holds the OpinionMapper provider, the second constructor argument; the field name does not
   * match the type it yields.
   */
  private final javax.inject.Provider commonDataSourceProvider;
  private final javax.inject.Provider opinionStubProvider;

  public OpinionRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2) {
    this.opinionStubProvider = provider;
    this.commonDataSourceProvider = provider2;
  }

  public static OpinionRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
    return new OpinionRepositoryFactory(provider, provider2);
  }

  public static OpinionRepository newRepository(OpinionAPIGrpcKt.OpinionAPICoroutineStub opinionAPICoroutineStub, OpinionMapper opinionMapper) {
    return new OpinionRepository(opinionAPICoroutineStub, opinionMapper);
  }

  @Override
  public OpinionRepository get() {
    // Because the providers are raw, a mismatched binding is caught only by these casts.
    return newRepository((OpinionAPIGrpcKt.OpinionAPICoroutineStub) this.opinionStubProvider.get(), (OpinionMapper) this.commonDataSourceProvider.get());
  }
}
