/*
 * Shows the saved contacts screen, which loads contacts from ContactsViewModel, renders them
 * through ContactAdapter and forwards toolbar, click, swipe-remove and retry events back to the
 * view model. Two LiveData streams drive the UI: contacts sets the loading/error/content state and
 * the adapter list, while deleteState drives a blocking progress dialog. A fragment result under
 * REQUEST_KEY triggers a fresh load.
 */
package ru.zalsalin.profile.presentation.contacts

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.R
import ru.zalsalin.profile.databinding.FragmentContactsBinding

class ContactsFragment : BaseFragment(R.layout.fragment_contacts) {

    /**
     * Must be assigned before onSetupLayout or onBindViewModel run, otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contactAdapter: ContactAdapter

    override val screenName: String = AppScreen.PROFILE_SAVED_CONTACTS.screenName

    override val binding by viewBinding(FragmentContactsBinding::bind)
    private val viewModel by viewModels<ContactsViewModel> { viewModelFactory }
    private val progressDialog by lazy { createLoadingDialog() }

    override fun initParams() {
        viewModel.getContacts()
    }

    override fun onBindViewModel() {
        viewModel.apply {
            bindViewModel(this)
            observe(contacts) { result ->
                binding.stateFlipper.setStateFromResult(result)
                // Only Success updates the adapter; Loading and Failure are shown through the
                // state flipper alone, so the previous list stays in place.
                if (result is LoadableResult.Success) {
                    contactAdapter.submitList(result.value.list) {
                        // Runs after the diff has been applied; when the state flag is true,
                        // refresh is called through the adapter's postAnimation, and refresh sets
                        // that flag to false in the repository.
                        if (result.value.hasMore) contactAdapter.postAnimation { viewModel.refresh() }
                    }
                }
            }
            // Loading shows the dialog, and both Failure and Success dismiss it, so it never stays
            // up after a delete finishes.
            observe(deleteState) { result ->
                if (result is LoadableResult.Loading) {
                    progressDialog.show()
                } else if (result is LoadableResult.Failure) {
                    progressDialog.dismiss()
                    showErrorSnackbar(result.error.message)
                } else if (result is LoadableResult.Success) {
                    progressDialog.dismiss()
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.navigateBack()
            }
            toolbar.menu.findItem(R.id.action_add_contact).setOnMenuItemClickListener {
                viewModel.openAddContact()
                true
            }
            recyclerView.emptyView = emptyView
            recyclerView.adapter = contactAdapter
            recyclerView.addDividerDecoration(offset = 0)
            contactAdapter.apply {
                onContactClick = viewModel::openContact
                removeAction = { position ->
                    if (position >= 0) {
                        // The whole current list is passed so the view model can publish the list
                        // without the removed item instead of reloading it.
                        viewModel.deleteContact(
                            currentList[position],
                            contactAdapter.currentList
                        )
                    }
                }
            }
            // Retry repeats the same full load as the first one.
            stateFlipper.setRetryMethod { viewModel.getContacts() }
        }
        // Any result under this key reloads the list; the result bundle is ignored.
        setFragmentResultListener(REQUEST_KEY) { _, _ -> viewModel.getContacts() }
    }

    companion object {
        private const val REQUEST_KEY = "contact_request"
    }
}
