/*
 * Supplies the ViewModel factory of a fragment's host activity: that activity's own
 * viewModelFactory when it is a BaseActivity, otherwise the platform default factory.
 */
package ru.zalsalin.catalog.presentation.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ru.zalsalin.core.presentation.base.BaseActivity

class ActivityViewModelFactoryLambda(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        if (fragment.requireActivity() is BaseActivity) {
            (fragment.requireActivity() as BaseActivity).viewModelFactory
        } else {
            fragment.requireActivity().defaultViewModelProviderFactory
        }
}
