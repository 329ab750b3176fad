package ru.zalsalin.app.di.module.features

import androidx.fragment.app.Fragment
import app.di.providers2.AttachmentChecker
import com.google.gson.Gson
import ru.zalsalin.app.presentation.splash.SplashFragment
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.stories.presentation.StoriesFragment
import ru.zalsalin.versionblocker.presentation.VersionBlockerFragment

class StatusBarIconColorsPluginManagerImpl : AttachmentChecker {

    override fun isLightStatusBar(fragment: Fragment): Boolean {
        // These screens always get a light status bar, whatever their arguments.
        // The feature screens are named by class name: the app's shell builds before, and
        // without, each feature's screens.
        if (
            fragment is SplashFragment ||
            fragment.javaClass.name == "ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment" ||
            fragment.javaClass.name == "ru.zalsalin.catalog.presentation.search.SearchFragment" ||
            fragment is VersionBlockerFragment ||
            fragment is StoriesFragment
        ) return true

        if (fragment.javaClass.name == "ru.zalsalin.catalog.presentation.products.ProductsListFragment") {
            // The list's navigation arguments (ProductsListFragmentArgs): params come either as an
            // object or as a JSON string
            val args = fragment.arguments
            val params = args?.get("params") as ProductListParams?
                ?: args?.getString("paramsJsonString")?.let { Gson().fromJson(it, ProductListParams::class.java) }

            // A products list gets a light status bar only when its params carry a search query;
            // no params from either source gives false.
            return params?.query != null
        }

        // Any other fragment gets a dark-icon status bar.
        return false
    }
}
