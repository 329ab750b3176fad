/*
 * Shows the filter choices passed in through navigation arguments in one of two lists: grouped
 * filters when `filterGroups` is non-empty, otherwise a flat list of date items. `hasFilterGroups`
 * picks the mode here, and apply and clear check it again so they act on the same adapter that
 * `initViews` attached. Apply sends the chosen values back as an `ArrayList` under result key
 * "self_delivery_filter_request_code", extra "extra_filter_items", then navigates back. Back
 * navigates without a result, and the clear menu unchecks every entry in place.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import filter.adapter.FilterGroupAdapter2
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.valvinix.databinding.FragmentValviNixFilterBinding
import valvinix.filter.ValviNixFilterAdapter
import valvinix.filter.ValviNixFilterFragmentArgs
import valvinix.filter.ValviNixFilterPresenter
import ru.zalsalin.R

class ValviNixFilterFragment : BaseFragment(R.layout.fragment_self_delivery_filter) {

    override var screenName = AppScreen.SELF_DELIVERY_FILTER.screenName

    private val viewModel: ValviNixFilterPresenter by createViewModelLazy(
        ValviNixFilterPresenter::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override val binding: FragmentValviNixFilterBinding by viewBinding(FragmentValviNixFilterBinding::bind)

    private val navArgs by navArgs<ValviNixFilterFragmentArgs>()

    override fun setupObservers() {
        bindViewModel(viewModel)
    }

    override fun initParams() {}

    override fun initViews(savedInstanceState: Bundle?) {
        // The mode is read from `navArgs` on every call rather than stored, so apply and clear
        // follow the same branch as the view set-up as long as the arguments stay unchanged.
        if (hasFilterGroups()) {
            binding.list.adapter = adapterFilterGroup
            adapterFilterGroup.submitList(navArgs.filterGroups.toList())
        } else {
            binding.list.adapter = adapter
            adapter.submitList(
                navArgs.items.toList().map { filterItem ->
                    // When every item arrives checked, they are all shown unchecked
                    val allChecked = navArgs.items.all { it.isChecked }
                    if (allChecked) filterItem.copy(isChecked = false) else filterItem
                }
            )
        }

        with(binding) {
            applyButton.setOnClickListener { onApplyClicked(it) }
            toolbar.setNavigationOnClickListener { onBackClicked(it) }
            toolbar.setOnMenuItemClickListener { onClearMenuItemClick(it) }
        }
    }

    private fun hasFilterGroups() = navArgs.filterGroups.isNotEmpty()

    lateinit var adapter: ValviNixFilterAdapter

    lateinit var adapterFilterGroup: FilterGroupAdapter2


    /**
     * Flattens the filters of every group in list order, keeps the selected ones and returns their
     * ids. For example, groups [a selected, b] and [c selected] give [a.id, c.id].
     */
    fun getSelectedItems() = adapterFilterGroup.currentList
        .flatMap { it.filters }
        .filter { it.isSelected }
        .map { it.id }

    /**
     * Grouped mode returns filter ids, and flat mode returns the `formattedDate` of each checked
     * item, both under the same key. An empty list is still sent when nothing is selected.
     */
    private fun onApplyClicked(view: View) {
        if (hasFilterGroups()) {
            viewModel.setFilterVisible(getSelectedItems().isEmpty())
            setFragmentResult("self_delivery_filter_request_code", bundleOf("extra_filter_items" to ArrayList(getSelectedItems())))
        } else
            setFragmentResult(
                "self_delivery_filter_request_code",
                bundleOf("extra_filter_items" to ArrayList(adapter.currentList
                    .filter { it.isChecked }
                    .map { it.formattedDate })
                )
            )
        viewModel.trackScreenOpened()
        viewModel.navigateBack()
    }

    private fun onBackClicked(view: View) = viewModel.navigateBack()

    private fun onClearMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_clear)
            if (hasFilterGroups()) {
                // The items are changed in place and the list instance stays the same, so a full
                // `notifyDataSetChanged` is what makes the rows redraw with the cleared state.
                adapterFilterGroup.currentList.forEach { filterGroup -> filterGroup.filters.forEach { it.isSelected = false } }
                adapterFilterGroup.notifyDataSetChanged()
            } else {
                adapter.currentList.forEach { it.isChecked = false }
                adapter.notifyDataSetChanged()
            }

        // Returns true for any menu item, so the click is consumed even when it is not the clear
        // action.
        return true
    }

    companion object
}
