package ru.zalsalin.core.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import ru.zalsalin.core.presentation.base.injectedViewModelFactory

/** The same as ru.zalsalin.core.presentation.base.zalsalinViewModels, for the screens that import it from here. */
inline fun <reified VM : ViewModel> Fragment.zalsalinViewModels(): Lazy<VM> =
    createViewModelLazy(VM::class, { viewModelStore }, factoryProducer = { injectedViewModelFactory() })
