/*
 * Supplies the given BaseFragment's viewModelFactory, read again on each invoke rather than stored
 * at construction.
 */
package ru.zalsalin.catalog.presentation.product

import androidx.lifecycle.ViewModelProvider

import ru.zalsalin.core.presentation.base.BaseFragment

class BaseFragmentViewModelFactoryLambda(
    private val fragment: BaseFragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.viewModelFactory
}
