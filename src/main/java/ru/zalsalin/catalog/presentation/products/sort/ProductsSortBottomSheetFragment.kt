/*
 * Bottom sheet that lists the sorting options from its navigation arguments and returns the chosen
 * one to the caller. A tap goes to the view model through the adapter. When the view model's
 * LiveData emits, the fragment marks that Sorting selected, publishes it as a fragment result and
 * navigates back.
 */
package ru.zalsalin.catalog.presentation.products.sort

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import viewbinding.dialogViewBinding
import javax.inject.Inject
import ui.extensions3.addDividerDecoration
import products.sorting.ProductsSortBottomSheetFragmentArgs
import products.sorting.ProductsSortViewModel
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentProductsSortBinding
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels

class ProductsSortBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_products_sort) {

    @Inject
    lateinit var adapter: ProductsSortAdapter

    private val args: ProductsSortBottomSheetFragmentArgs by navArgs()

    private val viewModel: ProductsSortViewModel by zalsalinViewModels()

    private val binding: FragmentProductsSortBinding by dialogViewBinding(FragmentProductsSortBinding::bind)

    override fun setupDependencies() {
        // Nothing
    }

    override fun onBindViewModel() {
        attachPlugin(viewModel)
        observeLiveData(viewModel.liveData) {
            setFragmentResult("sortingRequestCode", bundleOf(
                "sorting" to it.apply {
                    this.isSelected = true
                }
            ))
            viewModel.navigateBack()
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        // Set before the adapter is attached to the list, so every holder it creates gets this
        // handler.
        adapter.onSortClick = { viewModel.selectSorting(it) }

        adapter.submitList(args.sorting.toList())
        binding.list.adapter = adapter
        binding.list.addDividerDecoration()
    }

    companion object
}
