/*
 * Returns the host activity's ViewModelStore on each call, so ViewModels are scoped to the
 * activity.
 */
package ru.zalsalin.catalog.presentation.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
