package app.di2;

import app.authpassword.AuthPasswordInjector;
import app.authpassword.AuthPasswordOldInjector;
import app.contractors.helpers.OrganizationHelper;
import app.di.subcomponents.AuthPasswordOldSubcomponent;
import app.di.subcomponents.AuthPasswordSubcomponent;
import app.di.subcomponents.AuthPhoneOldSubcomponent;
import app.di.subcomponents.AuthPhoneSubcomponent;
import app.di.subcomponents.TordeLinSubcomponent;
import app.di.subcomponents.CaptchaSubcomponent;
import app.di3.ContractorsAdapterDependencies;
import app.livedata.BaseBottomSheetFragmentInjector;
import app.livedata.BaseFragmentInjector;
import app.navigation.suggestion.TordeLinInjector;
import app.notification.di.NotificationSettingsFragmentInjector;
import app.smsverification.AuthPhoneInjector;
import app.smsverification.AuthPhoneOldInjector;
import app.verification.di.DeviceBlockedSubcomponent;
import app.verification.di.SmsVerificationOldSubcomponent;
import app.verification.di.SmsVerificationSubcomponent;
import contractor.ui.ContractorCreateOrganizationInjector;
import contractor.ui.ContractorsInjector;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragmentOld;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragment;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragmentOld;
import ru.zalsalin.auth.presentation.tordelin.TordeLinFragment;
import ru.zalsalin.auth.presentation.captcha.CaptchaFragment;
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnFragment;
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateBankFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateContactsFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateLegalAddressFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateOrganizationFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsAdapter;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsCaseAdapter;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsFragment;
import ru.zalsalin.profile.presentation.createcontractor.LostDataExitBottomSheetFragment;
import ru.zalsalin.profile.presentation.createcontractor.NeedBankDetailsBottomSheetFragment;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsAdapter;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsFragment;
import ru.zalsalin.profile.presentation.orderhistory.OrderHistoryDisabledFragment;
import ru.zalsalin.profile.presentation.qrcode.QrCodeBottomSheetFragment;
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileFragment;
import ru.zalsalin.verification.presentation.deviceblocked.DeviceBlockedFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOldFragment;
import ui.contractors.AlreadyUsedInnInjector;

public abstract class FragmentInjectors {
  /**
   * Injects CaptchaFragment with only the five fields every BaseFragmentInjector-based fragment
   * receives. No screen-specific member is set here.
   */
  private static final class AddressComponent
      implements CaptchaSubcomponent {
    private final AppComponentImpl owner;

    private final AddressComponent self = this;

    @Override
    public void inject(Object fragment) {
      // This is the interface entry point and takes Object. A fragment of any other type throws
      // ClassCastException here, before any field is touched. A null reference passes the cast and
      // is handed on unchanged.
      inject((CaptchaFragment) fragment);
    }

    /**
     * Only owner is kept. The fragment passed to the constructor is not stored, so this
     * subcomponent holds no reference to any fragment between inject calls.
     */
    private AddressComponent(AppComponentImpl owner, CaptchaFragment instance) {
      this.owner = owner;
    }

    private CaptchaFragment injectMembers(CaptchaFragment instance) {
      // The view model factory is fetched from owner's provider on every injection, not once per
      // subcomponent. The cast means anything other than a ViewModelProvider.Factory fails here
      // with ClassCastException, and no other field is set on the fragment.
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      // This provider, the plugin manager and the graph id resolver below are created with new on
      // every injection. Two fragments, or two injections of the same fragment, never share these
      // objects.
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      // The analytic plugin is the one step that reads owner a second time. Everything owner hands
      // out is shared across all subcomponents built from it.
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // Fields are set in place, and the same object that came in is returned. Callers may ignore
      // the return value.
      return instance;
    }

    /**
     * This typed overload does the work. The Object overload above only narrows the type and
     * forwards here.
     */
    public void inject(CaptchaFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects the TordeLinFragment from the auth package. It gets the five base fields plus a
   * router.
   */
  private static final class AbuseFeedbackSubcomponentImpl
      implements TordeLinSubcomponent {
    private final AppComponentImpl owner;

    private final AbuseFeedbackSubcomponentImpl self = this;

    @Override
    public void inject(Object fragment) {
      inject((TordeLinFragment) fragment);
    }

    private AbuseFeedbackSubcomponentImpl(AppComponentImpl owner,
        TordeLinFragment instance) {
      this.owner = owner;
    }

    private TordeLinFragment injectMembers(TordeLinFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // The router is a new AuthRequestCodeProvider for each injection. It is set after the base
      // fields, so the fragment's base state is already in place when its router is assigned.
      TordeLinInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(TordeLinFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AuthPhoneFragmentOld with the base fields and a router. It follows the same steps as
   * the newer AuthPhoneFragment injector but writes through AuthPhoneOldInjector.
   */
  private static final class AuthPhoneFragmentOldInjector
      implements AuthPhoneOldSubcomponent {
    private final AppComponentImpl owner;

    private final AuthPhoneFragmentOldInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPhoneFragmentOld) fragment);
    }

    private AuthPhoneFragmentOldInjector(AppComponentImpl owner,
        AuthPhoneFragmentOld instance) {
      this.owner = owner;
    }

    private AuthPhoneFragmentOld injectMembers(AuthPhoneFragmentOld instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // Written through AuthPhoneOldInjector, not AuthPhoneInjector. The old and new phone
      // fragments must each use their own injector class.
      AuthPhoneOldInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(AuthPhoneFragmentOld fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AuthPhoneFragment with the base fields and a router supplied by a new
   * AuthRequestCodeProvider.
   */
  private static final class AuthPhoneFragmentInjector
      implements AuthPhoneSubcomponent {
    private final AppComponentImpl owner;

    private final AuthPhoneFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPhoneFragment) fragment);
    }

    private AuthPhoneFragmentInjector(AppComponentImpl owner, AuthPhoneFragment instance) {
      this.owner = owner;
    }

    private AuthPhoneFragment injectMembers(AuthPhoneFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      AuthPhoneInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(AuthPhoneFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AuthPasswordFragmentOld with the base fields and a router written through
   * AuthPasswordOldInjector.
   */
  private static final class AuthPasswordFragmentOldInjector
      implements AuthPasswordOldSubcomponent {
    private final AppComponentImpl owner;

    private final AuthPasswordFragmentOldInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPasswordFragmentOld) fragment);
    }

    private AuthPasswordFragmentOldInjector(AppComponentImpl owner,
        AuthPasswordFragmentOld instance) {
      this.owner = owner;
    }

    private AuthPasswordFragmentOld injectMembers(AuthPasswordFragmentOld instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      AuthPasswordOldInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(AuthPasswordFragmentOld fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AuthPasswordFragment with the base fields and a router written through
   * AuthPasswordInjector.
   */
  private static final class AuthPasswordFragmentInjector
      implements AuthPasswordSubcomponent {
    private final AppComponentImpl owner;

    private final AuthPasswordFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPasswordFragment) fragment);
    }

    private AuthPasswordFragmentInjector(AppComponentImpl owner,
        AuthPasswordFragment instance) {
      this.owner = owner;
    }

    private AuthPasswordFragment injectMembers(AuthPasswordFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      AuthPasswordInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(AuthPasswordFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects DeviceBlockedFragment with the five base fields only. No router is set, unlike the
   * auth screens.
   */
  private static final class DeviceBlockedFragmentInjector
      implements DeviceBlockedSubcomponent {
    private final AppComponentImpl owner;

    private final DeviceBlockedFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((DeviceBlockedFragment) fragment);
    }

    private DeviceBlockedFragmentInjector(AppComponentImpl owner,
        DeviceBlockedFragment instance) {
      this.owner = owner;
    }

    private DeviceBlockedFragment injectMembers(DeviceBlockedFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(DeviceBlockedFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects SmsVerificationOldFragment with the five base fields only. Its steps match the newer
   * SMS verification injector.
   */
  private static final class SmsVerificationOldFragmentInjector
      implements SmsVerificationOldSubcomponent {
    private final AppComponentImpl owner;

    private final SmsVerificationOldFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((SmsVerificationOldFragment) fragment);
    }

    private SmsVerificationOldFragmentInjector(AppComponentImpl owner,
        SmsVerificationOldFragment instance) {
      this.owner = owner;
    }

    private SmsVerificationOldFragment injectMembers(SmsVerificationOldFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(SmsVerificationOldFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects SmsVerificationFragment with the five base fields only.
   */
  private static final class SmsVerificationFragmentInjector
      implements SmsVerificationSubcomponent {
    private final AppComponentImpl owner;

    private final SmsVerificationFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((SmsVerificationFragment) fragment);
    }

    private SmsVerificationFragmentInjector(AppComponentImpl owner,
        SmsVerificationFragment instance) {
      this.owner = owner;
    }

    private SmsVerificationFragment injectMembers(SmsVerificationFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(SmsVerificationFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects OrderHistoryDisabledFragment with the five base fields only. Like the other
   * subcomponents here, it reaches shared objects only through owner.
   */
  private static final class OrderHistoryDisabledFragmentInjector
      implements profile.di.subcomponents.OrderHistoryDisabledFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final OrderHistoryDisabledFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((OrderHistoryDisabledFragment) fragment);
    }

    private OrderHistoryDisabledFragmentInjector(AppComponentImpl owner,
        OrderHistoryDisabledFragment instance) {
      this.owner = owner;
    }

    private OrderHistoryDisabledFragment injectMembers(OrderHistoryDisabledFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(OrderHistoryDisabledFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects LostDataExitBottomSheetFragment through BaseBottomSheetFragmentInjector. It receives
   * just the view model factory and the resources provider.
   */
  private static final class LostDataExitBottomSheetFragmentInjector
      implements profile.di.subcomponents.LostDataExitBottomSheetFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final LostDataExitBottomSheetFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((LostDataExitBottomSheetFragment) fragment);
    }

    private LostDataExitBottomSheetFragmentInjector(AppComponentImpl owner,
        LostDataExitBottomSheetFragment instance) {
      this.owner = owner;
    }

    private LostDataExitBottomSheetFragment injectMembers(LostDataExitBottomSheetFragment instance) {
      // Bottom sheet fragments get only these two fields. No bottom nav plugin manager, feature
      // graph id resolver or analytic plugin is set on them, so code in the sheet must not rely on
      // those.
      BaseBottomSheetFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseBottomSheetFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      return instance;
    }

    public void inject(LostDataExitBottomSheetFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects QrCodeBottomSheetFragment with the same two bottom sheet fields: the view model
   * factory and the resources provider.
   */
  private static final class QrCodeBottomSheetFragmentInjector
      implements profile.di.subcomponents.QrCodeBottomSheetFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final QrCodeBottomSheetFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((QrCodeBottomSheetFragment) fragment);
    }

    private QrCodeBottomSheetFragmentInjector(AppComponentImpl owner,
        QrCodeBottomSheetFragment instance) {
      this.owner = owner;
    }

    private QrCodeBottomSheetFragment injectMembers(QrCodeBottomSheetFragment instance) {
      BaseBottomSheetFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseBottomSheetFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      return instance;
    }

    public void inject(QrCodeBottomSheetFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AlreadyUsedInnFragment with the base fields and two contractor adapters. The adapters
   * are built fresh for each injection.
   */
  private static final class AlreadyUsedInnComponent
      implements profile.di.subcomponents.AlreadyUsedInnFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final AlreadyUsedInnComponent self = this;

    @Override
    public void inject(Object fragment) {
      inject((AlreadyUsedInnFragment) fragment);
    }

    private AlreadyUsedInnComponent(AppComponentImpl owner, AlreadyUsedInnFragment instance) {
      this.owner = owner;
    }

    /**
     * Not cached: each call builds a new adapter from a fresh
     * ContractorsAdapterDependencies.provide result over the application module. Two calls give
     * two independent adapters.
     */
    private ContractorsAdapter createContractorsAdapter() {
      return new ContractorsAdapter(ContractorsAdapterDependencies.provide(AppComponentImpl.getApplicationModule(owner)));
    }

    /**
     * Not cached either: it builds its own dependencies with a separate provide call, so it shares
     * no instance with the ContractorsAdapter made in the same injection.
     */
    private ContractorsCaseAdapter createContractorsCaseAdapter() {
      return new ContractorsCaseAdapter(ContractorsAdapterDependencies.provide(AppComponentImpl.getApplicationModule(owner)));
    }

    private AlreadyUsedInnFragment injectMembers(AlreadyUsedInnFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // The adapters are set after the base fields, and each injected fragment gets its own pair.
      // Reinjecting the same fragment replaces both adapters with new ones.
      AlreadyUsedInnInjector.injectContractorsAdapter(instance, createContractorsAdapter());
      AlreadyUsedInnInjector.injectContractorsCaseAdapter(instance, createContractorsCaseAdapter());
      return instance;
    }

    public void inject(AlreadyUsedInnFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorsFragment with the same steps as the AlreadyUsedInnFragment injector. Here
   * the adapters are written through ContractorsInjector.
   */
  private static final class ContractorsFragmentInjector
      implements profile.di.subcomponents.ContractorsFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final ContractorsFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorsFragment) fragment);
    }

    private ContractorsFragmentInjector(AppComponentImpl owner,
        ContractorsFragment instance) {
      this.owner = owner;
    }

    /**
     * Not cached: each call creates a new ContractorsAdapter with its own provide result from the
     * application module.
     */
    private ContractorsAdapter createContractorsAdapter() {
      return new ContractorsAdapter(ContractorsAdapterDependencies.provide(AppComponentImpl.getApplicationModule(owner)));
    }

    /**
     * Not cached: each call creates a new ContractorsCaseAdapter, independent of the
     * ContractorsAdapter built in the same injection.
     */
    private ContractorsCaseAdapter createContractorsCaseAdapter() {
      return new ContractorsCaseAdapter(ContractorsAdapterDependencies.provide(AppComponentImpl.getApplicationModule(owner)));
    }

    private ContractorsFragment injectMembers(ContractorsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // The adapters are set after the five base fields. The fragment owns this pair, and no other
      // fragment receives it.
      ContractorsInjector.injectContractorsAdapter(instance, createContractorsAdapter());
      ContractorsInjector.injectContractorsCaseAdapter(instance, createContractorsCaseAdapter());
      return instance;
    }

    public void inject(ContractorsFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects NeedBankDetailsBottomSheetFragment through BaseBottomSheetFragmentInjector. It
   * receives only the view model factory and the resources provider.
   */
  private static final class BankDetailsComponent
      implements profile.di.subcomponents.NeedBankDetailsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final BankDetailsComponent self = this;

    @Override
    public void inject(Object fragment) {
      inject((NeedBankDetailsBottomSheetFragment) fragment);
    }

    private BankDetailsComponent(AppComponentImpl owner,
        NeedBankDetailsBottomSheetFragment instance) {
      this.owner = owner;
    }

    private NeedBankDetailsBottomSheetFragment injectMembers(
        NeedBankDetailsBottomSheetFragment instance) {
      BaseBottomSheetFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseBottomSheetFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      return instance;
    }

    public void inject(NeedBankDetailsBottomSheetFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorCreateContactsFragment with the five base fields only.
   */
  private static final class ContractorCreateContactsFragmentInjector
      implements profile.di.subcomponents.ContractorCreateContactsFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final ContractorCreateContactsFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateContactsFragment) fragment);
    }

    private ContractorCreateContactsFragmentInjector(AppComponentImpl owner,
        ContractorCreateContactsFragment instance) {
      this.owner = owner;
    }

    private ContractorCreateContactsFragment injectMembers(
        ContractorCreateContactsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorCreateContactsFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorCreateBankFragment with the five base fields only.
   */
  private static final class ContractorCreateBankFragmentInjector
      implements profile.di.subcomponents.ContractorCreateBankFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final ContractorCreateBankFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateBankFragment) fragment);
    }

    private ContractorCreateBankFragmentInjector(AppComponentImpl owner,
        ContractorCreateBankFragment instance) {
      this.owner = owner;
    }

    private ContractorCreateBankFragment injectMembers(ContractorCreateBankFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorCreateBankFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorCreateLegalAddressFragment with the five base fields only.
   */
  private static final class ContractorCreateLegalAddressFragmentInjector
      implements profile.di.subcomponents.ContractorCreateLegalAddressFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final ContractorCreateLegalAddressFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateLegalAddressFragment) fragment);
    }

    private ContractorCreateLegalAddressFragmentInjector(AppComponentImpl owner,
        ContractorCreateLegalAddressFragment instance) {
      this.owner = owner;
    }

    private ContractorCreateLegalAddressFragment injectMembers(
        ContractorCreateLegalAddressFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorCreateLegalAddressFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorCreateOrganizationFragment with the base fields and two OrganizationHelper
   * instances, one for cities and one for legal forms.
   */
  private static final class ContractorCreateOrganizationFragmentInjector
      implements profile.di.subcomponents.ContractorCreateOrganizationFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final ContractorCreateOrganizationFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateOrganizationFragment) fragment);
    }

    private ContractorCreateOrganizationFragmentInjector(AppComponentImpl owner,
        ContractorCreateOrganizationFragment instance) {
      this.owner = owner;
    }

    /**
     * Not cached: every call builds a new helper bound to the context returned for owner. Each
     * caller gets its own instance.
     */
    private OrganizationHelper createOrganizationHelper() {
      return new OrganizationHelper(AppComponentImpl.getContext(owner));
    }

    private ContractorCreateOrganizationFragment injectMembers(
        ContractorCreateOrganizationFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // createOrganizationHelper runs once for each adapter. The cities and legal-form adapters
      // therefore receive two separate helpers that share no state, though both wrap the same
      // context.
      ContractorCreateOrganizationInjector.injectCitiesAdapter(instance, createOrganizationHelper());
      ContractorCreateOrganizationInjector.injectLegalFormAdapter(instance, createOrganizationHelper());
      return instance;
    }

    public void inject(ContractorCreateOrganizationFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorProfileInfoFragment with the five base fields only.
   */
  private static final class ContractorProfileInfoFragmentInjector
      implements profile.di.subcomponents.ContractorProfileInfoFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final ContractorProfileInfoFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorProfileInfoFragment) fragment);
    }

    private ContractorProfileInfoFragmentInjector(AppComponentImpl owner,
        ContractorProfileInfoFragment instance) {
      this.owner = owner;
    }

    private ContractorProfileInfoFragment injectMembers(ContractorProfileInfoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorProfileInfoFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects SwitchProfileFragment with the five base fields only.
   */
  private static final class SwitchProfileComponent
      implements profile.di.subcomponents.SwitchProfileFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final SwitchProfileComponent self = this;

    @Override
    public void inject(Object fragment) {
      inject((SwitchProfileFragment) fragment);
    }

    private SwitchProfileComponent(AppComponentImpl owner,
        SwitchProfileFragment instance) {
      this.owner = owner;
    }

    private SwitchProfileFragment injectMembers(SwitchProfileFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(SwitchProfileFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects the TordeLinFragment from the notification settings package. It is a different
   * type from the auth TordeLinFragment handled above.
   */
  private static final class NotificationSettingsTordeLinFragmentInjector
      implements profile.di.subcomponents.NotificationSettingsTordeLinFragmentSubcomponent {
    private final AppComponentImpl owner;

    private final NotificationSettingsTordeLinFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      // The fully qualified name keeps this type apart from the imported auth
      // TordeLinFragment. Passing the auth one here would fail this cast.
      inject((ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment) fragment);
    }

    private NotificationSettingsTordeLinFragmentInjector(AppComponentImpl owner,
        ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment instance) {
      this.owner = owner;
    }

    /**
     * Only the five base fields are set. Unlike the auth suggestion injector, no router is
     * assigned to this fragment.
     */
    private ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment injectMembers(
        ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(
        ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Handles NotificationSettingsFragment. It refers to its AppComponentImpl as component rather
   * than owner, but reads the same providers from it.
   */
  private static final class NotificationSettingsComponent
      implements profile.di.subcomponents.NotificationSettingsFragmentSubcomponent {
    private final AppComponentImpl component;

    private final NotificationSettingsComponent self = this;

    /**
     * The base fields come first, then the adapter. This matches the order used for every other
     * fragment that takes extra members.
     */
    private NotificationSettingsFragment injectMembers(NotificationSettingsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelProvider(component).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(component));
      // The adapter takes no constructor arguments and is created with new for each injection.
      // Every fragment gets its own adapter, and reinjecting replaces it.
      NotificationSettingsFragmentInjector.injectAdapter(instance, new NotificationSettingsAdapter());
      return instance;
    }
  }

}
