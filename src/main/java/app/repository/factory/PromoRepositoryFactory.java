package app.repository.factory;

import com.zalsalin.mobileapi.promo.v1.PromoAPIGrpcKt;

import app.di.config.PromoMapper;
import ru.zalsalin.catalog.domain.repository.PromoRepository;

public final class PromoRepositoryFactory implements dagger.internal.Factory {
  private final di.Provider promoSourceProvider;
  private final di.Provider promoStubProvider;

  /**
   * The first provider yields the promo stub and the second the PromoMapper. get casts both in
   * that order, so a mis-bound provider throws ClassCastException when the repository is first
   * requested.
   */
  public PromoRepositoryFactory(di.Provider provider, di.Provider provider2) {
    this.promoStubProvider = provider;
    this.promoSourceProvider = provider2;
  }

  public static PromoRepositoryFactory create(di.Provider provider, di.Provider provider2) {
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
