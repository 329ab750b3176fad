package ru.zalsalin.core.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import ru.zalsalin.core.presentation.base.injectedViewModelFactory
import ru.zalsalin.core.presentation.base.zalsalinViewModels as baseZalsalinViewModels

/** ru.zalsalin.core.presentation.base.zalsalinViewModels, for the screens that import it from here. */
inline fun <reified VM : ViewModel> Fragment.zalsalinViewModels(): Lazy<VM> = baseZalsalinViewModels()

/** The view model kept in the activity's store, shared by the screens of one flow, made by the screen's injected factory. */
inline fun <reified VM : ViewModel> Fragment.zalsalinActivityViewModels(): Lazy<VM> =
    createViewModelLazy(VM::class, { requireActivity().viewModelStore }, factoryProducer = { injectedViewModelFactory() })
