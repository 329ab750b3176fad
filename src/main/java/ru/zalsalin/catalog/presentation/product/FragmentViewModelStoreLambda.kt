/*
 * Returns the fragment's own ViewModelStore, so ViewModels are scoped to the fragment, not its
 * activity.
 */
package ru.zalsalin.catalog.presentation.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentViewModelStoreLambda(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.viewModelStore
}
