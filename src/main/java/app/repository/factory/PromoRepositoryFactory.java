/*
 * Creates a PromoRepository from a promo gRPC coroutine stub and a PromoMapper. get() resolves
 * both raw providers, casts them and passes them to the static newRepository, which builds a new
 * repository per call.
 */
package app.repository.factory;

import com.zalsalin.mobileapi.promo.v1.PromoAPIGrpcKt;

import app.di.config.PromoMapper;
import ru.zalsalin.catalog.domain.repository.PromoRepository;

public final class PromoRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider promoSourceProvider;
  private final javax.inject.Provider promoStubProvider;

  /**
   * The stub provider comes first and the PromoMapper provider second; both are raw, so swapping
   * them compiles but fails at the casts in get().
   */
  public PromoRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2) {
    this.promoStubProvider = provider;
    this.promoSourceProvider = provider2;
  }

  public static PromoRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
    return new PromoRepositoryFactory(provider, provider2);
  }

  public static PromoRepository newRepository(PromoAPIGrpcKt.PromoAPICoroutineStub promoAPICoroutineStub, PromoMapper promoMapper) {
    return new PromoRepository(promoAPICoroutineStub, promoMapper);
  }

  @Override
  public PromoRepository get() {
    return newRepository((PromoAPIGrpcKt.PromoAPICoroutineStub) this.promoStubProvider.get(), (PromoMapper) this.promoSourceProvider.get());
  }
}
