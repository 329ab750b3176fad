/*
 * Returns the fragment's arguments Bundle, throwing IllegalStateException when the fragment has no
 * arguments.
 */
package ru.zalsalin.catalog.presentation.product

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
    private val fragment: Fragment,
) : Function0<Bundle> {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
