/*
 * Dagger Factory that builds a ProfileB2BRepository from four B2B gRPC coroutine stubs (profile,
 * contractor, consignee, bank) and three mappers (B2BMapper, ContractorMapper, ConsigneeMapper).
 * The constructor and create() store seven providers. get() resolves them all and hands them to
 * newInstance, which calls the repository constructor positionally. The bank stub comes last,
 * after the mappers, so stubs and mappers are not grouped together. Each get() call produces a new
 * repository.
 */
package app.di.profile;

import app.profile.mapper.B2BMapper;
import app.mapper.ConsigneeMapper;
import app.mapper.ContractorMapper;

import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpcKt.BankAPICoroutineStub;
import com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPIGrpcKt.ConsigneeAPICoroutineStub;
import com.zalsalin.mobileapi.b2b.contractor.v1.ContractorAPIGrpcKt.ContractorAPICoroutineStub;
import com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt.ProfileAPICoroutineStub;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.profile.domain.repository.ProfileB2BRepository;

public final class ProfileB2BRepository_Factory implements Factory<ProfileB2BRepository> {
  private final Provider<ProfileAPICoroutineStub> profileStubProvider;

  private final Provider<ContractorAPICoroutineStub> contractorStubProvider;

  private final Provider<ConsigneeAPICoroutineStub> consigneeStubProvider;

  /**
   * Supplies the B2BMapper passed fourth, right after the three stubs.
   */
  private final Provider<B2BMapper> contractorProvider;

  /**
   * Supplies the ContractorMapper passed fifth.
   */
  private final Provider<ContractorMapper> consigneeProvider;

  /**
   * Supplies the ConsigneeMapper passed sixth.
   */
  private final Provider<ConsigneeMapper> bankProvider;

  /**
   * Supplies the BankAPICoroutineStub passed seventh, after the mappers rather than with the other
   * stubs.
   */
  private final Provider<BankAPICoroutineStub> bankStubProvider;

  public ProfileB2BRepository_Factory(Provider<ProfileAPICoroutineStub> profileStubProvider,
      Provider<ContractorAPICoroutineStub> contractorStubProvider,
      Provider<ConsigneeAPICoroutineStub> consigneeStubProvider,
      Provider<B2BMapper> contractorProvider, Provider<ContractorMapper> consigneeProvider,
      Provider<ConsigneeMapper> bankProvider, Provider<BankAPICoroutineStub> bankStubProvider) {
    this.profileStubProvider = profileStubProvider;
    this.contractorStubProvider = contractorStubProvider;
    this.consigneeStubProvider = consigneeStubProvider;
    this.contractorProvider = contractorProvider;
    this.consigneeProvider = consigneeProvider;
    this.bankProvider = bankProvider;
    this.bankStubProvider = bankStubProvider;
  }

  @Override
  public ProfileB2BRepository get() {
    // All seven providers are resolved on each call in constructor order; if any provider throws,
    // no repository is created.
    return newInstance(profileStubProvider.get(), contractorStubProvider.get(), consigneeStubProvider.get(), contractorProvider.get(), consigneeProvider.get(), bankProvider.get(), bankStubProvider.get());
  }

  public static ProfileB2BRepository_Factory create(
      Provider<ProfileAPICoroutineStub> profileStub,
      Provider<ContractorAPICoroutineStub> contractorStub,
      Provider<ConsigneeAPICoroutineStub> consigneeStub, Provider<B2BMapper> contractor,
      Provider<ContractorMapper> consignee, Provider<ConsigneeMapper> bank,
      Provider<BankAPICoroutineStub> bankStub) {
    return new ProfileB2BRepository_Factory(profileStub, contractorStub, consigneeStub, contractor, consignee, bank, bankStub);
  }

  /**
   * Direct construction path for callers that already hold resolved instances; the argument order
   * must match the repository constructor.
   */
  public static ProfileB2BRepository newInstance(ProfileAPICoroutineStub profileStub,
      ContractorAPICoroutineStub contractorStub, ConsigneeAPICoroutineStub consigneeStub,
      B2BMapper contractor, ContractorMapper consignee, ConsigneeMapper bank,
      BankAPICoroutineStub bankStub) {
    return new ProfileB2BRepository(profileStub, contractorStub, consigneeStub, contractor, consignee, bank, bankStub);
  }
}
