/*
 * Builds a bottom sheet dialog around one inflated layout. The fluent setters write labels
 * straight into that layout and store the button actions. buildDialog then puts the layout into a
 * new BottomSheetDialog, hides text views left empty and wires the clicks. Every click route ends
 * in dismiss, after the stored action if one was set. Labels must be set before buildDialog, since
 * visibility is decided there.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.zalsalin.coreui.databinding.FragmentCustomBottomSheetDialogBinding
import extensions.setupBottomSheetWithDefaults

/**
 * Implementation to support click on bottom sheet buttons
 */
class CustomBottomSheetBuilder(context: Context) {
    /**
     * Inflated once per builder and reused by every dialog it builds, so those dialogs share these
     * views.
     */
    private val binding =
        FragmentCustomBottomSheetDialogBinding.inflate(LayoutInflater.from(context))
    /**
     * Read at click time, not at build time; null means the click only dismisses.
     */
    private var positiveListener: ((BottomSheetDialog) -> Unit)? = null
    private var negativeListener: ((BottomSheetDialog) -> Unit)? = null

    fun setTitle(@StringRes textId: Int) = apply { binding.titleView.setText(textId) }

    fun setMessage(@StringRes textId: Int) = apply { binding.messageView.setText(textId) }

    fun setPositiveButton(@StringRes textId: Int, doAction: ((BottomSheetDialog) -> Unit)?) = apply {
        binding.firstButton.setText(textId)
        positiveListener = doAction
    }

    fun setNegativeButton(@StringRes textId: Int, doAction: ((BottomSheetDialog) -> Unit)?) = apply {
        binding.secondButton.setText(textId)
        negativeListener = doAction
    }

    fun buildDialog(): BottomSheetDialog = BottomSheetDialog(binding.root.context).apply {
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        // The root was just detached from any earlier dialog, because Android refuses to add a
        // view that already has a parent; this lets buildDialog run more than once.
        setContentView(binding.root)
        setupBottomSheetWithDefaults()
        // A label that was never set stays empty and is hidden, e.g. with no setMessage call
        // messageView becomes GONE.
        binding.titleView.hideIfEmpty()
        binding.messageView.hideIfEmpty()
        binding.firstButton.hideIfEmpty()
        binding.secondButton.hideIfEmpty()

        // ClickListeners
        binding.iconView.setOnClickListener {
            dismissDialog(this, it)
        }
        binding.firstButton.setOnClickListener {
            onPositiveClick(this, it)
        }
        binding.secondButton.setOnClickListener {
            onNegativeClick(this, it)
        }
    }

    fun show() {
        buildDialog().show()
    }
    
    private fun dismissDialog(dialog: BottomSheetDialog, view: View) {
        dialog.dismiss()
    }

    private fun onPositiveClick(dialog: BottomSheetDialog, view: View) {
        // The action runs before dismiss, so it can still use the open dialog.
        positiveListener?.invoke(dialog)
        dialog.dismiss()
    }

    private fun onNegativeClick(dialog: BottomSheetDialog, view: View) {
        negativeListener?.invoke(dialog)
        dialog.dismiss()
    }

    private fun TextView.hideIfEmpty() {
        visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
