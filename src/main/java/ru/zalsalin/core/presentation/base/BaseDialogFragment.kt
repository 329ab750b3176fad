/*
 * Builds dialog fragments whose content is an AlertDialog showing a view inflated from
 * layoutResId, with a bottom or center theme chosen from DialogGravity. As in the other bases,
 * Dagger injects in onAttach, a private ClearListenerRegistry is the default plugin, and
 * dispatchEvent passes lifecycle events to the plugins. Subclasses have setupViews called at the
 * end of onCreate, setupContent called while the dialog is built, and refreshContent called on
 * every resume. OnViewCreated is dispatched from onCreateDialog with the lazily inflated binding
 * root.
 */
package ru.zalsalin.core.presentation.base

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import app.binding.ClearListenerRegistry
import app.plugin.PluginRegistry
import app.di.providers2.RangeLimits
import dagger.android.support.AndroidSupportInjection
import ru.zalsalin.core.data.model.DialogGravity
import ru.zalsalin.core.pluginframework.PluginEvent
import ru.zalsalin.R

/**
 * Базовый класс для диалоговых фрагментов, вызываемых через [AlertDialog]
 *
 * Установка плагинов производится через метод [installDefaultPlugins] и [addPlugin]
 *
 * @param layoutResId идентификатор ресурса разметки
 */
abstract class BaseDialogFragment(
    @LayoutRes private val layoutResId: Int,
    private val dialogGravity: DialogGravity
) : DialogFragment(), IBaseFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var defaultResourcesProvider: RangeLimits

    /**
     * The offset is measured on the first getBottomOffset call and then kept.
     */
    private val bottomNavigationMargin: Int by lazy { getBottomNavigationHeight() }

    // A dialog has no fragment view, so the layout is inflated here, once, for the dialog to show.
    open val binding: ViewBinding by lazy { LayoutInflater.from(requireContext()).inflate(layoutResId, null).let { root -> ViewBinding { root } } }

    private val plugins = ArrayList<PluginRegistry>()

    /**
     * Unlike in the bottom sheet base, this registry is private and is reached only as an
     * installed plugin.
     */
    private val pluginRegistry = ClearListenerRegistry()

    override fun getBottomOffset(): Int = bottomNavigationMargin

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Plugins are installed before the first event, so BeforeOnCreate reaches them.
        installDefaultPlugins()
        dispatchEvent(PluginEvent.BeforeOnCreate(savedInstanceState))
        super.onCreate(savedInstanceState)
        dispatchEvent(PluginEvent.OnCreate(savedInstanceState))
        setupViews()
    }

    override fun onDestroyView() {
        dispatchEvent(PluginEvent.OnDestroyView(this))
        super.onDestroyView()
    }

    override fun onDestroy() {
        dispatchEvent(PluginEvent.OnDestroy)
        clearPlugins()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // refreshContent runs after super.onResume on every resume, including the first. This lets
        // the dialog update its content each time it comes back to the foreground.
        refreshContent()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Reading binding here triggers the lazy inflation, so the plugins, setupContent and
        // setView below all receive the same root view.
        dispatchEvent(PluginEvent.OnViewCreated(binding.root, savedInstanceState))

        setupContent(savedInstanceState)

        // The when is an expression assigned to a val, so it must cover every DialogGravity value.
        // A new value will not compile until it has a branch here.
        val theme: Int = when (dialogGravity) {
            DialogGravity.BOTTOM -> {
                R.style.BottomDialogTheme
            }
            DialogGravity.CENTER -> {
                R.style.CenterDialogTheme
            }
        }

        // The builder uses requireActivity(), so the dialog takes its theme from the chosen style
        // rather than the fragment's own theme.
        val dialog = AlertDialog.Builder(requireActivity(), theme).apply {
            setView(binding.root)
        }.create()

        dialog.show()
        return dialog
    }

    private fun dispatchEvent(event: PluginEvent) {
        plugins.forEach {
            it.install(event)
        }
    }

    abstract fun setupViews()

    protected open fun installDefaultPlugins() {
        addPlugin(pluginRegistry)
    }

    private fun clearPlugins() {
        plugins.clear()
    }

    protected fun addPlugin(plugin: PluginRegistry) {
        plugins.add(plugin)
    }

    /**
     * Метод выполняемый при отображении диалоговый окнок на экране
     */
    abstract fun refreshContent()

    /**
     * Настройка контента диалогового окна
     */
    abstract fun setupContent(savedInstanceState: Bundle?)

    open fun getBottomNavigationHeight(): Int {
        // Same lookup as in the bottom sheet base: a visible view with id
        // defaultResourcesProvider.minValue gives its height, and anything else gives 0.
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
