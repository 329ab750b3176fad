/*
 * Gives bottom-sheet dialog fragments the same plugin-driven lifecycle as the base activity, with
 * pluginRegistry installed as the default plugin. Dagger injects in onAttach, plugins get
 * BeforeOnCreate and OnCreate around super.onCreate, and setupDependencies runs last in onCreate.
 * The view is inflated from layoutResId under the theme whose id is
 * defaultResourcesProvider.maxValue. Once the view exists, four optional hooks run in a fixed
 * order. The offset reported through getBottomOffset is the height of a visible
 * BottomNavigationView in the host activity, measured once.
 */
package ru.zalsalin.core.presentation.base

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import app.binding.ClearListenerRegistry
import app.plugin.PluginRegistry
import app.di.providers2.RangeLimits
import dagger.android.support.AndroidSupportInjection
import ru.zalsalin.core.extensions.observeParentNavigationCommands
import ru.zalsalin.core.pluginframework.PluginEvent
import ru.zalsalin.R

/**
 * Базовый класс для диалоговых фрагментов, вызываемых через BottomSheet
 *
 * Установка плагинов производится через метод [installDefaultPlugins] и [addPlugin]
 *
 * @param layoutResId идентификатор ресурса разметки
 */
abstract class BaseBottomSheetDialogFragment(
    @LayoutRes private val layoutResId: Int
) : BottomSheetDialogFragment(), IBaseFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var defaultResourcesProvider: RangeLimits

    /**
     * The value is computed on the first getBottomOffset call and then kept, so showing or hiding
     * the navigation bar afterwards does not change the offset.
     */
    private val bottomNavigationMargin: Int by lazy { getBottomNavigationHeight() }

    private val plugins = ArrayList<PluginRegistry>()

    /**
     * This field is public, so code outside the class can reach the same registry that
     * installDefaultPlugins adds to the plugin list.
     */
    val pluginRegistry = ClearListenerRegistry()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun getBottomOffset(): Int {
        return bottomNavigationMargin
    }

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes the factory and the provider available by the time
        // onCreate and onCreateView run.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        installDefaultPlugins()
        dispatchEvent(PluginEvent.BeforeOnCreate(savedInstanceState))
        super.onCreate(savedInstanceState)
        dispatchEvent(PluginEvent.OnCreate(savedInstanceState))
        setupDependencies()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflater is cloned with a theme wrapper, so the layout is inflated under the theme
        // whose id is defaultResourcesProvider.maxValue instead of the activity's theme.
        val contexThemeWrapper = ContextThemeWrapper(activity, defaultResourcesProvider.maxValue)
        val localInflater = inflater.cloneInContext(contexThemeWrapper)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return localInflater.inflate(layoutResId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Plugins see the new view before any subclass hook runs.
        dispatchEvent(PluginEvent.OnViewCreated(view, savedInstanceState))
        setupViewState(savedInstanceState)
        onSetupLayout(savedInstanceState)
        initViews()
        onBindViewModel()
    }

    override fun onDestroyView() {
        // The event is sent before super.onDestroyView, while the view still exists.
        dispatchEvent(PluginEvent.OnDestroyView(this))
        super.onDestroyView()
    }

    override fun onDestroy() {
        dispatchEvent(PluginEvent.OnDestroy)
        // The list is cleared only after OnDestroy has reached every plugin.
        clearPlugins()
        super.onDestroy()
    }

    private fun dispatchEvent(event: PluginEvent) {
        plugins.forEach {
            it.install(event)
        }
    }

    // Two generations of sheets: one overrides setupViewState/initViews, the other
    // onSetupLayout/onBindViewModel; both override setupDependencies.
    open fun setupViewState(savedInstanceState: Bundle?) {}

    open fun initViews() {}

    open fun onSetupLayout(savedInstanceState: Bundle?) {}

    open fun onBindViewModel() {}

    abstract fun setupDependencies()

    protected open fun installDefaultPlugins() {
        addPlugin(pluginRegistry)
    }

    private fun clearPlugins() {
        plugins.clear()
    }

    protected fun addPlugin(plugin: PluginRegistry) {
        plugins.add(plugin)
    }

    protected fun BaseViewModel.attachPlugin() {
        // Hands this view model to observeParentNavigationCommands, with this fragment as the
        // receiver.
        observeParentNavigationCommands(this)
    }

    @JvmName("attachPluginTo")
    protected fun attachPlugin(viewModel: BaseViewModel) = viewModel.attachPlugin()

    protected fun <T> observeLiveData(liveData: LiveData<T>, block: (T) -> Unit) = liveData.observe(block)

    /**
     * Заставляет Fragment подписаться на изменение LiveData
     */
    protected fun <T> LiveData<T>.observe(
        block: (T) -> Unit
    ) {
        // Observing through viewLifecycleOwner stops the observer in onDestroyView. Calling this
        // before the view exists throws, so it is only used from onViewCreated onward.
        observe(viewLifecycleOwner, Observer { t -> block(t) })
    }

    open fun getBottomNavigationHeight(): Int {
        // Looks up the view whose id is defaultResourcesProvider.minValue. A missing activity, a
        // missing view or a view that is not VISIBLE gives 0. For example, a visible bar 56 pixels
        // tall gives 56.
        val bottomNavigation = activity
            ?.findViewById<BottomNavigationView>(defaultResourcesProvider.minValue)
        return if (bottomNavigation != null && bottomNavigation.visibility == View.VISIBLE) {
            // Высота bottomNavigation
            bottomNavigation.height
        } else {
            // Его нет, значит оно скрыто, сдвигать нечего
            0
        }
    }
}
