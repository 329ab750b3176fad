package app.di2;

import app.di.providers2.ManagedChannelLifecycleObserver;
import app.di3.ApplicationModule;
import app.info.DeviceInfo;
import app.injection.InjectorSetter;
import app.navigation.ZalsalinApplicationInjector;
import app.profile.ProfileManager;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.app.ZalsalinApplication;
import ru.zalsalin.app.managers.ExponeaManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public abstract class FragmentInjectors {

    private static final class AppComponentImpl implements AppComponent {
        private G7.a_2 profilePromoCodeBottomSheetFragmentProvider;
        private G7.a_2 notificationSettingsFragmentProvider;
        private final ApplicationModule appModule;
        private G7.a_2 lifecycleObserverProvider;
        private G7.a_2 networkModuleProvider;
        private final ZalsalinApplication application;
        private G7.a_2 dependencyProvider;
        private G7.a_2 cartProvider2;
        private G7.a_2 debugFragmentProvider;
        private G7.a_2 debugCustomViewFragmentProvider;
        private G7.a_2 providerHh;
        private G7.a_2 analyticsAppInfoHelperProvider;
        private G7.a_2 deviceInfoProvider;
        private G7.a_2 catalogProvider2;
        private G7.a_2 analyticsManagerProvider;
        private G7.a_2 profileProvider2;
        private G7.a_2 changePasswordFragmentProvider;
        private final AppComponentImpl self = this;

        // Fills the application's injected members from this component's providers.
        private ZalsalinApplication injectApplication(ZalsalinApplication application) {
            InjectorSetter.setInjector(application, createDispatchingInjector());
            // Each provider field is typed only as G7.a_2, so every get() result is cast to the
            // type its setter takes; a provider holding another type throws ClassCastException
            // here and leaves the later members unset.
            ZalsalinApplicationInjector.injectLifecycleObserver(application, (ManagedChannelLifecycleObserver) lifecycleObserverProvider.get());
            ZalsalinApplicationInjector.injectAnalyticsManager(application, (AnalyticsManager) analyticsManagerProvider.get());
            ZalsalinApplicationInjector.injectAnalyticsAppInfoHelper(application, (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get());
            // The AppPreferences instance comes from networkModuleProvider, whatever its field
            // name suggests; keep this pairing when renaming providers.
            ZalsalinApplicationInjector.injectAppPreferences(application, (AppPreferences) networkModuleProvider.get());
            ZalsalinApplicationInjector.injectAppInfoHelper(application, createAppInfoHelper());
            ZalsalinApplicationInjector.injectProfileManager(application, (ProfileManager) profileProvider2.get());
            // ExponeaManager is read from catalogProvider2, not from a provider named after it.
            ZalsalinApplicationInjector.injectExponeaManager(application, (ExponeaManager) catalogProvider2.get());
            ZalsalinApplicationInjector.injectDeviceInfo(application, (DeviceInfo) deviceInfoProvider.get());
            // Returns the same instance it was given, now filled, so callers can chain the call.
            return application;
        }
    }
}
