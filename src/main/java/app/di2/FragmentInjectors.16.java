package app.di2;

import appinjection.DebugCustomViewSubcomponent;
import appinjection.DebugSubcomponent;
import appinjection.LocalFeatureTogglesSubcomponent;
import appinjection.MainActivitySubcomponent;
import appinjection.SecondVersionSubcomponent;
import appinjection.SigmaFeatureTogglesSubcomponent;
import appinjection.SplashSubcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import orderinjection.OrderCancelSurveyFragmentSubcomponent;
import orderinjection.OrderCompleteFragmentSubcomponent;
import orderinjection.OrderFragmentSubcomponent;
import orderinjection.OrdersListFragmentSubcomponent;
import orderinjection.ReviewCommentDialogSubcomponent;
import orderinjection.StatusTraceBottomSheetFragmentSubcomponent;
import orderinjection.SupportBottomSheetDialogFragmentSubcomponent;
import paymentinjection.PaymentWebViewFragmentSubcomponent;
import profileinjection.AccountFragmentSubcomponent;
import profileinjection.AddressFragmentSubcomponent;
import profileinjection.AddressListFragmentSubcomponent;
import profileinjection.AlreadyUsedInnFragmentSubcomponent;
import profileinjection.ChangePasswordFragmentSubcomponent;
import profileinjection.ContactFragmentSubcomponent;
import profileinjection.ContactsFragmentSubcomponent;
import profileinjection.ContractorCreateBankFragmentSubcomponent;
import profileinjection.ContractorCreateContactsFragmentSubcomponent;
import profileinjection.ContractorCreateLegalAddressFragmentSubcomponent;
import profileinjection.ContractorCreateOrganizationFragmentSubcomponent;
import profileinjection.ContractorProfileInfoFragmentSubcomponent;
import profileinjection.ContractorsFragmentSubcomponent;
import profileinjection.FeedbackFragmentSubcomponent;
import profileinjection.LoyaltyActivationFragmentSubcomponent;
import profileinjection.LoyaltyInfoFragmentSubcomponent;
import profileinjection.NeedBankDetailsBottomSheetFragmentSubcomponent;
import profileinjection.NotificationTordeLinFragmentSubcomponent;
import profileinjection.NotificationSettingsFragmentSubcomponent;
import profileinjection.PhoneSetFragmentSubcomponent;
import profileinjection.ProfileEditFragmentSubcomponent;
import profileinjection.ProfileFragmentSubcomponent;
import profileinjection.ProfileGuestFragmentSubcomponent;
import profileinjection.ProfilePromoCodeBottomSheetFragmentSubcomponent;
import profileinjection.ProfileRegisteredFragmentSubcomponent;
import profileinjection.ProfileSectionSubcomponent;
import profileinjection.SelectCityFragmentSubcomponent;
import profileinjection.SettingsFragmentSubcomponent;
import profileinjection.SwitchProfileFragmentSubcomponent;
import ru.zalsalin.app.presentation.debug.DebugCustomViewFragment;
import ru.zalsalin.app.presentation.debug.DebugFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.LocalFeatureTogglesFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesFragment;
import ru.zalsalin.app.presentation.debug.secondversion.SecondVersionFragment;
import ru.zalsalin.app.presentation.mainactivity.MainActivity;
import ru.zalsalin.app.presentation.splash.SplashFragment;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyFragment;
import ru.zalsalin.orderhistory.presentation.detail.OrderFragment;
import ru.zalsalin.orderhistory.presentation.detail.review.ReviewCommentDialog;
import ru.zalsalin.orderhistory.presentation.list.OrdersListFragment;
import ru.zalsalin.orderhistory.presentation.ordercomplate.OrderCompleteFragment;
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceBottomSheetFragment;
import ru.zalsalin.orderhistory.presentation.support.SupportBottomSheetDialogFragment;
import ru.zalsalin.payment.paymentwebview.PaymentWebViewFragment;
import ru.zalsalin.profile.presentation.account.AccountFragment;
import ru.zalsalin.profile.presentation.address.detail.AddressFragment;
import ru.zalsalin.profile.presentation.address.list.AddressListFragment;
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnFragment;
import ru.zalsalin.profile.presentation.changepassword.ChangePasswordFragment;
import ru.zalsalin.profile.presentation.city.SelectCityFragment;
import ru.zalsalin.profile.presentation.contacts.ContactsFragment;
import ru.zalsalin.profile.presentation.contacts.detail.ContactFragment;
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateBankFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateContactsFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateLegalAddressFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateOrganizationFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsFragment;
import ru.zalsalin.profile.presentation.createcontractor.NeedBankDetailsBottomSheetFragment;
import ru.zalsalin.profile.presentation.edit.ProfileEditFragment;
import ru.zalsalin.profile.presentation.feedback.FeedbackFragment;
import ru.zalsalin.profile.presentation.loyalty.LoyaltyInfoFragment;
import ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationFragment;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsFragment;
import ru.zalsalin.profile.presentation.phoneset.PhoneSetFragment;
import ru.zalsalin.profile.presentation.profile.ProfileFragment;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestFragment;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredFragment;
import ru.zalsalin.profile.presentation.settings.SettingsFragment;
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileFragment;

// Factories that wrap the app component and a target screen, and hand the screen to its injector subcomponent.
public abstract class FragmentInjectors {

    /**
     * Builder for the profile section subcomponent. It keeps only the app component it was created
     * with and binds no screen instance.
     */
    private static final class ProfileSectionInjectorBuilder implements ProfileSectionSubcomponent.ProfileSectionSubcomponentBuilder {
        private final AppComponentImpl component;

        private ProfileSectionInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }
    }

    /**
     * Builds the injector for AlreadyUsedInnFragment. Every builder below follows the same shape:
     * cast in create, null check in bind, then a new injector around the shared app component and
     * the screen.
     */
    private static final class AlreadyUsedInnInjectorBuilder implements AlreadyUsedInnFragmentSubcomponent.AlreadyUsedInnFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        /**
         * Entry point for the AndroidInjector factory contract. It accepts any Object, so the
         * caller must pass an AlreadyUsedInnFragment. It returns the same object as the typed bind
         * method, widened to the raw AndroidInjector type.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs before any null check. An object of another type fails here with
            // ClassCastException. A null passes the cast and is rejected by the bind method
            // instead.
            return bindAlreadyUsedInnFragment((AlreadyUsedInnFragment) instance);
        }

        public AlreadyUsedInnFragmentSubcomponent bindAlreadyUsedInnFragment(AlreadyUsedInnFragment instance) {
            // A null screen fails fast with NullPointerException before any injector is built, so
            // no injector made here holds a null target.
            Preconditions.checkNotNull(instance);
            // Each call makes a new injector. Two calls for the same fragment give two separate
            // injectors, both sharing this builder's app component.
            return new AlreadyUsedInnComponent(component, instance);
        }

        /**
         * Private, so only FragmentInjectors can create builders. The component field is final, so
         * a builder stays tied to one app component for its whole life.
         */
        private AlreadyUsedInnInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ContractorsFragment, which sits in the createcontractor package next
     * to the four contractor creation steps below.
     */
    private static final class ContractorsInjectorBuilder implements ContractorsFragmentSubcomponent.ContractorsFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorsFragment((ContractorsFragment) instance);
        }

        public ContractorsFragmentSubcomponent bindContractorsFragment(ContractorsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorsFragmentInjector(component, instance);
        }

        private ContractorsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the bottom sheet NeedBankDetailsBottomSheetFragment. The injector
     * class name differs from the subcomponent name.
     */
    private static final class NeedBankDetailsInjectorBuilder implements NeedBankDetailsBottomSheetFragmentSubcomponent.NeedBankDetailsBottomSheetFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindNeedBankDetailsBottomSheetFragment((NeedBankDetailsBottomSheetFragment) instance);
        }

        public NeedBankDetailsBottomSheetFragmentSubcomponent bindNeedBankDetailsBottomSheetFragment(NeedBankDetailsBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            // The injector class is named BankDetailsComponent, without the NeedBank and
            // BottomSheet parts. It is still the one built for NeedBankDetailsBottomSheetFragment.
            return new BankDetailsComponent(component, instance);
        }

        private NeedBankDetailsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the contacts step of contractor creation.
     */
    private static final class ContractorCreateContactsInjectorBuilder implements ContractorCreateContactsFragmentSubcomponent.ContractorCreateContactsFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateContactsFragment((ContractorCreateContactsFragment) instance);
        }

        public ContractorCreateContactsFragmentSubcomponent bindContractorCreateContactsFragment(ContractorCreateContactsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateContactsFragmentInjector(component, instance);
        }

        private ContractorCreateContactsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the bank step of contractor creation.
     */
    private static final class ContractorCreateBankInjectorBuilder implements ContractorCreateBankFragmentSubcomponent.ContractorCreateBankFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateBankFragment((ContractorCreateBankFragment) instance);
        }

        public ContractorCreateBankFragmentSubcomponent bindContractorCreateBankFragment(ContractorCreateBankFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateBankFragmentInjector(component, instance);
        }

        private ContractorCreateBankInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the legal address step of contractor creation.
     */
    private static final class ContractorCreateLegalAddressInjectorBuilder implements ContractorCreateLegalAddressFragmentSubcomponent.ContractorCreateLegalAddressFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateLegalAddressFragment((ContractorCreateLegalAddressFragment) instance);
        }

        public ContractorCreateLegalAddressFragmentSubcomponent bindContractorCreateLegalAddressFragment(ContractorCreateLegalAddressFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateLegalAddressFragmentInjector(component, instance);
        }

        private ContractorCreateLegalAddressInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the organization step of contractor creation.
     */
    private static final class ContractorCreateOrganizationInjectorBuilder implements ContractorCreateOrganizationFragmentSubcomponent.ContractorCreateOrganizationFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateOrganizationFragment((ContractorCreateOrganizationFragment) instance);
        }

        public ContractorCreateOrganizationFragmentSubcomponent bindContractorCreateOrganizationFragment(ContractorCreateOrganizationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateOrganizationFragmentInjector(component, instance);
        }

        private ContractorCreateOrganizationInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ContractorProfileInfoFragment, from the contractorInfo package.
     */
    private static final class ContractorProfileInfoInjectorBuilder implements ContractorProfileInfoFragmentSubcomponent.ContractorProfileInfoFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorProfileInfoFragment((ContractorProfileInfoFragment) instance);
        }

        public ContractorProfileInfoFragmentSubcomponent bindContractorProfileInfoFragment(ContractorProfileInfoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorProfileInfoFragmentInjector(component, instance);
        }

        private ContractorProfileInfoInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for SwitchProfileFragment. The injector is SwitchProfileComponent, not a
     * FragmentInjector-suffixed class.
     */
    private static final class SwitchProfileInjectorBuilder implements SwitchProfileFragmentSubcomponent.SwitchProfileFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSwitchProfileFragment((SwitchProfileFragment) instance);
        }

        public SwitchProfileFragmentSubcomponent bindSwitchProfileFragment(SwitchProfileFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SwitchProfileComponent(component, instance);
        }

        private SwitchProfileInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the notification auth suggestion screen. The builder, subcomponent
     * and fragment class each use a different name for it.
     */
    private static final class TordeLinInjectorBuilder implements NotificationTordeLinFragmentSubcomponent.NotificationTordeLinFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            // The fragment here is TordeLinFragment from the
            // notificationsettings.tordelin package, written fully qualified. The
            // subcomponent and bind method say NotificationTordeLin instead, so searching by
            // the subcomponent name will not find the fragment class.
            return bindNotificationTordeLinFragment((ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment) instance);
        }

        public NotificationTordeLinFragmentSubcomponent bindNotificationTordeLinFragment(ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationSettingsTordeLinFragmentInjector(component, instance);
        }

        private TordeLinInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for NotificationSettingsFragment, using NotificationSettingsComponent.
     */
    private static final class NotificationSettingsInjectorBuilder implements NotificationSettingsFragmentSubcomponent.NotificationSettingsFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindNotificationSettingsFragment((NotificationSettingsFragment) instance);
        }

        public NotificationSettingsFragmentSubcomponent bindNotificationSettingsFragment(NotificationSettingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationSettingsComponent(component, instance);
        }

        private NotificationSettingsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for AccountFragment, using AccountComponent.
     */
    private static final class AccountInjectorBuilder implements AccountFragmentSubcomponent.AccountFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindAccountFragment((AccountFragment) instance);
        }

        public AccountFragmentSubcomponent bindAccountFragment(AccountFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AccountComponent(component, instance);
        }

        private AccountInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the profile promo code bottom sheet.
     */
    private static final class PromoCodeInjectorBuilder implements ProfilePromoCodeBottomSheetFragmentSubcomponent.ProfilePromoCodeBottomSheetFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            // The fragment here is PromoCodeBottomSheetFragment from the promocode package,
            // written fully qualified. The subcomponent and bind method carry a Profile prefix the
            // fragment class does not have.
            return bindProfilePromoCodeBottomSheetFragment((ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment) instance);
        }

        public ProfilePromoCodeBottomSheetFragmentSubcomponent bindProfilePromoCodeBottomSheetFragment(ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfilePromoCodeBottomSheetInjector(component, instance);
        }

        private PromoCodeInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for SettingsFragment, using SettingsInjector.
     */
    private static final class SettingsInjectorBuilder implements SettingsFragmentSubcomponent.SettingsFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSettingsFragment((SettingsFragment) instance);
        }

        public SettingsFragmentSubcomponent bindSettingsFragment(SettingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SettingsInjector(component, instance);
        }

        private SettingsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for LoyaltyActivationFragment, from the loyalty.activation package.
     */
    private static final class LoyaltyActivationInjectorBuilder implements LoyaltyActivationFragmentSubcomponent.LoyaltyActivationFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindLoyaltyActivationFragment((LoyaltyActivationFragment) instance);
        }

        public LoyaltyActivationFragmentSubcomponent bindLoyaltyActivationFragment(LoyaltyActivationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LoyaltyActivationInjector(component, instance);
        }

        private LoyaltyActivationInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for AddressFragment, the address detail screen. This is why the injector
     * is AddressDetailComponent.
     */
    private static final class AddressInjectorBuilder implements AddressFragmentSubcomponent.AddressFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindAddressFragment((AddressFragment) instance);
        }

        public AddressFragmentSubcomponent bindAddressFragment(AddressFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AddressDetailComponent(component, instance);
        }

        private AddressInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ContactFragment, the single contact detail. Do not confuse it with
     * ContactsFragment further down.
     */
    private static final class ContactInjectorBuilder implements ContactFragmentSubcomponent.ContactFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContactFragment((ContactFragment) instance);
        }

        public ContactFragmentSubcomponent bindContactFragment(ContactFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContactInjector(component, instance);
        }

        private ContactInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for AddressListFragment, the list counterpart of AddressFragment.
     */
    private static final class AddressListInjectorBuilder implements AddressListFragmentSubcomponent.AddressListFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindAddressListFragment((AddressListFragment) instance);
        }

        public AddressListFragmentSubcomponent bindAddressListFragment(AddressListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AddressListComponent(component, instance);
        }

        private AddressListInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for LoyaltyInfoFragment.
     */
    private static final class LoyaltyInfoInjectorBuilder implements LoyaltyInfoFragmentSubcomponent.LoyaltyInfoFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindLoyaltyInfoFragment((LoyaltyInfoFragment) instance);
        }

        public LoyaltyInfoFragmentSubcomponent bindLoyaltyInfoFragment(LoyaltyInfoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LoyaltyInfoInjector(component, instance);
        }

        private LoyaltyInfoInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for FeedbackFragment.
     */
    private static final class FeedbackInjectorBuilder implements FeedbackFragmentSubcomponent.FeedbackFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindFeedbackFragment((FeedbackFragment) instance);
        }

        public FeedbackFragmentSubcomponent bindFeedbackFragment(FeedbackFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FeedbackInjector(component, instance);
        }

        private FeedbackInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ChangePasswordFragment. The injector class here is
     * ChangePasswordImpl.
     */
    private static final class ChangePasswordInjectorBuilder implements ChangePasswordFragmentSubcomponent.ChangePasswordFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindChangePasswordFragment((ChangePasswordFragment) instance);
        }

        public ChangePasswordFragmentSubcomponent bindChangePasswordFragment(ChangePasswordFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChangePasswordImpl(component, instance);
        }

        private ChangePasswordInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for SelectCityFragment, from the city package.
     */
    private static final class SelectCityInjectorBuilder implements SelectCityFragmentSubcomponent.SelectCityFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSelectCityFragment((SelectCityFragment) instance);
        }

        public SelectCityFragmentSubcomponent bindSelectCityFragment(SelectCityFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectCityComponent(component, instance);
        }

        private SelectCityInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ContactsFragment, the contacts list. The single contact detail uses
     * ContactInjectorBuilder above.
     */
    private static final class ContactsInjectorBuilder implements ContactsFragmentSubcomponent.ContactsFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContactsFragment((ContactsFragment) instance);
        }

        public ContactsFragmentSubcomponent bindContactsFragment(ContactsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContactsInjector(component, instance);
        }

        private ContactsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for PhoneSetFragment.
     */
    private static final class PhoneSetInjectorBuilder implements PhoneSetFragmentSubcomponent.PhoneSetFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindPhoneSetFragment((PhoneSetFragment) instance);
        }

        public PhoneSetFragmentSubcomponent bindPhoneSetFragment(PhoneSetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PhoneSetInjector(component, instance);
        }

        private PhoneSetInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ProfileEditFragment.
     */
    private static final class ProfileEditInjectorBuilder implements ProfileEditFragmentSubcomponent.ProfileEditFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileEditFragment((ProfileEditFragment) instance);
        }

        public ProfileEditFragmentSubcomponent bindProfileEditFragment(ProfileEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileEditInjector(component, instance);
        }

        private ProfileEditInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ProfileRegisteredFragment. It has its own injector, separate from
     * the guest one and the one for the enclosing ProfileFragment.
     */
    private static final class ProfileRegisteredInjectorBuilder implements ProfileRegisteredFragmentSubcomponent.ProfileRegisteredFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileRegisteredFragment((ProfileRegisteredFragment) instance);
        }

        public ProfileRegisteredFragmentSubcomponent bindProfileRegisteredFragment(ProfileRegisteredFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileRegisteredInjector(component, instance);
        }

        private ProfileRegisteredInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ProfileGuestFragment. It is separate from the registered variant and
     * from ProfileFragment.
     */
    private static final class ProfileGuestInjectorBuilder implements ProfileGuestFragmentSubcomponent.ProfileGuestFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileGuestFragment((ProfileGuestFragment) instance);
        }

        public ProfileGuestFragmentSubcomponent bindProfileGuestFragment(ProfileGuestFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileGuestInjector(component, instance);
        }

        private ProfileGuestInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ProfileFragment. The guest and registered fragments each get their
     * own injector from the builders above.
     */
    private static final class ProfileInjectorBuilder implements ProfileFragmentSubcomponent.ProfileFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileFragment((ProfileFragment) instance);
        }

        public ProfileFragmentSubcomponent bindProfileFragment(ProfileFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileInjector(component, instance);
        }

        private ProfileInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the order support bottom sheet dialog.
     */
    private static final class SupportBottomSheetInjectorBuilder implements SupportBottomSheetDialogFragmentSubcomponent.SupportBottomSheetDialogFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSupportBottomSheetDialogFragment((SupportBottomSheetDialogFragment) instance);
        }

        public SupportBottomSheetDialogFragmentSubcomponent bindSupportBottomSheetDialogFragment(SupportBottomSheetDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SupportBottomSheetInjector(component, instance);
        }

        private SupportBottomSheetInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for OrderCompleteFragment.
     */
    private static final class OrderCompleteInjectorBuilder implements OrderCompleteFragmentSubcomponent.OrderCompleteFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrderCompleteFragment((OrderCompleteFragment) instance);
        }

        public OrderCompleteFragmentSubcomponent bindOrderCompleteFragment(OrderCompleteFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrderCompleteInjector(component, instance);
        }

        private OrderCompleteInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ReviewCommentDialog, from the order detail review package.
     */
    private static final class ReviewCommentInjectorBuilder implements ReviewCommentDialogSubcomponent.ReviewCommentDialogSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindReviewCommentDialog((ReviewCommentDialog) instance);
        }

        public ReviewCommentDialogSubcomponent bindReviewCommentDialog(ReviewCommentDialog instance) {
            Preconditions.checkNotNull(instance);
            return new ReviewCommentInjector(component, instance);
        }

        private ReviewCommentInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for OrderCancelSurveyFragment.
     */
    private static final class OrderCancelSurveyInjectorBuilder implements OrderCancelSurveyFragmentSubcomponent.OrderCancelSurveyFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrderCancelSurveyFragment((OrderCancelSurveyFragment) instance);
        }

        public OrderCancelSurveyFragmentSubcomponent bindOrderCancelSurveyFragment(OrderCancelSurveyFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrderCancelSurveyComponent(component, instance);
        }

        private OrderCancelSurveyInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the order status trace bottom sheet.
     */
    private static final class StatusTraceInjectorBuilder implements StatusTraceBottomSheetFragmentSubcomponent.StatusTraceBottomSheetFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindStatusTraceBottomSheetFragment((StatusTraceBottomSheetFragment) instance);
        }

        public StatusTraceBottomSheetFragmentSubcomponent bindStatusTraceBottomSheetFragment(StatusTraceBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new StatusTraceInjector(component, instance);
        }

        private StatusTraceInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for OrderFragment, the order detail screen. The injector class is
     * OrderSubcomponentImpl.
     */
    private static final class OrderInjectorBuilder implements OrderFragmentSubcomponent.OrderFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrderFragment((OrderFragment) instance);
        }

        public OrderFragmentSubcomponent bindOrderFragment(OrderFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrderSubcomponentImpl(component, instance);
        }

        private OrderInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for OrdersListFragment.
     */
    private static final class OrdersListInjectorBuilder implements OrdersListFragmentSubcomponent.OrdersListFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrdersListFragment((OrdersListFragment) instance);
        }

        public OrdersListFragmentSubcomponent bindOrdersListFragment(OrdersListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrdersListSubcomponentImpl(component, instance);
        }

        private OrdersListInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for PaymentWebViewFragment.
     */
    private static final class PaymentWebViewInjectorBuilder implements PaymentWebViewFragmentSubcomponent.PaymentWebViewFragmentSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindPaymentWebViewFragment((PaymentWebViewFragment) instance);
        }

        public PaymentWebViewFragmentSubcomponent bindPaymentWebViewFragment(PaymentWebViewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PaymentWebViewSubcomponentImpl(component, instance);
        }

        private PaymentWebViewInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for SigmaFeatureTogglesFragment, one of the debug screens.
     */
    private static final class SigmaFeatureTogglesInjectorBuilder implements SigmaFeatureTogglesSubcomponent.SigmaFeatureTogglesSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSigmaFeatureTogglesFragment((SigmaFeatureTogglesFragment) instance);
        }

        public SigmaFeatureTogglesSubcomponent bindSigmaFeatureTogglesFragment(SigmaFeatureTogglesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SigmaFeatureTogglesSubcomponentImpl(component, instance);
        }

        private SigmaFeatureTogglesInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for LocalFeatureTogglesFragment, one of the debug screens.
     */
    private static final class LocalFeatureTogglesInjectorBuilder implements LocalFeatureTogglesSubcomponent.LocalFeatureTogglesSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindLocalFeatureTogglesFragment((LocalFeatureTogglesFragment) instance);
        }

        public LocalFeatureTogglesSubcomponent bindLocalFeatureTogglesFragment(LocalFeatureTogglesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LocalFeatureTogglesSubcomponentImpl(component, instance);
        }

        private LocalFeatureTogglesInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for SecondVersionFragment, one of the debug screens.
     */
    private static final class SecondVersionInjectorBuilder implements SecondVersionSubcomponent.SecondVersionSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSecondVersionFragment((SecondVersionFragment) instance);
        }

        public SecondVersionSubcomponent bindSecondVersionFragment(SecondVersionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SecondVersionComponent(component, instance);
        }

        private SecondVersionInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for DebugCustomViewFragment, one of the debug screens.
     */
    private static final class DebugCustomViewInjectorBuilder implements DebugCustomViewSubcomponent.DebugCustomViewSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindDebugCustomViewFragment((DebugCustomViewFragment) instance);
        }

        public DebugCustomViewSubcomponent bindDebugCustomViewFragment(DebugCustomViewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DebugCustomViewComponent(component, instance);
        }

        private DebugCustomViewInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for DebugFragment. The injector class is DebugScreenComponent.
     */
    private static final class DebugInjectorBuilder implements DebugSubcomponent.DebugSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindDebugFragment((DebugFragment) instance);
        }

        public DebugSubcomponent bindDebugFragment(DebugFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DebugScreenComponent(component, instance);
        }

        private DebugInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for SplashFragment.
     */
    private static final class SplashInjectorBuilder implements SplashSubcomponent.SplashSubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSplashFragment((SplashFragment) instance);
        }

        public SplashSubcomponent bindSplashFragment(SplashFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SplashSubcomponentImpl(component, instance);
        }

        private SplashInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Unlike every other builder here, this one targets an activity rather than a fragment. Its
     * create must be given the MainActivity instance, or the cast fails.
     */
    private static final class MainActivityInjectorBuilder implements MainActivitySubcomponent.MainActivitySubcomponentBuilder {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindMainActivity((MainActivity) instance);
        }

        public MainActivitySubcomponent bindMainActivity(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(component, instance);
        }

        private MainActivityInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

}
