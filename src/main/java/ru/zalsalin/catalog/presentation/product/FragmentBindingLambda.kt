/*
 * Binds the fragment's existing view as FragmentProductBinding; requireView throws if there is no
 * view yet or it was destroyed.
 */
package ru.zalsalin.catalog.presentation.product

import androidx.fragment.app.Fragment

import androidx.viewbinding.ViewBinding

import ru.zalsalin.catalog.databinding.FragmentProductBinding

class FragmentBindingLambda : (Fragment) -> ViewBinding {
    fun bindFragment(fragment: Fragment): ViewBinding {
        return FragmentProductBinding.bind(fragment.requireView())
    }

    override fun invoke(fragment: Fragment): ViewBinding = bindFragment(fragment)
}
