/*
 * Shows a bottom-sheet dialog with a value read from the fragment arguments and, on tapping its
 * container, a tooltip with a second argument value. Either argument falls back to "-" when it is
 * absent. The view model is attached as a plugin when the views are set up, and the labels are
 * filled when the view state is set up.
 */
package ru.zalsalin.documents.presentation.erid

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import ru.zalsalin.core.extensions.showTooltip
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.documents.R
import ru.zalsalin.documents.databinding.DialogEridBinding
import viewbinding.dialogViewBinding
import viewmodel.ERIDViewModel

class ERIDBottomSheetDialog : BaseBottomSheetDialogFragment(R.layout.dialog_erid) {

    private val viewModel by createViewModelLazy(
        ERIDViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    private val binding by dialogViewBinding(DialogEridBinding::bind)

    /**
     * Read from the arguments on each access, so it always matches the current arguments bundle.
     */
    private val erid: String
        get() = arguments?.getString("erid") ?: "-"

    private val actionLink: String
        get() = arguments?.getString("actionLink") ?: "-"

    override fun setupDependencies() {
        /* no-op */
    }

    override fun initViews() {
        // Hands the view model to the base dialog's plugin mechanism, so it is tied to the
        // dialog's lifecycle.
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) = with(binding) {
        labelText.text = erid

        container.setOnClickListener {
            // The tooltip is anchored to the tapped view and pushed down by the tooltip_offset
            // dimension, converted to whole pixels.
            it.showTooltip(
                text = actionLink,
                yOffset = resources.getDimensionPixelSize(R.dimen.tooltip_offset),
            )
        }
    }
}
