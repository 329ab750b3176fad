/*
 * Hosts the app's bottom-navigation shell: it inflates one view binding, wires the bottom bar to
 * the navigation host, and reacts to view-model data by updating the profile icon, the cart and
 * favorite badges, and a city-check dialog. Bottom-bar taps go through a custom listener, and the
 * cart tab picks its deep link from a feature flag. Push-notification intents arriving in
 * onNewIntent are routed to a relaunch with new data, a browser, or nothing. The same
 * AppMetrica-initialized preference gates the analytics calls in the lifecycle methods, and saved
 * state is dropped whenever the bundle manager refuses it.
 */
package ru.zalsalin.app.presentation.mainactivity

import navbar.NavBarController
import navigation.BottomNavHost
import bottomnavigation.CartFragmentListener
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.forEach
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import bundle.BundleManager
import app.di.providers2.FeatureFlags
import app.push.PushClickTracker
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.microsoft.clarity.Clarity
import images.CircleBitmapHelper
import io.appmetrica.analytics.AppMetrica
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import ru.zalsalin.R
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.plugins.AnalyticPlugin
import ru.zalsalin.app.databinding.ActivityMainZalsalinBinding
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.City
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.deepLinkFromResource
import ru.zalsalin.coreui.extensions.loadBitmap
import ru.zalsalin.mobileservicesmessaging.data.model.PushNotificationAction
import ru.zalsalin.storage.data.preferences.AppPreferences
import session.SessionManager
import ui.extensions2.buildBrowserIntent as browserIntent
import ui.extensions2.navigateDeepLinkSafely

class MainActivity : BaseActivity(), NavBarController, NavController.OnDestinationChangedListener, CartFragmentListener,
    BottomNavHost {
    /**
     * Created on first access, after injection has run, so it must not be touched before the base
     * class has filled viewModelFactory.
     */
    private val viewModel by lazy { viewModelFactory.create(MainActivityViewModel::class.java) }
    /**
     * Every access returns the same binding, so the root passed to setContentView and all later
     * lookups of the bottom bar share one view tree.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainZalsalinBinding.inflate(this.layoutInflater) }

    @Inject
    lateinit var featureToggler: FeatureFlags

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var bundleManager: BundleManager

    @Inject
    lateinit var sessionHelper: SessionManager

    @Inject
    lateinit var preferencesStorage: AppPreferences

    /**
     * Looked up again on each read rather than cached; the cast throws if the container holds no
     * NavHostFragment, so this must not be read before setContentView.
     */
    private val navController: NavController
        get() {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            return navHostFragment.navController
        }

    /**
     * Reaches into the profile tab's item view for its icon ImageView, so the avatar background
     * can be set on the view itself and not only on the menu item.
     */
    private val profileIcon: ImageView
        get() {
            val bottomNavigationItemView =
                binding.bottomNavigationView.findViewById<BottomNavigationItemView>(R.id.profile_graph)
            return bottomNavigationItemView.findViewById<View>(R.id.navigation_bar_item_icon_view) as ImageView
        }

    override fun onBindViewModel() {
        // Only a Success result changes the icon; Loading and Failure leave the last icon as it
        // is. A non-null b2bState counts as a B2B user.
        observeLiveData(viewModel.profile) { result ->
            if (result !is LoadableResult.Loading && result !is LoadableResult.Failure
                && result is LoadableResult.Success<Profile>
            ) {
                val profile = result.value
                loadProfileAvatar(
                    avatarUrl = profile.avatar,
                    isB2bUser = profile.b2bState != null
                )
            }
        }

        observeLiveData(viewModel.cartCount) { count ->
            updateOrderingBadge(count)
        }

        observeLiveData(viewModel.favoriteCount) { count ->
            updateFavoriteBadge(count)
        }

        // The positive button only dismisses the dialog, while the negative one opens the city
        // picker.
        observeLiveData(viewModel.events) { city: City ->
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.dashboard_check_city_dialog_title_template, city.name))
                .setPositiveButton(R.string.yes, null)
                .setNegativeButton(R.string.dashboard_check_city_dialog_select_city_label) { _, _ ->
                    navController.navigate(R.id.selectCityFragment)
                }
                .show()
            viewModel.logout()
        }
    }

    /**
     * Styles a bottom-bar badge with the orange background and the count. With maxCharacterCount 3
     * the Material badge fits two digits plus a plus sign, so a count of 150 shows as "99+".
     */
    private fun occupy(badge: BadgeDrawable, value: Int) {
        badge.apply {
            setBackgroundColor(getColor(R.color.orange))
            number = value
            maxCharacterCount = 3
            badgeGravity = BadgeDrawable.BOTTOM_END
            verticalOffset = resources.getDimensionPixelSize(R.dimen.bottom_nav_badge_vertical_offset)
        }
    }

    private fun applyBottomNavInsets() {
        // Insets are applied only on API 30 and above; older devices keep the bar's layout padding
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.bottomNavigationView.applyInsets(bottom = true)
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Destination display names for resource ids carry an "id/name" part, so this skips the
        // city check only while the splash screen is shown.
        if (!destination.displayName.contains("id/splashFragment")) {
            viewModel.checkCityIfNeed()
        }
        // Clears any bottom padding on every destination change.
        binding.bottomNavigationView.updatePadding(bottom = 0)
    }

    override fun onBackPressed() {
        // Resets the stored category depth before leaving the nested categories screen, so a later
        // visit starts from the top level.
        if (navController.currentDestination?.id == R.id.nestedCategoriesFragment) {
            viewModel.categoryLevelRepository.reset()
        }
        // Back navigation is blocked on the version blocker and stories screens
        if (navController.currentDestination?.id != R.id.versionBlockerFragment
            && navController.currentDestination?.id != R.id.storiesFragment
        ) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the content view is set, so analytics setup does not depend on the view
        // tree.
        initAnalyticFeatures()

        setContentView(binding.root)
        val bNavigationView = binding.bottomNavigationView
        val navController = navController
        navController.addOnDestinationChangedListener(this)
        bNavigationView.setupWithNavController(navController)
        // Replaces the item listener that setupWithNavController installed, because the bar keeps
        // only one; the destination listener from that setup still keeps the checked item in sync.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                // Each branch turns the Unit from navigate into true so the tapped item is shown
                // as selected.
                R.id.profile_graph ->
                    this.navController.navigate(R.id.profile_graph).let {
                        true
                    }
                R.id.dashboard_graph -> this.navController.navigate(R.id.dashboard_graph).let {
                    true
                }
                R.id.favorite_products_graph -> {
                    this.navController.navigate(R.id.favorite_products_graph).let {
                        true
                    }
                }
                R.id.ordering_graph -> {
                    val screenDeepLinkId =
                        if (!featureToggler.isCartMultEnabled()) {
                            R.string.deep_link_to_cart_fragment_old_cart
                        } else {
                            R.string.deep_link_to_cart_fragment
                        }
                    this.navController.navigateDeepLinkSafely(
                        screenDeepLinkId.deepLinkFromResource(
                            applicationContext
                        ).navDeepLinkRequest
                    ).let {
                        true
                    }
                }
                R.id.mainCategoriesFragment -> {
                    this.navController.navigate(R.id.mainCategoriesFragment).let {
                        true
                    }
                }
                else -> {
                    true
                }
            }
        }
        applyBottomNavInsets()
    }

    /**
     * An intent without data does nothing; with data the current activity finishes and a fresh one
     * starts with the same data and extras.
     */
    private fun handleIntentData(intent: Intent) {
        if (intent.data != null) {
            finish()
            startActivity(launchWith(this, intent.data, intent.extras))
        }
    }

    companion object {
        /**
         * Builds an explicit intent for this activity; null arguments leave the intent without
         * extras or data.
         */
        fun launchWith(context: Context, uri: Uri? = null, bundle: Bundle? = null): Intent {
            val intent = Intent(context, MainActivity::class.java)

            if (bundle != null) {
                intent.putExtras(bundle)
            }
            if (uri != null) {
                intent.data = uri
            }

            return intent
        }
    }

    private fun loadProfileAvatar(avatarUrl: String, isB2bUser: Boolean) {
        val profileMenuItem = binding.bottomNavigationView.menu.findItem(R.id.profile_graph)
        // B2B status wins over any avatar; the avatar is loaded only when its url is non-empty,
        // otherwise the default icon is used.
        when {
            isB2bUser -> {
                // The background is cleared first so a round avatar from an earlier profile does
                // not stay behind the new icon.
                setProfileBackground(profileIcon, null)
                profileMenuItem.setIcon(R.drawable.ic_bottom_bar_profile_b2b)
            }
            avatarUrl.isNotEmpty() -> {
                loadBitmap(
                    imageUrl = avatarUrl,
                    errorRes = R.drawable.ic_bottom_bar_profile,
                    onBitmapReady = { bitmap -> setProfileBitmap(profileMenuItem, bitmap) },
                    onBitmapError = {
                        setProfileBackground(profileIcon, null)
                        profileMenuItem.setIcon(R.drawable.ic_bottom_bar_profile)
                    }
                )
            }
            else -> {
                setProfileBackground(profileIcon, null)
                profileMenuItem.setIcon(R.drawable.ic_bottom_bar_profile)
            }
        }
    }

    /**
     * Makes two round copies of the avatar with the same border width: one with border color 0,
     * which is transparent, for the normal state, and one with an orange border for the checked
     * tab.
     */
    private fun setProfileBitmap(profileMenuItem: MenuItem, bitmap: Bitmap) {
        val normalDrawable = BitmapDrawable(
            resources,
            CircleBitmapHelper.createCircleBitmap(
                bitmap,
                resources.getDimension(R.dimen.bottom_nav_profile_border),
                0
            )
        )
        val checkedDrawable = BitmapDrawable(
            resources,
            CircleBitmapHelper.createCircleBitmap(
                bitmap,
                resources.getDimension(R.dimen.bottom_nav_profile_border),
                getColor(R.color.orange)
            )
        )
        val profileDrawable = StateListDrawable()
        // A StateListDrawable uses the first matching state, so pressed comes first and shows the
        // plain version even on a checked tab, and the empty state set last is the fallback.
        profileDrawable.addState(intArrayOf(android.R.attr.state_pressed), normalDrawable)
        profileDrawable.addState(intArrayOf(android.R.attr.state_checked), checkedDrawable)
        profileDrawable.addState(intArrayOf(), normalDrawable)
        setProfileBackground(profileIcon, profileDrawable)
        profileMenuItem.setIcon(profileDrawable)
    }

    /**
     * Removes the tint so the drawable keeps its own colors; passing null removes the background
     * altogether.
     */
    private fun setProfileBackground(
        profileIcon: ImageView,
        background: StateListDrawable?
    ) {
        profileIcon.backgroundTintList = null
        profileIcon.backgroundTintMode = null
        profileIcon.background = background
    }

    /**
     * Push extras give the action and url; a missing url becomes an empty string, so each branch
     * below treats it like an empty one.
     */
    private fun handlePushIntent(intent: Intent) {
        PushClickTracker.trackClick(intent)

        val extras = intent.extras
        val action = extras?.getString("action")
        val url = extras?.getString("url").orEmpty()

        when (action) {
            PushNotificationAction.PushActionType.OPEN_APP.value -> {
                handleIntentData(intent)
            }
            PushNotificationAction.PushActionType.DEEPLINK.value -> {
                if (url.isNotEmpty()) {
                    AppMetrica.reportAppOpen(url)
                    // The relaunch carries the url as its data.
                    finish()
                    startActivity(launchWith(this, Uri.parse(url), intent.extras))
                } else {
                    handleIntentData(intent)
                }
            }
            PushNotificationAction.PushActionType.BROWSER.value -> {
                if (url.isNotEmpty()) {
                    // The browser opens on top while this activity stays as it is.
                    startActivity(browserIntent(url))
                } else {
                    handleIntentData(intent)
                }
            }
            else -> handleIntentData(intent)
        }
    }

    private fun initAnalyticFeatures() {
        // The block runs once analytics features are set up, and only reports the app open and
        // tracks events if AppMetrica was initialized.
        analyticsManager.initFeaturesWithAnalyticId(lifecycleScope) {
            if (preferencesStorage.isAppMetricaInitialized) {
                AppMetrica.resumeSession(this)
                AppMetrica.reportAppOpen(this)
                analyticsManager.trackEvents()
            }
        }
    }

    /**
     * A count of 0 removes the cart badge; any other count reuses or creates it and restyles it
     * through occupy.
     */
    private fun updateOrderingBadge(count: Int) {
        val bottomNav = binding.bottomNavigationView
        if (count == 0) {
            bottomNav.removeBadge(R.id.ordering_graph)
        } else {
            val badge = bottomNav.getOrCreateBadge(R.id.ordering_graph)
            occupy(badge, count)
        }
    }

    /**
     * Same rule as the cart badge, applied to the favorites tab.
     */
    private fun updateFavoriteBadge(count: Int) {
        val bottomNav = binding.bottomNavigationView
        if (count == 0) {
            bottomNav.removeBadge(R.id.favorite_products_graph)
        } else {
            val badge = bottomNav.getOrCreateBadge(R.id.favorite_products_graph)
            occupy(badge, count)
        }
    }

    override fun setNavBarVisible(value: Boolean) {
        // GONE also frees the bar's space in the layout, unlike INVISIBLE.
        binding.bottomNavigationView.setVisibility(if (value) View.VISIBLE else View.GONE)
    }

    /**
     * This pair and hideBottomNav/showBottomNav come from the two interfaces and all route to
     * setNavBarVisible.
     */
    override fun hideBottomNavigation() = setNavBarVisible(false)

    override fun showBottomNavigation() = setNavBarVisible(true)

    /**
     * Enables or disables every menu item while the bar itself stays visible.
     */
    override fun setBottomNavigationEnabled(enabled: Boolean) = binding.bottomNavigationView.menu.forEach { it.isEnabled = enabled }

    override fun hideBottomNav() = setNavBarVisible(false)

    override fun showBottomNav() = setNavBarVisible(true)

    override fun onElevationRaised() {
        // Elevation is set in pixels, not dp.
        binding.bottomNavigationView.elevation = 16F
    }

    override fun onElevationReset() {
        binding.bottomNavigationView.elevation = 0F
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Reports the new intent to AppMetrica before it is handled, since handling may finish
        // this activity.
        if (preferencesStorage.isAppMetricaInitialized) {
            AppMetrica.reportAppOpen(intent)
        }
        handlePushIntent(intent)
    }

    override fun onPause() {
        // Sessions are paused before super.onPause and resumed after super.onResume, under the
        // same preference as the resume.
        if (preferencesStorage.isAppMetricaInitialized) {
            AppMetrica.pauseSession(this)
            Clarity.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (preferencesStorage.isAppMetricaInitialized) {
            AppMetrica.resumeSession(this)
            Clarity.resume()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // When the bundle manager does not accept the state, the whole bundle is cleared,
        // including what super saved, so the activity is recreated without saved state.
        if (!bundleManager.saveState(outState)) {
            outState.clear()
        }
    }

    override fun installDefaultPlugins() {
        // The base plugins are installed first and the analytics plugin is added after them.
        super.installDefaultPlugins()
        addPlugin(AnalyticPlugin(analyticsManager, sessionHelper, preferencesStorage))
    }
}
