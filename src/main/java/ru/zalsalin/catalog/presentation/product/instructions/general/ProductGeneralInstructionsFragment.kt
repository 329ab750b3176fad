/*
 * Shows a short preview of a product's instructions with a button that opens the full list.
 * newInstance packs the list into the arguments bundle, and the lazy instructions property unpacks
 * it. onSetupLayout trims the list to a preview, hands it to the adapter and decides whether the
 * button is needed. Clicks on one item or on the button go to the parent fragment's
 * ProductViewActions, which is held only between onAttach and onDetach.
 */
package ru.zalsalin.catalog.presentation.product.instructions.general

import ru.zalsalin.R
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import app.product.ProductViewActions
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.catalog.databinding.FragmentProductGeneralInstructionsBinding
import ru.zalsalin.catalog.presentation.product.instructions.InstructionAdapter
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.extensions.zalsalinViewModels
import certificate.CertificateBaseHolder

class ProductGeneralInstructionsFragment : BaseFragment(R.layout.fragment_product_general_instructions) {

    companion object {

        private const val EXTRA_INSTRUCTIONS = "extra_instructions"
        private const val DEFAULT_PREVIEW_INSTRUCTIONS_COUNT = 3

        /**
         * Build the fragment through this so the list is kept in the arguments bundle and survives
         * recreation. It is stored as an array to match the getParcelableArray read below.
         */
        fun newInstance(instructions: List<Instruction>) =
            ProductGeneralInstructionsFragment().apply {
                arguments = bundleOf(
                    EXTRA_INSTRUCTIONS to instructions.toTypedArray(),
                )
            }
    }


    private var actionListener: ProductViewActions? = null

    private val viewModel: CertificateBaseHolder by zalsalinViewModels()

    override val binding: FragmentProductGeneralInstructionsBinding by viewBinding(FragmentProductGeneralInstructionsBinding::bind)

    private val instructions: List<Instruction> by lazy {
        // Each element is cast back to Instruction; with no arguments or no array under the key,
        // the list is empty.
        arguments?.getParcelableArray(EXTRA_INSTRUCTIONS)?.toList()?.map { it as Instruction } ?: emptyList()
    }

    lateinit var adapter: InstructionAdapter

    override fun initParams() {
        // no op
    }

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        adapter.onInstructionClick = {
            actionListener?.showInstruction(it)
        }
        binding.button.setOnClickListener {
            actionListener?.showInstructions(instructions)
        }
        // Takes at most the first three items: five instructions give a three-item preview, two
        // give both.
        val previewInstructions = instructions.subList(0, minOf(DEFAULT_PREVIEW_INSTRUCTIONS_COUNT, instructions.size))
        binding.list.addDividerDecoration()
        binding.list.adapter = adapter
        adapter.submitList(previewInstructions)
        // The button shows only when items were cut off: it is visible for five instructions and
        // hidden for two or three.
        binding.button.isVisible = previewInstructions.size != instructions.size
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a parent fragment that implements ProductViewActions gets clicks; otherwise
        // actionListener stays null and taps do nothing.
        if (parentFragment is ProductViewActions) {
            actionListener = parentFragment as ProductViewActions
        }
    }

    override fun onDetach() {
        actionListener = null
        super.onDetach()
    }
}
