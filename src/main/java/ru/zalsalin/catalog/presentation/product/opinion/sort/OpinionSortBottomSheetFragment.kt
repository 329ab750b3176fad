/*
 * Bottom sheet that lists opinion sort options received through navigation arguments and returns
 * the picked one to the screen that opened it. A tap in the adapter goes to the view model's
 * postSort, and each value the view model emits on sortLiveData is published as a fragment result
 * before the sheet navigates back.
 */
package ru.zalsalin.catalog.presentation.product.opinion.sort

import ru.zalsalin.R
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import viewbinding.dialogViewBinding
import app.injector.catalog.OpinionSortBottomSheetFragmentArgs
import app.injector.catalog.OpinionSortViewModel
import app.injector.catalog.SortAdapter
import ru.zalsalin.catalog.databinding.FragmentOpinionSortBinding
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels

class OpinionSortBottomSheetFragment : BaseBottomSheetDialogFragment(layoutResId = R.layout.fragment_opinion_sort) {

    private val binding: FragmentOpinionSortBinding by dialogViewBinding { view ->
        FragmentOpinionSortBinding.bind(view)
    }

    @Inject
    lateinit var sortAdapter: SortAdapter

    companion object {
        /**
         * The opener listens with this request key and reads the chosen sort from the bundle under
         * the result key.
         */
        const val OPINION_SORT_REQUEST_KEY = "opinion_sort_request"
        const val OPINION_SORT_RESULT_KEY = "opinion_sort_key"
    }

    private val viewModel: OpinionSortViewModel by zalsalinViewModels()

    private val args by navArgs<OpinionSortBottomSheetFragmentArgs>()

    override fun setupDependencies() {}

    override fun initViews() {
        attachPlugin(viewModel)
        // Hands the chosen sorting back to the caller and closes the sheet
        observeLiveData(viewModel.sortLiveData) { sort ->
            setFragmentResult(OPINION_SORT_REQUEST_KEY, bundleOf(OPINION_SORT_RESULT_KEY to sort))
            // The result is set before leaving, so it is already stored when the sheet closes.
            viewModel.navigateBack()
        }
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        // The layout's root view is the list itself, so the adapter is set directly on it.
        binding.root.adapter = sortAdapter
        sortAdapter.onSortClick = viewModel::postSort
        // toList turns the navigation argument into the List that submitList takes.
        sortAdapter.submitList(args.sortList.toList())
    }
}
