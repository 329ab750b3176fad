/*
 * Static helpers that write dependencies straight into SettingsFragment fields. Each method's name
 * differs from the field it sets, so the parameter type shows which field it fills.
 */
package app.nav.settings;

import app.di.providers2.FeatureFlags;
import app.di.providers2.NamedValue;
import app.profile.di.BrowserHelper;

import ru.zalsalin.profile.presentation.settings.SettingsFragment;

public abstract class SettingsFragmentMembersInjector {
  public static void injectRouter(SettingsFragment settingsFragment, BrowserHelper browserHelper) {
    settingsFragment.browserHelper = browserHelper;
  }

  public static void injectAnalyticsHelper(SettingsFragment settingsFragment, NamedValue namedValue) {
    settingsFragment.changePasswordResultKeyProvider = namedValue;
  }

  public static void injectViewModelFactory(SettingsFragment settingsFragment, FeatureFlags featureFlags) {
    settingsFragment.featureToggler = featureFlags;
  }
}
