package ru.zalsalin.core

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import app.di.providers.ThemeResourcesProvider
import app.di.providers2.AttachmentChecker
import app.di.providers2.ResourceResolver
import app.injection.HasInjector
import app.map.ViewModelFactoryMap
import app.plugin.ConfigurablePluginRegistry
import dagger.android.AndroidInjector
import java.time.Duration
import javax.inject.Provider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.R
import ru.zalsalin.core.pluginframework.PluginEvent
import ru.zalsalin.core.presentation.base.BaseFragment

/**
 * The application of the screen tests: it gives each screen the members the DI component gives the
 * base screens (the view models by class, the bottom bar and status bar helpers), then the screen's own.
 */
class ScreenTestApplication : Application(), HasInjector {
    val viewModels = mutableMapOf<Class<*>, Provider<ViewModel>>()
    var injectMembers: (Any) -> Unit = {}

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { target ->
        if (target is BaseFragment) {
            target.viewModelFactory = ViewModelFactoryMap(viewModels)
            target.defaultResourcesProvider = ThemeResourcesProvider()
            target.statusBarIconColorsPluginManager = AttachmentChecker { false }
            target.bottomNavPluginManager = ResourceResolver { _, value -> value }
            target.analyticPlugin = object : ConfigurablePluginRegistry {
                override fun registerConfig(action: () -> String) = Unit
                override fun install(event: PluginEvent) = Unit
            }
        }
        injectMembers(target)
    }
}

class ScreenTestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Zalsalin)
        super.onCreate(savedInstanceState)
    }
}

/** Shows the screen in an activity of its own. */
fun <F : Fragment> showScreen(fragment: F): F {
    val activity = Robolectric.buildActivity(ScreenTestActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

/** Lets the main looper (its frames too) and the background calls run until the condition holds (10 s at most). */
fun settleUntil(condition: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
