/*
 * Gives every screen activity a shared lifecycle skeleton built around a list of plugins. Dagger
 * injects the fields first, then the default plugins are installed, and each lifecycle step sends
 * a PluginEvent to every plugin in the list. After super.onCreate, subclasses get initView and
 * then onBindViewModel. The context is wrapped by ViewPump and pinned to a font scale of 1. A
 * result for request code 1717 is passed to onAppUpdateResult.
 */
package ru.zalsalin.core.presentation.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject
import app.plugin.ActivityStatusBarPlugin
import app.plugin.PluginRegistry
import app.di.providers2.RangeLimits
import dagger.android.AndroidInjection
import ru.zalsalin.core.pluginframework.PluginEvent

/**
 * Базовый класс Activity экранов.
 *
 * Установка различных плагинов производится через метод [installDefaultPlugins] и [addPlugin]
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var defaultResourcesProvider: RangeLimits

    /**
     * Plugins are kept in the order they were added, and dispatchEvent walks this list in that
     * order. The list is filled in onCreate and emptied in onDestroy.
     */
    private val plugins = ArrayList<PluginRegistry>()

    /**
     * Subclasses assign this callback. It receives true only when the result for request 1717 is
     * RESULT_OK. By default it does nothing.
     */
    var onAppUpdateResult: (Boolean) -> Unit = {}

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
        applyFontScale(newBase)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Результат запроса на обновление приложения
            1717 -> {
                onAppUpdateResult(resultCode == RESULT_OK)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else, so the @Inject fields are set before plugins or
        // subclass hooks use them.
        AndroidInjection.inject(this)
        installDefaultPlugins()
        dispatchEvent(PluginEvent.BeforeOnCreate(savedInstanceState))
        super.onCreate(savedInstanceState)
        dispatchEvent(PluginEvent.OnCreate(savedInstanceState))
        initView()
        onBindViewModel()
    }

    override fun onResume() {
        // OnResume, OnPause, OnStop and OnDestroy are sent before the super call. Only OnStart is
        // sent after its super call.
        dispatchEvent(PluginEvent.OnResume)
        super.onResume()
    }

    override fun onPause() {
        dispatchEvent(PluginEvent.OnPause)
        super.onPause()
    }

    override fun onStop() {
        dispatchEvent(PluginEvent.OnStop)
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        dispatchEvent(PluginEvent.OnStart)
    }

    override fun onDestroy() {
        dispatchEvent(PluginEvent.OnDestroy)
        // The list is cleared after OnDestroy, so every plugin still receives that last event. Any
        // later dispatch finds the list empty.
        clearPlugins()
        super.onDestroy()
    }

    open fun initView() {}

    open fun onBindViewModel() {}

    private fun dispatchEvent(event: PluginEvent) {
        plugins.forEach {
            it.install(event)
        }
    }

    /**
     * Заставляет Activity всегда использовать один конкретный размер шрифта, не зависимо от
     * настроек ОС.
     */
    private fun applyFontScale(context: Context) {
        val configuration = Configuration(context.resources?.configuration)
        configuration.fontScale = 1f
        applyOverrideConfiguration(configuration)
    }

    protected open fun installDefaultPlugins() {
        addPlugin(ActivityStatusBarPlugin(this))
    }

    private fun clearPlugins() {
        plugins.clear()
    }

    protected fun addPlugin(plugin: PluginRegistry) {
        plugins.add(plugin)
    }

    /**
     * Заставляет Activity подписаться на изменение LiveData
     */
    protected fun <T> LiveData<T>.observe(
        block: (T) -> Unit
    ) {
        // The activity is the lifecycle owner, so the observer is removed when the activity is
        // destroyed.
        observe(this@BaseActivity, Observer { t -> block(t) })
    }

    protected fun <T> observeLiveData(liveData: LiveData<T>, block: (T) -> Unit) = liveData.observe(block)
}
