/*
 * Application class that supplies its dependency injector and then, in onCreate, starts app-wide
 * services in a fixed order. Firebase comes first, then the push token, device info, analytics,
 * the maps key, the channel lifecycle observer, resources and the Exponea manager. The app-info
 * helper and the channel observer share one ProcessLifecycleOwner, so both follow the lifecycle of
 * the whole process rather than of one screen.
 */
package ru.zalsalin.app

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.google.firebase.FirebaseApp
import dagger.android.AndroidInjector
import app.di2.FragmentInjectors
import app.injection.InjectingApplication
import app.maps.MapKitInitializer
import app.di.providers2.ManagedChannelLifecycleObserver
import domain.ErrorHandler
import app.info.DeviceInfo
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.app.managers.ExponeaManager
import ru.zalsalin.storage.data.preferences.AppPreferences

class ZalsalinApplication : InjectingApplication() {

  /**
   * Every lateinit field here must be set before onCreate runs. Reading one that is still unset
   * throws UninitializedPropertyAccessException.
   */
  lateinit var analyticsManager: AnalyticsManager

  lateinit var resourcesRepository: DeviceInfo

  lateinit var analyticsAppInfoHelper: AnalyticsAppInfoHelper

  lateinit var preferencesStorage: AppPreferences

  lateinit var mapsManager: MapKitInitializer

  lateinit var applicationLifecycleObserver: ManagedChannelLifecycleObserver

  lateinit var exponeaManager: ExponeaManager

  lateinit var pushTokenManager: ErrorHandler

  override fun applicationInjector2(): AndroidInjector<*> =
    FragmentInjectors.factory().create(this)

  override fun attachBaseContext(base: Context) {
    super.attachBaseContext(base)
    // Runs after super, so the base context is attached before MultiDex loads the secondary dex
    // files.
    MultiDex.install(this)
  }

  override fun onCreate() {
    super.onCreate()
    FirebaseApp.initializeApp(this)
    pushTokenManager.initPushToken()
    resourcesRepository.setCachedInt(6744)
    val lifecycleOwner = ProcessLifecycleOwner.get()
    analyticsAppInfoHelper.start(lifecycleOwner)
    initAnalytics()
    mapsManager.configureApiKey()
    applicationLifecycleObserver.observeLifecycle(lifecycleOwner.lifecycle)
    initResources()
    exponeaManager.init(this)
    onAppStartComplete()
  }

  private fun initAnalytics() {
    analyticsManager.initAnalytics()
  }

  private fun initResources() {
    resourcesRepository.showInternetError()
  }

  private fun onAppStartComplete() {}
}
