/*
 * Base for ViewBinding product view holders; it hands parent and layout type unchanged to
 * BindingViewHolder.
 */
package ru.zalsalin.norsalin.presentation.products

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.livedata.BindingViewHolder

abstract class BaseProductBindingViewHolder<B : ViewBinding>(
    parent: ViewGroup,
    layoutType: Int
) : BindingViewHolder<B>(parent, layoutType) {

    internal companion object
}
