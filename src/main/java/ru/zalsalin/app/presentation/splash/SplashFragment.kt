/*
 * Runs the splash screen. It reads push extras from the activity intent and either hands a browser
 * URL off or starts the view model's intro flow. Navigation results switch the view between
 * loading and error. A success, when no in-app update is running, waits until the splash back
 * stack entry is resumed and then calls proceed. proceed either loads the welcome stories, whose
 * result leads to image preloading or straight to main, or opens main directly. Full-screen window
 * flags are set in initViews and undone in onDestroyView.
 */
package ru.zalsalin.app.presentation.splash

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions2.buildBrowserIntent as createBrowserIntent
import io.appmetrica.analytics.AppMetrica
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.app.databinding.FragmentSplashBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.setNavigationBarColor
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.preloadAllImages
import ru.zalsalin.dashboard.pluginframework.InAppUpdatePlugin
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationAction
import ru.zalsalin.stories.presentation.StoriesViewModel
import stories.StoriesModel
import app.update.AppUpdateController

class SplashFragment : BaseFragment(R.layout.fragment_splash) {

    private val splashViewModel by viewModels<SplashViewModel> { viewModelFactory }

    /**
     * Scoped to the activity rather than this fragment. The factory comes from BaseActivity, with
     * the activity's default factory used when the activity is not a BaseActivity.
     */
    @Suppress("DEPRECATION")
    private val storiesViewModel by viewModels<StoriesViewModel>(
        ownerProducer = { requireActivity() },
        factoryProducer = {
            (requireActivity() as? BaseActivity)?.viewModelFactory
                ?: requireActivity().defaultViewModelProviderFactory
        }
    )

    override val binding: FragmentSplashBinding by viewBinding(FragmentSplashBinding::bind)

    /**
     * Read by the navigation observer and by onDestroyView and handed to the update plugin, so it
     * must be injected before any of these run.
     */
    @Inject
    lateinit var inAppUpdateManager: AppUpdateController

    override val screenName: String
        get() = AppScreen.SPLASH_SCREEN.screenName

    companion object {}

    override fun initParams() {
        handleIntentExtras()
    }

    /**
     * A browser action with a non-empty url finishes the activity and opens the browser without
     * running the intro flow. Every other case runs the intro flow with false: a browser action
     * without a url, a deeplink, or no action at all. A deeplink first reports the url to
     * AppMetrica, which is "" when the extra is missing.
     */
    private fun handleIntentExtras() {
        val extras = activity?.intent?.extras

        val action = extras?.getString("action")
        // Defaulting to "" lets the single isNotEmpty check cover both a missing extra and an
        // empty one.
        val url = extras?.getString("url")?: ""
        if (action == PushNotificationAction.PushActionType.BROWSER.value) {
            if (url.isNotEmpty()) {
                requireActivity().finish()
                startActivity(createBrowserIntent(url))
            } else {
                splashViewModel.runIntroFlow(activity?.intent, false)
            }
        } else if (action == PushNotificationAction.PushActionType.DEEPLINK.value) {
            AppMetrica.reportAppOpen(url)
            splashViewModel.runIntroFlow(activity?.intent, false)
        } else {
            splashViewModel.runIntroFlow(activity?.intent, false)
        }
    }

    private fun proceed() {
        if (splashViewModel.needsIntroFlow()) {
            storiesViewModel.loadWelcomeStories()
        } else {
            openMain()
        }
    }

    private fun openMain() {
        // Clears the intro-required flag before navigating, so a later needsIntroFlow check can
        // take the direct path.
        splashViewModel.updateIntroRequired(false)

        splashViewModel.navigate(
            navigationCommand = splashViewModel.getStartDestination()
        )
    }

    private fun onRetryClick(view: View) {
        // Passes true where the first run from handleIntentExtras passes false, so the view model
        // can tell a retry apart.
        splashViewModel.runIntroFlow(activity?.intent, true)
    }

    private fun onRetryLongClick(view: View): Boolean {
        splashViewModel.navigateToStart()
        // Returning true consumes the long press, so onRetryClick does not also fire.
        return true
    }

    private fun preloadStoriesImages(model: StoriesModel) {

        // With at least one image, the start destination is opened only after preloading calls
        // back, and updateIntroRequired(false) is not called on this path. With no stories,
        // openMain runs at once.
        val list = model.stories.map { it.imageUrl }
        if (list.isNotEmpty()) {
            preloadAllImages(requireContext(), list) {
                splashViewModel.navigate(
                    navigationCommand = splashViewModel.getStartDestination()
                )
            }
        } else {
            openMain()
        }


    }

    override fun initPlugins() {
        super.initPlugins()
        // The cast throws if the hosting activity is not a BaseActivity.
        addPlugin(InAppUpdatePlugin(requireActivity() as BaseActivity, inAppUpdateManager))
    }

    override fun onBindViewModel() {
        with(splashViewModel) {
            bindViewModel(this)
            observe(getNavigationLiveData()) { result ->
                with(binding) {
                    when (result) {
                        is LoadableResult.Loading, is LoadableResult.Success -> {
                            // Child 1 is shown for both loading and success, and child 0 together
                            // with the retry button is shown only on failure.
                            flipper.displayedChild = 1
                            errorTextView.isVisible = false
                            buttonSplashError.isVisible = false
                        }
                        is LoadableResult.Failure -> {
                            flipper.displayedChild = 0
                            errorTextView.isVisible = true
                            buttonSplashError.isVisible = true
                        }
                    }
                }
                if (result is LoadableResult.Success) {
                    getAnalyticsManager().run {
                        initClarity(requireActivity().applicationContext)
                    }
                    // While an in-app update is running, a successful load does not move past the
                    // splash screen; an update sheet open over it is answered first.
                    if (!inAppUpdateManager.isUpdating()) {
                        // getBackStackEntry throws if the splash destination is no longer on the
                        // back stack. withResumed delays proceed until that entry is resumed, so a
                        // result that arrives while the app is in the background is acted on once
                        // it returns.
                        val splash = findNavController().getBackStackEntry(R.id.splashFragment)
                        splash.lifecycleScope.launch { splash.withResumed { proceed() } }
                    }
                }
            }

            observe(storiesViewModel.stories) { result ->
                when (result) {
                    is LoadableResult.Success -> {
                        // A story list that does not need the intro, or a stories failure, both
                        // fall back to openMain, so the splash is always left once stories settle.
                        // Loading is ignored.
                        if (checkIntroNeeded(result.value)) {
                            preloadStoriesImages(result.value)
                        } else {
                            openMain()
                        }
                    }
                    is LoadableResult.Failure -> {
                        openMain()
                    }
                    is LoadableResult.Loading -> Unit
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) = with(binding) {
        // Passing the same mask and value turns FLAG_LAYOUT_NO_LIMITS on, letting the splash
        // layout extend under the system bars.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        setNavigationBarColor(R.color.color_primary)

        buttonSplashError.setOnClickListener(::onRetryClick)
        buttonSplashError.setOnLongClickListener(::onRetryLongClick)
    }

    override fun onDestroyView() {
        // While an in-app update is running the splash window settings are left in place
        if (!inAppUpdateManager.isUpdating()) {
            // Removes the full-screen flag and restores the regular navigation bar colour for the
            // screens that follow the splash.
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            setNavigationBarColor(R.color.navigation_bar_color)
        }
        super.onDestroyView()
    }
}
