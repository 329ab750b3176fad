package ru.zalsalin.app.di.module.features

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import app.catalog.products.ProductsListFragmentArgs
import app.di.providers2.AttachmentChecker
import com.google.gson.Gson
import ru.zalsalin.app.presentation.splash.SplashFragment
import ru.zalsalin.catalog.presentation.products.ProductsListFragment
import ru.zalsalin.catalog.presentation.search.SearchFragment
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment
import ru.zalsalin.stories.presentation.StoriesFragment
import ru.zalsalin.versionblocker.presentation.VersionBlockerFragment

class StatusBarIconColorsPluginManagerImpl : AttachmentChecker {

    override fun isLightStatusBar(fragment: Fragment): Boolean {
        // These screens always get a light status bar, whatever their arguments.
        if (
            fragment is SplashFragment ||
            fragment is DashboardFragment ||
            fragment is SearchFragment ||
            fragment is VersionBlockerFragment ||
            fragment is StoriesFragment
        ) return true

        if (fragment is ProductsListFragment) {
            val args by fragment.navArgs<ProductsListFragmentArgs>()
            // Params come either as an object or as a JSON string
            val params =
                args.params ?: args.paramsJsonString?.let { Gson().fromJson(it, ProductListParams::class.java) }

            // A products list gets a light status bar only when its params carry a search query;
            // no params from either source gives false.
            return params?.query != null
        }

        // Any other fragment gets a dark-icon status bar.
        return false
    }
}
