/*
 * Shows a favorite toggle for one cart item. A progress indicator replaces the icon while the
 * favorite state loads. The icon is chosen from that state together with a per-view flag read from
 * XML, which selects the button-styled drawables.
 */
package ru.zalsalin.norsalin.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.cart.CartItemEventListener
import ru.zalsalin.norsalin.databinding.ViewProductFavoriteBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.R

class ProductFavoriteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewProductFavoriteBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set only from the checked XML attribute; it picks the button variant of the icon and is
     * independent of the item's favorite state.
     */
    private var checked = false

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.ProductFavoriteView, 0, 0).apply {
            checked = getBoolean(R.styleable.ProductFavoriteView_checked, false )
            recycle()
        }
    }

    /**
     * For example, a favorite item in a view declared with checked set to true gets
     * ic_favorite_active_button.
     */
    private fun getIconForState(isChecked: Boolean, isButtonChecked: Boolean): Int {
        return when {
            isChecked -> if (isButtonChecked) R.drawable.ic_favorite_active_button else R.drawable.ic_favorite_active
            else -> if (isButtonChecked) R.drawable.ic_favorite_inactive_button else R.drawable.ic_favorite_inactive
        }
    }

    fun bind(itemCartInfo: ItemCartInfo, listener: CartItemEventListener) {
        val isChecked = itemCartInfo.favoriteState.isFavorite
        val isLoading = itemCartInfo.favoriteState.progress

        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.image.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE

        binding.image.setImageResource(getIconForState(isChecked, checked))

        // Which listener method fires depends only on the isChecked value captured at this bind
        // call.
        binding.root.setOnClickListener {
            if (isChecked) {
                listener.onItemAdded(itemCartInfo)
            } else {
                listener.onItemRemoved(itemCartInfo)
            }
        }
    }
}
