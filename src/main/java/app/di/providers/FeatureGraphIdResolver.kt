package app.di.providers

import androidx.fragment.app.Fragment
import app.di.providers2.ResourceResolver
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesFragment
import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment
import ru.zalsalin.ordering.presentation.ordering.OrderingFragment
import ru.zalsalin.profile.presentation.profile.ProfileFragment

internal class FeatureGraphIdResolver : ResourceResolver {

    override fun getResourceId(fragment: Fragment, resId: Int): Int {
        // Known feature fragments map to their navigation graph ids, categories to its fragment
        // id; any other fragment keeps the given resId.
        return when (fragment) {
            is DashboardFragment -> R.id.dashboard_graph
            is MainCategoriesFragment -> R.id.mainCategoriesFragment
            is OrderingFragment -> R.id.ordering_graph
            is ProfileFragment -> R.id.profile_graph
            else -> resId
        }
    }
}
