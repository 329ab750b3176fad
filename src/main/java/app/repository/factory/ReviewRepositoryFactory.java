/*
 * Creates a ReviewRepository from a review gRPC coroutine stub and a ReviewMapper. get() resolves
 * both providers and passes them to the static newRepository, which constructs a new repository on
 * each call.
 */
package app.repository.factory;

import app.catalog.mapper.ReviewMapper;

import com.zalsalin.mobileapi.review.v1.ReviewAPIGrpcKt;

import ru.zalsalin.catalog.domain.repository.ReviewRepository;

public final class ReviewRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider reviewSourceProvider;
  private final javax.inject.Provider reviewStubProvider;

  public ReviewRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2) {
    this.reviewStubProvider = provider;
    this.reviewSourceProvider = provider2;
  }

  public static ReviewRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
    return new ReviewRepositoryFactory(provider, provider2);
  }

  public static ReviewRepository newRepository(ReviewAPIGrpcKt.ReviewAPICoroutineStub reviewAPICoroutineStub, ReviewMapper reviewMapper) {
    return new ReviewRepository(reviewAPICoroutineStub, reviewMapper);
  }

  @Override
  public ReviewRepository get() {
    // The providers are raw, so a binding of the wrong type goes unnoticed at construction and
    // fails only at these casts.
    return newRepository((ReviewAPIGrpcKt.ReviewAPICoroutineStub) this.reviewStubProvider.get(), (ReviewMapper) this.reviewSourceProvider.get());
  }
}
