/*
 * Shows the pickup stores passed in the arguments and lets the user search them, call one or pick
 * one as the delivery point. The list is read once from ParcelableManager, filtered by
 * ShopFilter.isAvailable and submitted in onSetupLayout, and lists emitted by the view model's
 * stores replace it. The deliveryPoint result drives a loading dialog, an error snackbar or a
 * callback to the parent fragment.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list

import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import app.valvinix.ParentCallbacks
import javax.inject.Inject
import parcel.ParcelableManager
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.dialPhone
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.core.presentation.views.LoadingDialog
import ru.zalsalin.valvinix.databinding.FragmentValviNixListBinding
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragmentArgs
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import shopmap.ShopFilter
import ui.extensions3.addDividerDecoration

class ValviNixListFragment : BaseFragment(R.layout.fragment_self_delivery_list) {

    companion object {

        internal fun newInstance(args: ValviNixTabFragmentArgs): ValviNixListFragment {
            return ValviNixListFragment().apply {
                arguments = args.toBundle()
            }
        }
    }

    @Inject
    lateinit var valviNixAdapter: ValviNixAdapter
    @Inject
    lateinit var parcelableManager: ParcelableManager

    private val viewModel: ValviNixListViewModel by zalsalinViewModels()

    override var screenName = AppScreen.SELF_DELIVERY_LIST.screenName

    override val binding: FragmentValviNixListBinding by viewBinding(FragmentValviNixListBinding::bind)

    /**
     * Looked up once by dataId in ParcelableManager; a missing id, a missing entry or a value that
     * is not a List yields an empty list.
     */
    private val stores: List<ValviNix> by lazy {
        val args = ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle())
        val arrayList = readStores(args)
        arrayList?.toList().orEmpty()
    }

    /**
     * Открывается ли список в рамках оформления заказа
     */
    private val isOrdering: Boolean by lazy {
        val args = ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle())
        args.isOrdering
    }

    private val idV2: String by lazy {
        val args = ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle())
        args.idv2
    }

    private val progressDialog: LoadingDialog by lazy {
        createLoadingDialog()
    }

    private var hasStoreFilter = false

    override fun initParams() {
        // Nothing
    }

    override fun shouldInitPlugins(): Boolean = hasStoreFilter

    override fun onBindViewModel() {
        viewModel.let { model ->
            bindViewModel(model)
            observe(model.stores) { stores ->
                val filtered = stores.filter { ShopFilter.isAvailable(it) }
                valviNixAdapter.submitList(filtered) {
                    // The commit callback can run after the view is gone; view?.run skips the
                    // scroll in that case, since the view binding needs a live view.
                    view?.run {
                        binding.recycler.scrollToPosition(0)
                    }
                }
            }
            // The dialog is shown while loading and dismissed on failure or success; on success
            // the parent is notified only if it implements ParentCallbacks.
            observe(model.deliveryPoint) { result ->
                when (result) {
                    is LoadableResult.Loading -> progressDialog.show()
                    is LoadableResult.Failure -> {
                        progressDialog.dismiss()
                        showErrorSnackbar(result.error.message)
                    }
                    is LoadableResult.Success -> {
                        progressDialog.dismiss()
                        (parentFragment as? ParentCallbacks)?.onStoreSelected()
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.apply {
            initSearchView()
            errorCard.setupErrorCard(R.drawable.bg_filters_error_card)
            recycler.apply {
                adapter = valviNixAdapter

                binding.emptyView.apply {
                    setEmptyImage(0)
                    show()
                }.also { emptyView = it }
            }
            // The error card text depends only on whether any available store came in the
            // arguments, e.g. three stores that all fail isAvailable give the empty-list string.
            val items = stores.filter { ShopFilter.isAvailable(it) }
            errorCard.updateError(
                    if (items.isEmpty()) {
                        getString(R.string.empty_list)
                    } else {
                        getString(R.string.list_not_empty)
                    },
                    viewModel.isFeatureEnabled(),
                    idV2,
                    viewModel.hasStoredSelection()
            )
            // Initial contents come from the arguments; lists later emitted by the view model
            // replace them.
            valviNixAdapter.submitList(items)

            recycler.addDividerDecoration()

            // Choosing a store goes to the view model, and rows are checkable only when the list
            // is opened during ordering.
            valviNixAdapter.run {
                onPhoneClick = this@ValviNixListFragment::dialPhone
                onSelectStoreClick = viewModel::setDeliveryPoint
                checkable = isOrdering
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, not only on first display.
        viewModel.logScreenView(AppScreen.SELF_DELIVERY_LIST.screenName)
    }

    private fun initSearchView() {
        // The full argument list is copied once, and each query is sent with it rather than with
        // the previous result.
        val itemList = stores.toList()
        binding.searchRow.setSearchListener {
            viewModel.filterStores(itemList, it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun readStores(args: ValviNixTabFragmentArgs): List<ValviNix>? {
        // Null when dataId is null or the entry is absent or not a List; because of type erasure
        // the element type is not checked here.
        return args.dataId?.let { parcelableManager.parcelables[it] as? List<ValviNix> }
    }
}
