/*
 * Shows a bottom sheet where the user picks services for a product, grouped by the adapter. Params
 * come from the arguments set by newInstance, or from navigation args when that key is missing.
 * The view model loads the list through initList, and the flipper shows it. Each selection change
 * in the adapter updates the selected count and the total price. Apply sends the adapter's current
 * list. On success a "services_request_code" result is posted and the sheet closes, either through
 * view model navigation (navigation mode) or through a plain dismiss with the result posted via
 * the parent fragment.
 */
package ru.zalsalin.catalog.presentation.product.services

import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import ui.extensions2.getPluralStringOrZero
import ui.extensions2.getStatusBarHeight
import javax.inject.Inject
import catalog.services.ProductServicesFragmentArgs
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentProductServicesBinding
import ru.zalsalin.catalog.presentation.product.services.adapters.ProductServicesGroupAdapter
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.showErrorSnackbarInDialog
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import viewbinding.dialogViewBinding
import extensions.setupBottomSheetWithDefaults
import ui.extensions3.addDividerDecoration

class ProductServicesFragment : BaseBottomSheetDialogFragment(R.layout.fragment_product_services) {

    private val binding: FragmentProductServicesBinding by dialogViewBinding(FragmentProductServicesBinding::bind)

    private val viewModel: ProductServicesViewModel by zalsalinViewModels()

    private val args: ProductServicesFragmentArgs by navArgs()

    /**
     * Defaults to true, so a sheet opened from the navigation graph without this extra runs in
     * navigation mode; only newInstance writes false.
     */
    private val isNavigationMode by lazy {
        arguments?.getBoolean("is_navigation_mode_extra", true) ?: true
    }

    private val params by lazy {
        // When created through newInstance, the bundle params win and the navigation args are
        // never read.
        arguments?.getParcelable<ProductServicesParams>("params_extra") ?: args.params
    }

    @Inject
    internal lateinit var productServicesGroupAdapter: ProductServicesGroupAdapter

    override fun setupDependencies() {
        // The flipper's retry action calls this same loadServices, so a retry repeats initList
        // with the same params.
        loadServices()
    }

    override fun onBindViewModel() {
        attachPlugin(viewModel)
        observeLiveData(viewModel.servicesLiveData) { result ->
            binding.flipper.setStateFromResult(result)
            // Loading and failure are shown by the flipper alone; only a success refreshes the
            // subtitle count and the adapter.
            if (result is LoadableResult.Success) {
                showServicesCount(result.value)
                productServicesGroupAdapter.submitList(result.value)
            }
        }
        observeLiveData(viewModel.totalPriceLiveData) {
            binding.content.titleText.text = it.formatPrice(requireContext())
        }
        observeLiveData(viewModel.applyResultLiveData) { result ->
            binding.content.button.setState(result)
            // A Loading result only changes the button's state, and no snackbar or navigation
            // happens.
            if (result !is LoadableResult.Loading) {
                when (result) {
                    is LoadableResult.Failure -> {
                        // If the view or its insets are not available, the height falls back to 0,
                        // and the snackbar sits only spacing_s below the top.
                        val statusBarHeight = view?.rootWindowInsets?.getStatusBarHeight() ?: 0
                        showErrorSnackbarInDialog(
                            message = result.error.message,
                            topOffset = statusBarHeight + requireContext().resources.getDimensionPixelSize(R.dimen.spacing_s)
                        )
                    }

                    is LoadableResult.Success -> {
                        if (isNavigationMode) {
                            setFragmentResult("services_request_code", Bundle.EMPTY)
                            viewModel.navigateBack()
                        } else {
                            // If there is no parent fragment, no result is posted, but the sheet
                            // is still dismissed.
                            parentFragment?.setFragmentResult("services_request_code", Bundle.EMPTY)
                            dismiss()
                        }
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }
        }
        // Every navigation event closes the sheet, whatever its content.
        observeLiveData(viewModel.navigationLiveData) {
            dismiss()
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            image.setOnClickListener {
                // Closing follows the same split as a successful apply, but without posting a
                // result.
                if (isNavigationMode) {
                    viewModel.navigateBack()
                } else {
                    dismiss()
                }
            }
            content.button.setOnClickListener {
                submitServices()
            }
            flipper.setRetryMethod {
                loadServices()
            }
            with(content.recyclerView) {
                itemAnimator = null
                addDividerDecoration()
                adapter = productServicesGroupAdapter
                addOnScrollListener(ScrollElevationListener(binding))
            }
        }
        // The adapter passes the groups with their current selections, so the subtitle and the
        // total price are recomputed from scratch on each change.
        productServicesGroupAdapter.serviceSelectionListener = { groups ->
            showServicesCount(groups)
            viewModel.updateTotalPrice(groups)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).setupBottomSheetWithDefaults(true)

    private fun submitServices() {
        // The submitted services are whatever the adapter holds at the moment of the click,
        // including selections changed since loading.
        viewModel.onApplyClick(
            goBack = isNavigationMode,
            parentItemId = params.productUniqueId,
            services = productServicesGroupAdapter.currentList
        )
    }

    private fun loadServices() {
        viewModel.initList(
            productUniqueId = params.productUniqueId,
            parentId = params.parentId,
            services = params.services.toList()
        )
    }

    private fun showServicesCount(groups: List<ServicesGroupWrapper>) {
        // The count is summed over all groups; for example, groups with 2 and 1 selected services
        // give 3.
        val count = groups.sumOf {
            it.selectedServices.size
        }
        binding.content.subtitleText.text =
            resources.getPluralStringOrZero(R.plurals.item, R.string.text_selected, count)
    }

    // Raises the app bar while the list can still be scrolled up.
    private class ScrollElevationListener(
        private val viewBinding: FragmentProductServicesBinding,
    ) : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // This is re-checked on every scroll event, so the elevation drops back to 0 as soon
            // as the list reaches its top.
            viewBinding.appBar.elevation = if (recyclerView.canScrollVertically(-1)) {
                recyclerView.context.resources.getDimension(R.dimen.spacing_xxs)
            } else {
                0f
            }
        }
    }


    companion object {

        fun newInstance(
            params: ProductServicesParams,
        ) = ProductServicesFragment().apply {
            // Instances made here always run in non-navigation mode, so a successful apply reports
            // to the parent fragment and ends with dismiss.
            arguments = bundleOf(
                "params_extra" to params,
                "is_navigation_mode_extra" to false
            )
        }
    }

}
