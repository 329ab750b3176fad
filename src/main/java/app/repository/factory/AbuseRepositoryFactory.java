/*
 * Builds an AbuseRepository from two gRPC coroutine stubs, one for abuse and one for reasons, plus
 * a ReasonMapper, each taken from its own javax.inject.Provider. The constructor and create() only
 * store the providers, and nothing is resolved until get() runs. get() passes the three values to
 * the static newRepository, which constructs a new repository on every call.
 */
package app.repository.factory;

import com.zalsalin.mobileapi.abuse.abuse.v1.AbuseAPIGrpcKt;
import com.zalsalin.mobileapi.abuse.reason.v1.ReasonAPIGrpcKt;

import app.catalog.mapper.ReasonMapper;
import ru.zalsalin.catalog.domain.repository.AbuseRepository;

public final class AbuseRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider abuseStubProvider;
  private final javax.inject.Provider reasonStubProvider;
  /**
   * Despite its name, this provider supplies the ReasonMapper, the third constructor argument, and
   * get() casts its value to that type.
   */
  private final javax.inject.Provider sessionProvider;

  public AbuseRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
    this.abuseStubProvider = provider;
    this.reasonStubProvider = provider2;
    this.sessionProvider = provider3;
  }

  public static AbuseRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
    return new AbuseRepositoryFactory(provider, provider2, provider3);
  }

  public static AbuseRepository newRepository(AbuseAPIGrpcKt.AbuseAPICoroutineStub abuseAPICoroutineStub, ReasonAPIGrpcKt.ReasonAPICoroutineStub reasonAPICoroutineStub, ReasonMapper reasonMapper) {
    return new AbuseRepository(abuseAPICoroutineStub, reasonAPICoroutineStub, reasonMapper);
  }

  @Override
  public AbuseRepository get() {
    return newRepository((AbuseAPIGrpcKt.AbuseAPICoroutineStub) this.abuseStubProvider.get(), (ReasonAPIGrpcKt.ReasonAPICoroutineStub) this.reasonStubProvider.get(), (ReasonMapper) this.sessionProvider.get());
  }
}
