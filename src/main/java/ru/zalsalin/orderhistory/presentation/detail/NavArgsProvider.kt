/*
 * Supplies the fragment's arguments bundle on each call, and throws IllegalStateException when
 * they are null.
 */
package ru.zalsalin.orderhistory.presentation.detail

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke() = fragment.arguments ?: error("Fragment ${fragment} has null arguments")
}
