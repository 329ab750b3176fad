/*
 * Shows one of three flipper children for a kit's cart state and forwards its two buttons' clicks
 * to a CartView. The click handlers capture the info passed to bind, so bind must be called again
 * when that info changes. attachListener must run before any tap, because the handlers read the
 * lateinit listener.
 */
package ru.zalsalin.catalog.presentation.product.promokits

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ViewFlipper

import app.cart.view.CartView
import app.cart.view.DrasaBexCartInfo

import ru.zalsalin.catalog.databinding.ViewDrasaBexCartButtonBinding

class DrasaBexCartButton(
    context: Context,
    attrs: AttributeSet?
) : ViewFlipper(context, attrs) {

    private val binding = ViewDrasaBexCartButtonBinding.inflate(LayoutInflater.from(context), this)

    lateinit var drasaBexListener: CartView

    private fun onBuyButtonClick(drasaBexCartInfo: DrasaBexCartInfo, button: DrasaBexCartButton, view: View) {
        // Taps do nothing while progress is true, which matches the loading state bind sets on
        // this same button.
        if (!drasaBexCartInfo.progress) {
            button.drasaBexListener.showSummary(drasaBexCartInfo)
        }
    }

    private fun onRemoveClick(button: DrasaBexCartButton, view: View) {
        button.drasaBexListener.clear()
    }

    fun bind(drasaBexCartInfo: DrasaBexCartInfo) {
        // Unavailable is checked first, so an unavailable kit shows child 2 even when inCart is
        // also true.
        displayedChild = when {
            drasaBexCartInfo.isUnavailable -> 2
            drasaBexCartInfo.inCart -> 1
            else -> 0
        }

        binding.primaryButton.setLoading(drasaBexCartInfo.progress)
        binding.primaryButton.setOnClickListener { onBuyButtonClick(drasaBexCartInfo, this, it) }
        binding.secondaryButton.setOnClickListener { onRemoveClick(this, it) }
    }

    fun attachListener(drasaBexListener: CartView) {
        this.drasaBexListener = drasaBexListener
    }

    companion object
}
