package ru.zalsalin.ordering.presentation.ordering.comment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.databinding.ContentOrderingCommentBinding

/**
 * The order comment of the checkout form: the text is kept by the form and sent when the order is
 * placed.
 */
class OrderingCommentView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ContentOrderingCommentBinding.inflate(LayoutInflater.from(context), this)

    private var onCommentChanged: (String) -> Unit = {}

    init {
        orientation = VERTICAL
        binding.commentEdit.doAfterTextChanged { text ->
            binding.counterView.text = (text?.length ?: 0).toString()
            onCommentChanged(text?.toString().orEmpty())
        }
    }

    fun bind(module: Order.Modules.Comment, comment: String, onCommentChanged: (String) -> Unit) {
        isVisible = module.needToShow
        // The listener is set after the text, so restoring the form's own text reports nothing.
        this.onCommentChanged = {}
        if (binding.commentEdit.text?.toString() != comment) binding.commentEdit.setText(comment)
        this.onCommentChanged = onCommentChanged
    }
}
