/*
 * Base class for fragments. It injects dependencies through Dagger on attach, builds a list of
 * lifecycle plugins in onCreate and forwards each lifecycle callback to them as a PluginEvent.
 * Injection must come before initPlugins, because the plugins are built from the injected
 * managers. Once the view exists, it sets the bottom navigation's visibility and then calls the
 * subclass hooks in a fixed order. It also provides LiveData observers tied to the view lifecycle
 * and the bottom offset that IBaseFragment's snackbars use.
 */
package ru.zalsalin.core.presentation.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.core.data.OnceProvider
import app.di.providers2.AttachmentChecker
import app.di.providers2.RangeLimits
import app.di.providers2.ResourceResolver
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import logging.Logger
import app.plugin.ConfigurablePluginRegistry
import app.plugin.BottomNavigationPlugin
import app.plugin.FragmentEventPlugin
import app.plugin.PluginRegistry
import app.plugin.StatusBarIconColorsPlugin
import ru.zalsalin.core.extensions.observeNavigationCommands
import ru.zalsalin.core.pluginframework.PluginEvent

abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId), IBaseFragment {

    /**
     * Name passed to the analytics registry; overriding it with an empty string falls back to the
     * class's simple name.
     */
    open val screenName: String = this::class.java.simpleName

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var defaultResourcesProvider: RangeLimits

    @Inject
    lateinit var statusBarIconColorsPluginManager: AttachmentChecker

    @Inject
    lateinit var bottomNavPluginManager: ResourceResolver

    @Inject
    lateinit var analyticPlugin: ConfigurablePluginRegistry

    /**
     * Measured once, on the first getBottomOffset call, and kept for the fragment's life, so later
     * changes to the bar's visibility or height are not seen.
     */
    private val bottomNavigationMargin by lazy {
        getBottomNavigationHeight()
    }

    /**
     * The view already inflated from layoutId rather than a new one; subclasses override it with
     * their layout's binding.
     */
    open val binding: ViewBinding get() = ViewBinding { requireView() }

    /**
     * Plugins in registration order, and each event reaches them in that order; filled in onCreate
     * and emptied in onDestroy.
     */
    private val plugins = arrayListOf<PluginRegistry>()

    /**
     * Runs from onCreate, after injection, so the injected managers and requireActivity are
     * available; overrides must call super to keep the three built-in plugins.
     */
    @CallSuper
    protected open fun initPlugins() {
        addPlugin(BottomNavigationPlugin(bottomNavPluginManager, defaultResourcesProvider, this))
        addPlugin(FragmentEventPlugin(this))
        addPlugin(
            StatusBarIconColorsPlugin(
                statusBarIconColorsPluginManager,
                requireActivity(),
                this
            )
        )

        // The analytics plugin is added only when the subclass allows it
        if (shouldInitPlugins()) {
            analyticPlugin.registerConfig({
                if (screenName.isEmpty()) this::class.java.simpleName else screenName
            })
            addPlugin(analyticPlugin)
        }
    }

    open fun shouldInitPlugins(): Boolean = true

    private fun dispatchPluginEvent(event: PluginEvent) {
        plugins.forEach { it.install(event) }
    }

    private fun clearPlugins() {
        plugins.clear()
    }

    protected fun addPlugin(plugin: PluginRegistry) {
        plugins.add(plugin)
    }

    /**
     * Looks the bar up by the id in defaultResourcesProvider.minValue and returns its height only
     * when it is VISIBLE; it returns 0 when the bar is hidden or not found, or when the fragment
     * is detached.
     */
    open fun getBottomNavigationHeight(): Int {
        return activity?.findViewById<BottomNavigationView>(defaultResourcesProvider.minValue)?.let {
            if (it.visibility == View.VISIBLE) it.height else 0
        } ?: 0
    }

    /**
     * Defers to the parent fragment, recursively, so a child of a BaseFragment takes its parent's
     * answer; a top-level fragment, or one whose parent is not a BaseFragment, gets false unless
     * it overrides this.
     */
    open val isBottomNavVisible: Boolean
        get() = parentFragment?.let { if (it is BaseFragment) it.isBottomNavVisible else null }
            ?: false

    protected fun updateBottomNavVisibility() {
        activity?.findViewById<BottomNavigationView>(defaultResourcesProvider.minValue)?.visibility =
            if (isBottomNavVisible) View.VISIBLE else View.GONE
    }

    override fun getBottomOffset(): Int {
        return bottomNavigationMargin
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        dispatchPluginEvent(PluginEvent.OnActivityResult(requestCode, resultCode, data))
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets the @Inject fields before onCreate builds the
        // plugins.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    // Two generations of screens: one overrides initViews/setupObservers, the other
    // onSetupLayout/onBindViewModel; both may override initParams.
    open fun initViews(savedInstanceState: Bundle?) {}

    open fun initParams() {}

    open fun setupObservers() {}

    open fun onSetupLayout(savedInstanceState: Bundle?) {}

    open fun onBindViewModel() {}

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Plugins are built first so they receive BeforeOnCreate, which is sent before
        // super.onCreate; OnCreate follows super, then initParams runs.
        initPlugins()

        dispatchPluginEvent(PluginEvent.BeforeOnCreate(savedInstanceState))
        super.onCreate(savedInstanceState)
        dispatchPluginEvent(PluginEvent.OnCreate(savedInstanceState))
        initParams()

        Logger.log("onCreate $this")
    }

    @CallSuper
    override fun onDestroy() {
        dispatchPluginEvent(PluginEvent.OnDestroy)

        Logger.log("onDestroy $this")

        // Cleared after OnDestroy is sent, so no plugin sees any later callback.
        clearPlugins()
        super.onDestroy()
    }

    override fun onDestroyView() {
        dispatchPluginEvent(PluginEvent.OnDestroyView(this))

        Logger.log("onDestroyView $this")

        super.onDestroyView()
    }

    override fun onPause() {
        dispatchPluginEvent(PluginEvent.OnPause)
        super.onPause()
    }

    override fun onResume() {
        dispatchPluginEvent(PluginEvent.OnResume)
        super.onResume()
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        // Here, as in onStart and onViewCreated, plugins are notified after super; the pause,
        // resume, stop and destroy callbacks notify them before super.
        super.onSaveInstanceState(outState)
        dispatchPluginEvent(PluginEvent.OnSaveInstanceState(outState))
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        dispatchPluginEvent(PluginEvent.OnStart)
    }

    @CallSuper
    override fun onStop() {
        dispatchPluginEvent(PluginEvent.OnStop)
        super.onStop()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.log("onViewCreated $this")

        dispatchPluginEvent(PluginEvent.OnViewCreated(view, savedInstanceState))
        // Bar visibility is set before any subclass hook; hooks from both generations run, with
        // initViews and onSetupLayout before setupObservers and onBindViewModel.
        updateBottomNavVisibility()
        initViews(savedInstanceState)
        onSetupLayout(savedInstanceState)
        setupObservers()
        onBindViewModel()
    }

    /**
     * Bound to viewLifecycleOwner, so it must be called once the view exists, and delivery stops
     * at onDestroyView.
     */
    protected fun <T> LiveData<T>.observe(block: (T) -> Unit) {
        observe(viewLifecycleOwner) { block(it) }
    }

    @JvmName("observeOf")
    protected fun <T> observe(liveData: LiveData<T>, block: (T) -> Unit) = liveData.observe(block)

    protected fun <T> observeLiveData(liveData: LiveData<T>, block: (T) -> Unit) = liveData.observe(block)

    /**
     * Calls block only when takeOnce returns a non-null value.
     */
    protected fun <T : Any> LiveData<OnceProvider<T>>.observeIfNotHandled(block: (T) -> Unit) {
        observe(viewLifecycleOwner) { event: OnceProvider<T> ->
            event.takeOnce()?.let {
                block(it)
            }
        }
    }

    @JvmName("observeIfNotHandledOf")
    protected fun <T : Any> observeIfNotHandled(liveData: LiveData<OnceProvider<T>>, block: (T) -> Unit) =
        liveData.observeIfNotHandled(block)

    /**
     * Connects the view model's navigation commands to this fragment; the two wrappers below do
     * the same.
     */
    protected fun BaseViewModel.applyExtension() {
        observeNavigationCommands(this)
    }

    @JvmName("applyExtensionTo")
    protected fun applyExtension(viewModel: BaseViewModel) = viewModel.applyExtension()

    protected fun bindViewModel(viewModel: BaseViewModel) = viewModel.applyExtension()

}
