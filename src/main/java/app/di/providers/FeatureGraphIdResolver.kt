package app.di.providers

import androidx.fragment.app.Fragment
import app.di.providers2.ResourceResolver
import ru.zalsalin.R

internal class FeatureGraphIdResolver : ResourceResolver {

    override fun getResourceId(fragment: Fragment, resId: Int): Int {
        // Known feature fragments map to their navigation graph ids, categories to its fragment
        // id; any other fragment keeps the given resId. The feature screens are named by class
        // name: the app's shell builds before, and without, each feature's screens.
        return when (fragment.javaClass.name) {
            "ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment" -> R.id.dashboard_graph
            "ru.zalsalin.catalog.presentation.maincategories.MainCategoriesFragment" -> R.id.mainCategoriesFragment
            "ru.zalsalin.ordering.presentation.ordering.OrderingFragment" -> R.id.ordering_graph
            "ru.zalsalin.profile.presentation.profile.ProfileFragment" -> R.id.profile_graph
            else -> resId
        }
    }
}
