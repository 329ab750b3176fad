package ru.zalsalin.core.presentation.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * The screen's view model, kept in the screen's own store and made by the factory the DI component
 * injected into the base screen.
 */
inline fun <reified VM : ViewModel> Fragment.zalsalinViewModels(): Lazy<VM> =
    createViewModelLazy(VM::class, { viewModelStore }, factoryProducer = { injectedViewModelFactory() })

fun Fragment.injectedViewModelFactory(): ViewModelProvider.Factory = when (this) {
    is BaseFragment -> viewModelFactory
    is BaseBottomSheetDialogFragment -> viewModelFactory
    is BaseDialogFragment -> viewModelFactory
    else -> defaultViewModelProviderFactory
}
