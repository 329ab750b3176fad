/*
 * Creates a VoteRepository from a vote gRPC coroutine stub and a VotesMapper. get() resolves both
 * providers and passes them to the static newRepository, which builds a new repository on each
 * call.
 */
package app.repository.factory;

import app.catalog.mapper.VotesMapper;

import com.zalsalin.mobileapi.vote.v1.VoteAPIGrpcKt;

import ru.zalsalin.catalog.domain.repository.VoteRepository;

public final class VoteRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider voteSourceProvider;
  private final javax.inject.Provider voteStubProvider;

  public VoteRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2) {
    this.voteStubProvider = provider;
    this.voteSourceProvider = provider2;
  }

  public static VoteRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
    return new VoteRepositoryFactory(provider, provider2);
  }

  public static VoteRepository newRepository(VoteAPIGrpcKt.VoteAPICoroutineStub voteAPICoroutineStub, VotesMapper votesMapper) {
    return new VoteRepository(voteAPICoroutineStub, votesMapper);
  }

  @Override
  public VoteRepository get() {
    // A provider bound to the wrong type is caught only here, by the runtime casts, since the
    // providers are raw.
    return newRepository((VoteAPIGrpcKt.VoteAPICoroutineStub) this.voteStubProvider.get(), (VotesMapper) this.voteSourceProvider.get());
  }
}
