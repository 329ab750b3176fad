/*
 * A card that inflates its layout straight into itself with attachToParent true; beyond holding
 * that binding it has no behaviour of its own.
 */
package ru.zalsalin.catalog.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import ru.zalsalin.catalog.databinding.ViewProductOpenCartButtonBinding

class ProductOpenCartButton(
    context: Context,
    attrs: AttributeSet?,
) : MaterialCardView(context, attrs) {
    private val binding = ViewProductOpenCartButtonBinding.inflate(
        /* inflater =  */ LayoutInflater.from(context),
        /* parent =  */ this,
        /* attachToParent =  */ true
    )
}
