/*
 * Lets the user pick the order recipient from their profile contacts, which are passed in through
 * navigation args along with the current contact. Row taps, edits and the add menu item are
 * forwarded to the view model. A success state, or any result arriving under DETAILS_REQUEST_CODE,
 * posts an empty result under REQUEST_CODE and navigates back. A failure state shows a snackbar
 * with the error message.
 */
package ru.zalsalin.ordering.presentation.ordering.contactlist

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ordering3.OrderingContactListFragmentArgs
import ui.extensions3.addDividerDecoration
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.ordering.databinding.FragmentOrderingContactListBinding

internal class OrderingContactListFragment : BaseFragment(R.layout.fragment_ordering_contact_list) {

    companion object {
        /**
         * REQUEST_CODE is the key of the result sent to the caller. DETAILS_REQUEST_CODE is the
         * key this screen listens on for the details screen's result.
         */
        const val REQUEST_CODE = "setContactIdRequestCode"
        const val DETAILS_REQUEST_CODE = "setContactDetailsRequestCode"
    }

    override var screenName = AppScreen.RECIPIENT_LIST.screenName

    override val binding by viewBinding(FragmentOrderingContactListBinding::bind)
    private val viewModel by createViewModelLazy(
        OrderingContactListViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    private val args by navArgs<OrderingContactListFragmentArgs>()

    private val progressDialog by lazy { createLoadingDialog() }

    @Inject
    lateinit var adapter: ContactsAdapter

    override fun onBindViewModel() {
        applyExtension(viewModel)
        // The progress dialog is updated on every state before branching, so it is shown or
        // dismissed for success and failure alike.
        observe(viewModel.state) { state ->
            progressDialog.updateState(state)
            when (state) {
                is LoadableResult.Success<*> -> {
                    // The bundle is empty, so the caller learns only that the screen finished, not
                    // which contact was chosen.
                    setFragmentResult(REQUEST_CODE, bundleOf())
                    viewModel.navigateBack()
                }
                is LoadableResult.Failure -> {
                    showErrorSnackbar(state.error.message)
                }
                else -> Unit
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.toolbar.menu.findItem(R.id.action_contact_add).setOnMenuItemClickListener {
            viewModel.onAddContactClick()
            true
        }

        // The callbacks and the selected id are set before the adapter is attached, so every
        // holder is created with the view model's handlers.
        adapter.onEditContact = viewModel::onEditContactClick
        adapter.onSelectContact = viewModel::selectContact
        adapter.selectedContactId = args.contact.id
        adapter.submitList(args.contacts.toList())

        binding.recyclerView.adapter = adapter
        binding.recyclerView.addDividerDecoration()
        // A result from the details screen is handled exactly like a success: the empty result is
        // forwarded and the screen closes.
        setFragmentResultListener(DETAILS_REQUEST_CODE) { _, _ ->
            setFragmentResult(REQUEST_CODE, Bundle.EMPTY)
            viewModel.navigateBack()
        }
    }

    override fun initParams() {}
}
