package ru.zalsalin.core.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import ru.zalsalin.core.presentation.base.zalsalinViewModels as baseZalsalinViewModels

/** ru.zalsalin.core.presentation.base.zalsalinViewModels, for the screens that import it from here. */
inline fun <reified VM : ViewModel> Fragment.zalsalinViewModels(): Lazy<VM> = baseZalsalinViewModels()
