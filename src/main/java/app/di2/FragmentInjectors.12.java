package app.di2;

import app.profile.address.AddressFragmentInjector;
import addresslist.AddressListFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import base.BaseBottomSheetFragmentKt;
import base.BaseDialogFragmentKt;
import base.BaseFragmentKt;
import city.SelectCityFragmentInjector;
import common.ResourceProvider;
import app.contacts.ContactsFragmentInjector;
import app.di.providers2.ImageCompressor;
import feedback.FeedbackFragmentInjector;
import orderhistory.format.OrderHistoryDateFormatter;
import app.loyalty.BonusTransactionAdapter;
import app.loyalty.LoyaltyInfoAdapter;
import loyalty.LoyaltyInfoFragmentInjector;
import modules.ApplicationModuleProvider;
import orderhistory.OrderHistoryAdapter;
import orderhistory.ProfileRegisteredFragmentInjector;
import orderhistorydi.OrderCancelSurveySubcomponent;
import orderhistorydi.OrderCompleteSubcomponent;
import orderhistorydi.OrderHistoryScreenSubcomponent;
import orderhistorydi.ReviewCommentSubcomponent;
import orderhistorydi.SupportBottomSheetSubcomponent;
import app.profile3.ProfileBaseFragmentInjector;
import profilecommon.ProfileResourceProvider;
import profilecommon.ProfileRouter;
import profiledi.AccountSubcomponent;
import profiledi.AddressListSubcomponent;
import profiledi.AddressSubcomponent;
import profiledi.ChangePasswordSubcomponent;
import profiledi.ContactSubcomponent;
import profiledi.ContactsSubcomponent;
import profiledi.FeedbackSubcomponent;
import profiledi.LoyaltyActivationSubcomponent;
import profiledi.LoyaltyInfoSubcomponent;
import profiledi.NotificationSettingsSubcomponent;
import profiledi.PhoneSetSubcomponent;
import profiledi.ProfileEditSubcomponent;
import profiledi.ProfileGuestSubcomponent;
import profiledi.ProfileRegisteredSubcomponent;
import profiledi.ProfileSubcomponent;
import profiledi.PromoCodeBottomSheetSubcomponent;
import profiledi.SelectCitySubcomponent;
import profiledi.SettingsSubcomponent;
import profile.edit.DateFormatterInjector;
import app.profile4.ProfileGuestFragmentInjector;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.CaptchaKeysProvider;
import app.di.providers.CityRequestCodeProvider;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.PasswordRequestCodeProvider;
import app.di.providers.ThemeResourcesProvider;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyFragment;
import ru.zalsalin.orderhistory.presentation.detail.review.ReviewCommentDialog;
import ru.zalsalin.orderhistory.presentation.ordercomplate.OrderCompleteFragment;
import ru.zalsalin.orderhistory.presentation.support.SupportBottomSheetDialogFragment;
import ru.zalsalin.profile.presentation.account.AccountFragment;
import ru.zalsalin.profile.presentation.address.detail.AddressFragment;
import ru.zalsalin.profile.presentation.address.list.AddressAdapter;
import ru.zalsalin.profile.presentation.address.list.AddressListFragment;
import ru.zalsalin.profile.presentation.changepassword.ChangePasswordFragment;
import ru.zalsalin.profile.presentation.city.CityAdapter;
import ru.zalsalin.profile.presentation.city.CitySimpleAdapter;
import ru.zalsalin.profile.presentation.city.SelectCityFragment;
import ru.zalsalin.profile.presentation.contacts.ContactAdapter;
import ru.zalsalin.profile.presentation.contacts.ContactsFragment;
import ru.zalsalin.profile.presentation.contacts.detail.ContactFragment;
import ru.zalsalin.profile.presentation.edit.ProfileEditFragment;
import ru.zalsalin.profile.presentation.feedback.FeedbackFragment;
import ru.zalsalin.profile.presentation.loyalty.LoyaltyInfoFragment;
import ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationFragment;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsFragment;
import ru.zalsalin.profile.presentation.phoneset.PhoneSetFragment;
import ru.zalsalin.profile.presentation.profile.ProfileFragment;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestFragment;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredFragment;
import ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment;
import ru.zalsalin.profile.presentation.settings.SettingsFragment;
import ru.zalsalin.storage.data.preferences.AppPreferences;

// Nested injectors that bind app component data into account, address, contact, profile,
// settings and order history fragments.
public abstract class FragmentInjectors {

    /**
     * Injector for the notification settings screen. It keeps only the app component; the fragment
     * passed to the constructor is not stored, so injection always works on the instance handed to
     * inject.
     */
    private static final class NotificationSettingsComponent implements NotificationSettingsSubcomponent {

        private final NotificationSettingsComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            // The cast throws ClassCastException for any other type before any member is set, so a
            // wrong instance is never half injected.
            injectFragment((NotificationSettingsFragment) instance);
        }

        public void injectFragment(NotificationSettingsFragment instance) {
            injectMembers(instance);
        }

        /**
         * The fragment argument is accepted but not kept. Every injector below follows the same
         * rule, so injectors hold no reference to a screen.
         */
        private NotificationSettingsComponent(AppComponentImpl appComponent, NotificationSettingsFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the account screen. It sets only the five members every BaseFragment subclass
     * gets here, and no screen-specific ones.
     */
    private static final class AccountComponent implements AccountSubcomponent {

        private final AccountComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            // Routes the untyped call to the typed one. A caller passing another fragment type
            // fails with ClassCastException.
            injectFragment((AccountFragment) instance);
        }

        public void injectFragment(AccountFragment instance) {
            injectMembers(instance);
        }

        private AccountFragment injectMembers(AccountFragment instance) {
            // The factory is taken from the app component's provider on every injection and cast
            // to ViewModelProvider.Factory. A provider yielding another type fails here, before
            // any other member is set.
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(this.appComponent).get());
            // This and the next two providers are created with new on each injection, so no two
            // fragments share one of them.
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            // Unlike the three providers above, the analytic plugin comes from the app component,
            // so every screen reports through whatever that accessor returns.
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(this.appComponent));
            // Returns the instance it was given. The caller above ignores the result, so injection
            // works only by side effect on the fragment.
            return instance;
        }

        private AccountComponent(AppComponentImpl appComponent, AccountFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the promo code bottom sheet. The bottom sheet base gets only the view model
     * factory and the theme provider, so the status bar, graph id and analytics members are never
     * set here.
     */
    private static final class ProfilePromoCodeBottomSheetComponent implements PromoCodeBottomSheetSubcomponent {

        private final ProfilePromoCodeBottomSheetComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((PromoCodeBottomSheetFragment) instance);
        }

        public void injectFragment(PromoCodeBottomSheetFragment instance) {
            injectMembers(instance);
        }

        private PromoCodeBottomSheetFragment injectMembers(PromoCodeBottomSheetFragment instance) {
            // Uses BaseBottomSheetFragmentKt rather than BaseFragmentKt, matching the bottom sheet
            // base of this fragment.
            BaseBottomSheetFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(this.appComponent).get());
            BaseBottomSheetFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            return instance;
        }

        private ProfilePromoCodeBottomSheetComponent(AppComponentImpl appComponent, PromoCodeBottomSheetFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the settings screen. It sets the base members first, then three members through
     * SettingsFragmentMembersInjector, so all of them are in place when inject returns.
     */
    private static final class SettingsInjector implements SettingsSubcomponent {

        private final SettingsInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((SettingsFragment) instance);
        }

        public void injectFragment(SettingsFragment instance) {
            injectMembers(instance);
        }

        /**
         * Base fields are filled before screen fields, the same order as every other BaseFragment
         * injector here. Nothing may read the fragment's members until this method returns.
         */
        private SettingsFragment injectMembers(SettingsFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(this.appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(this.appComponent));
            // A new ProfileRouter is made on every injection; it is not shared with other profile
            // screens.
            app.nav.settings.SettingsFragmentMembersInjector.injectRouter(instance, new ProfileRouter());
            app.nav.settings.SettingsFragmentMembersInjector.injectAnalyticsHelper(instance, new PasswordRequestCodeProvider());
            app.nav.settings.SettingsFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.featureFlags(this.appComponent));
            return instance;
        }

        private SettingsInjector(AppComponentImpl appComponent, SettingsFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the loyalty activation screen. Like the account screen, it gets only the base
     * members.
     */
    private static final class LoyaltyActivationComponent implements LoyaltyActivationSubcomponent {

        private final LoyaltyActivationComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((LoyaltyActivationFragment) instance);
        }

        public void injectFragment(LoyaltyActivationFragment instance) {
            injectMembers(instance);
        }

        private LoyaltyActivationFragment injectMembers(LoyaltyActivationFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            return instance;
        }

        private LoyaltyActivationComponent(AppComponentImpl appComponent, LoyaltyActivationFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the address detail screen. It adds two listener members on top of the base
     * ones.
     */
    private static final class AddressDetailComponent implements AddressSubcomponent {

        private final AddressDetailComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((AddressFragment) instance);
        }

        public void injectFragment(AddressFragment instance) {
            injectMembers(instance);
        }

        private AddressFragment injectMembers(AddressFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            // Each call to createResourceProvider builds a new ResourceProvider, so the two
            // listeners get separate instances over the same context.
            AddressFragmentInjector.injectFirstListener(instance, createResourceProvider());
            AddressFragmentInjector.injectSecondListener(instance, createResourceProvider());
            return instance;
        }

        /**
         * Built from the app component's context on every call and never cached.
         */
        private ResourceProvider createResourceProvider() {
            return new ResourceProvider(AppComponentImpl.context(appComponent));
        }

        private AddressDetailComponent(AppComponentImpl appComponent, AddressFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for a single contact screen, with base members only.
     */
    private static final class ContactInjector implements ContactSubcomponent {

        private final ContactInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ContactFragment) instance);
        }

        public void injectFragment(ContactFragment instance) {
            injectMembers(instance);
        }

        private ContactFragment injectMembers(ContactFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(this.appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(this.appComponent));
            return instance;
        }

        private ContactInjector(AppComponentImpl appComponent, ContactFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the address list screen. A fresh AddressAdapter is built on every injection, so
     * a recreated fragment never reuses the previous adapter object.
     */
    private static final class AddressListComponent implements AddressListSubcomponent {

        private final AddressListComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((AddressListFragment) instance);
        }

        public void injectFragment(AddressListFragment instance) {
            injectMembers(instance);
        }

        private AddressListFragment injectMembers(AddressListFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            // The adapter is created after the base members are set, and it depends on no fragment
            // state.
            AddressListFragmentInjector.injectAdapter(instance, createAdapter());
            return instance;
        }

        private ProfileResourceProvider createProvider() {
            return new ProfileResourceProvider(AppComponentImpl.context(appComponent));
        }

        /**
         * createProvider runs on each call, so every adapter gets its own ProfileResourceProvider.
         * The first argument is whatever ApplicationModuleProvider.provide returns for the app
         * component's module.
         */
        private AddressAdapter createAdapter() {
            return new AddressAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)), createProvider());
        }

        private AddressListComponent(AppComponentImpl appComponent, AddressListFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the loyalty info screen. It sets two adapters, each built anew per injection.
     */
    private static final class LoyaltyInfoComponent implements LoyaltyInfoSubcomponent {

        private final LoyaltyInfoComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((LoyaltyInfoFragment) instance);
        }

        public void injectFragment(LoyaltyInfoFragment instance) {
            injectMembers(instance);
        }

        private LoyaltyInfoFragment injectMembers(LoyaltyInfoFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            // The bonus transaction adapter and the loyalty info adapter are separate objects,
            // even though both come from the same module value.
            LoyaltyInfoFragmentInjector.injectBonusTransactionAdapter(instance, createBonusTransactionAdapter());
            LoyaltyInfoFragmentInjector.injectLoyaltyInfoAdapter(instance, createLoyaltyInfoAdapter());
            return instance;
        }

        /**
         * Each call asks ApplicationModuleProvider for the module value again rather than holding
         * it in a field.
         */
        private LoyaltyInfoAdapter createLoyaltyInfoAdapter() {
            return new LoyaltyInfoAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)));
        }

        private BonusTransactionAdapter createBonusTransactionAdapter() {
            return new BonusTransactionAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)));
        }

        private LoyaltyInfoComponent(AppComponentImpl appComponent, LoyaltyInfoFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the feedback screen. The captcha keys provider is created with new on every
     * injection.
     */
    private static final class FeedbackComponent implements FeedbackSubcomponent {

        private final FeedbackComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((FeedbackFragment) instance);
        }

        public void injectFragment(FeedbackFragment instance) {
            injectMembers(instance);
        }

        private FeedbackFragment injectMembers(FeedbackFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            FeedbackFragmentInjector.injectCaptchaKeysProvider(instance, new CaptchaKeysProvider());
            return instance;
        }

        private FeedbackComponent(AppComponentImpl appComponent, FeedbackFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the change password screen, with base members only.
     */
    private static final class ChangePasswordImpl implements ChangePasswordSubcomponent {

        private final ChangePasswordImpl self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ChangePasswordFragment) instance);
        }

        public void injectFragment(ChangePasswordFragment instance) {
            injectMembers(instance);
        }

        private ChangePasswordFragment injectMembers(ChangePasswordFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            return instance;
        }

        private ChangePasswordImpl(AppComponentImpl appComponent, ChangePasswordFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the city selection screen. It sets two simple adapters and one full city
     * adapter.
     */
    private static final class SelectCityComponent implements SelectCitySubcomponent {

        private final SelectCityComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((SelectCityFragment) instance);
        }

        public void injectFragment(SelectCityFragment instance) {
            injectMembers(instance);
        }

        private SelectCityFragment injectMembers(SelectCityFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            // createCitySimpleAdapter runs once per line, so the first and second simple adapters
            // are two distinct instances. They never share one object.
            SelectCityFragmentInjector.injectFirstSimpleAdapter(instance, createCitySimpleAdapter());
            SelectCityFragmentInjector.injectSecondSimpleAdapter(instance, createCitySimpleAdapter());
            SelectCityFragmentInjector.injectCityAdapter(instance, createCityAdapter());
            return instance;
        }

        /**
         * Built per call from the app component's module value, like the simple adapter below.
         */
        private CityAdapter createCityAdapter() {
            return new CityAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)));
        }

        private CitySimpleAdapter createCitySimpleAdapter() {
            return new CitySimpleAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)));
        }

        private SelectCityComponent(AppComponentImpl appComponent, SelectCityFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the contacts list screen. The adapter and an ImageCompressor are both created
     * per injection.
     */
    private static final class ContactsInjector implements ContactsSubcomponent {

        private final ContactsInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ContactsFragment) instance);
        }

        public void injectFragment(ContactsFragment instance) {
            injectMembers(instance);
        }

        private ContactsFragment injectMembers(ContactsFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            // The adapter is built before the compressor is made. Neither depends on the other, so
            // swapping these two lines has no effect on the result.
            ContactsFragmentInjector.injectAdapter(instance, createContactAdapter());
            ContactsFragmentInjector.injectPresenter(instance, new ImageCompressor());
            return instance;
        }

        private ContactAdapter createContactAdapter() {
            return new ContactAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)));
        }

        private ContactsInjector(AppComponentImpl appComponent, ContactsFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the phone setting screen, with base members only.
     */
    private static final class PhoneSetInjector implements PhoneSetSubcomponent {

        private final PhoneSetInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((PhoneSetFragment) instance);
        }

        public void injectFragment(PhoneSetFragment instance) {
            injectMembers(instance);
        }

        private PhoneSetFragment injectMembers(PhoneSetFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            return instance;
        }

        private PhoneSetInjector(AppComponentImpl appComponent, PhoneSetFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the profile edit screen. Besides the base members, it receives the app
     * component's date formatter.
     */
    private static final class ProfileEditInjector implements ProfileEditSubcomponent {

        private final ProfileEditInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileEditFragment) instance);
        }

        public void injectFragment(ProfileEditFragment instance) {
            injectMembers(instance);
        }

        private ProfileEditFragment injectMembers(ProfileEditFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            DateFormatterInjector.injectDateFormatter(instance, AppComponentImpl.dateFormatter(appComponent));
            return instance;
        }

        private ProfileEditInjector(AppComponentImpl appComponent, ProfileEditFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the registered user profile. It sets the base members, then the three
     * ProfileBaseFragmentInjector members shared with the guest profile, then its own order
     * history adapter.
     */
    private static final class ProfileRegisteredInjector implements ProfileRegisteredSubcomponent {

        private final ProfileRegisteredInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileRegisteredFragment) instance);
        }

        public void injectFragment(ProfileRegisteredFragment instance) {
            injectMembers(instance);
        }

        private ProfileRegisteredFragment injectMembers(ProfileRegisteredFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            // These three lines match the guest injector below line for line. A change to the
            // shared profile base members has to be made in both places.
            ProfileBaseFragmentInjector.injectCallbacks(instance, AppComponentImpl.featureFlags(appComponent));
            // The stored preferences are cast to AppPreferences. A provider returning another type
            // fails here, after the base members are already set.
            ProfileBaseFragmentInjector.injectPreferences(instance, (AppPreferences) AppComponentImpl.preferencesProvider(appComponent).get());
            ProfileBaseFragmentInjector.injectSettings(instance, new CityRequestCodeProvider());
            ProfileRegisteredFragmentInjector.injectOrderHistoryAdapter(instance, createOrderHistoryAdapter());
            return instance;
        }

        /**
         * Wraps the app component's date formatter and context. A new one is made for every
         * adapter.
         */
        private OrderHistoryDateFormatter createDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.dateFormatter(appComponent), AppComponentImpl.context(appComponent));
        }

        /**
         * Each injection builds a new OrderHistoryAdapter with its own OrderHistoryDateFormatter.
         */
        private OrderHistoryAdapter createOrderHistoryAdapter() {
            return new OrderHistoryAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)), createDateFormatter());
        }

        private ProfileRegisteredInjector(AppComponentImpl appComponent, ProfileRegisteredFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the guest profile. It shares the profile base members with the registered
     * injector and adds two guest-only members.
     */
    private static final class ProfileGuestInjector implements ProfileGuestSubcomponent {

        private final ProfileGuestInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileGuestFragment) instance);
        }

        public void injectFragment(ProfileGuestFragment instance) {
            injectMembers(instance);
        }

        private ProfileGuestFragment injectMembers(ProfileGuestFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            ProfileBaseFragmentInjector.injectCallbacks(instance, AppComponentImpl.featureFlags(appComponent));
            ProfileBaseFragmentInjector.injectPreferences(instance, (AppPreferences) AppComponentImpl.preferencesProvider(appComponent).get());
            ProfileBaseFragmentInjector.injectSettings(instance, new CityRequestCodeProvider());
            ProfileGuestFragmentInjector.injectRouter(instance, new AuthRequestCodeProvider());
            // Gets its own OrderHistoryAdapter, built exactly the way the registered screen's is.
            ProfileGuestFragmentInjector.injectNavigator(instance, createOrderHistoryAdapter());
            return instance;
        }

        /**
         * Duplicates the registered injector's helper. Both must build the formatter from the same
         * two arguments to keep the screens alike.
         */
        private OrderHistoryDateFormatter createDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.dateFormatter(appComponent), AppComponentImpl.context(appComponent));
        }

        private OrderHistoryAdapter createOrderHistoryAdapter() {
            return new OrderHistoryAdapter(ApplicationModuleProvider.provide(AppComponentImpl.applicationModule(appComponent)), createDateFormatter());
        }

        private ProfileGuestInjector(AppComponentImpl appComponent, ProfileGuestFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the profile container screen. It sets only the base members.
     */
    private static final class ProfileInjector implements ProfileSubcomponent {

        private final ProfileInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileFragment) instance);
        }

        public void injectFragment(ProfileFragment instance) {
            injectMembers(instance);
        }

        private ProfileFragment injectMembers(ProfileFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));

            return instance;
        }

        private ProfileInjector(AppComponentImpl appComponent, ProfileFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the support bottom sheet. As with the promo code sheet, only the view model
     * factory and theme provider are set.
     */
    private static final class SupportBottomSheetInjector implements SupportBottomSheetSubcomponent {

        private final SupportBottomSheetInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((SupportBottomSheetDialogFragment) instance);
        }

        public void injectFragment(SupportBottomSheetDialogFragment instance) {
            injectMembers(instance);
        }

        private SupportBottomSheetDialogFragment injectMembers(SupportBottomSheetDialogFragment instance) {
            BaseBottomSheetFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseBottomSheetFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            return instance;
        }

        private SupportBottomSheetInjector(AppComponentImpl appComponent, SupportBottomSheetDialogFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the order complete screen, with base members only.
     */
    private static final class OrderCompleteInjector implements OrderCompleteSubcomponent {

        private final OrderCompleteInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((OrderCompleteFragment) instance);
        }

        public void injectFragment(OrderCompleteFragment instance) {
            injectMembers(instance);
        }

        private OrderCompleteFragment injectMembers(OrderCompleteFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            return instance;
        }

        private OrderCompleteInjector(AppComponentImpl appComponent, OrderCompleteFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the review comment dialog. The dialog base takes only the view model factory
     * and the theme provider.
     */
    private static final class ReviewCommentInjector implements ReviewCommentSubcomponent {

        private final ReviewCommentInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            // The untyped call goes through injectDialog rather than injectFragment. A non-dialog
            // instance fails at this cast.
            injectDialog((ReviewCommentDialog) instance);
        }

        public void injectDialog(ReviewCommentDialog dialog) {
            injectMembers(dialog);
        }

        private ReviewCommentDialog injectMembers(ReviewCommentDialog dialog) {
            // Uses BaseDialogFragmentKt, matching the dialog base of this class rather than the
            // fragment or bottom sheet bases.
            BaseDialogFragmentKt.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseDialogFragmentKt.injectThemeResourcesProvider(dialog, new ThemeResourcesProvider());
            return dialog;
        }

        private ReviewCommentInjector(AppComponentImpl appComponent, ReviewCommentDialog dialog) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the order cancel survey screen, with base members only.
     */
    private static final class OrderCancelSurveyComponent implements OrderCancelSurveySubcomponent {

        private final OrderCancelSurveyComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((OrderCancelSurveyFragment) instance);
        }

        public void injectFragment(OrderCancelSurveyFragment instance) {
            injectMembers(instance);
        }

        private OrderCancelSurveyFragment injectMembers(OrderCancelSurveyFragment instance) {
            BaseFragmentKt.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelProvider(appComponent).get());
            BaseFragmentKt.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentKt.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentKt.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentKt.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(appComponent));
            return instance;
        }

        private OrderCancelSurveyComponent(AppComponentImpl appComponent, OrderCancelSurveyFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Keeps only the app component reference and defines no members of its own.
     */
    private static final class PlaceholderInjector implements OrderHistoryScreenSubcomponent {

        private final PlaceholderInjector self = this;

        private final AppComponentImpl appComponent;

        private PlaceholderInjector(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }
}
