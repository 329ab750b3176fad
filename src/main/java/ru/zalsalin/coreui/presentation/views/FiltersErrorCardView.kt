/*
 * An error card that shows a message only when the error is active and idV2 is non-empty. The user
 * can dismiss it for the lifetime of this view. setupErrorCard sets the background and wires the
 * icon to set the dismissed flag. After that, updateError always hides the container.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ru.zalsalin.coreui.databinding.ItemFiltersErrorCardViewBinding
import ru.zalsalin.R

class FiltersErrorCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    /**
     * Set only by the icon click and never cleared, so the dismissal lasts for this view instance.
     */
    private var dismissed: Boolean = false

    val binding: ItemFiltersErrorCardViewBinding =
        ItemFiltersErrorCardViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.FiltersErrorCardView).recycle()
    }

    fun updateError(
        errorMsg: String,
        isActive: Boolean,
        idV2: String,
        isHidden: Boolean
    ) {
        // Being hidden or dismissed overrides the other arguments.
        if (isHidden || dismissed) {
            binding.container.visibility = View.GONE
        } else {
            when {
                // When the error is not active or idV2 is empty, visibility and text are left
                // untouched. A card shown by an earlier call stays visible with its old message.
                isActive && idV2.isNotEmpty() && !dismissed -> {
                    binding.container.visibility = View.VISIBLE
                    binding.messageView.text = errorMsg
                }
            }
        }
    }

    /**
     * drawable is a drawable resource ID. This method must be called for the close icon to react
     * to clicks.
     */
    fun setupErrorCard(drawable: Int) {
        binding.container.background = ContextCompat.getDrawable(context, drawable)
        // Once closed by the user, the card stays hidden
        binding.iconView.setOnClickListener {
            dismissed = true
            binding.container.visibility = View.GONE
        }
    }
}
