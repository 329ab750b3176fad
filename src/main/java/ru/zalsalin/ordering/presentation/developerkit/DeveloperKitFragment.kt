/*
 * Screen whose buttons start cart or order simulations through DeveloperKitViewModel or clear
 * them. simulationState drives a loading dialog and shows an error snackbar on failure. A fragment
 * result under "select_simulation_request_code" carries the chosen item ids and notifications into
 * applySimulation.
 */
package ru.zalsalin.ordering.presentation.developerkit

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.setFragmentResultListener
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.R
import ru.zalsalin.ordering.databinding.FragmentDeveloperKitBinding

class DeveloperKitFragment : BaseFragment(R.layout.fragment_developer_kit) {

    private val viewModel: DeveloperKitViewModel by zalsalinViewModels()

    override val binding by viewBinding(FragmentDeveloperKitBinding::bind)

    override fun initParams() = Unit

    override fun setupObservers() {
        viewModel.run {
            applyExtension(this)
            // One dialog is created per observer setup and receives every state, including Loading
            // and Success, which the when below leaves to the dialog alone.
            val loadingDialog = createLoadingDialog()
            observe(simulationState) {
                loadingDialog.updateState(it)
                when (it) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Failure -> showErrorSnackbar(it.error.message)
                    is LoadableResult.Success -> Unit
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) = with(binding) {
        button1.setOnClickListener {
            viewModel.openCartInfoSimulation()
        }
        button2.setOnClickListener {
            viewModel.openCartProblemSimulation()
        }
        button3.setOnClickListener {
            viewModel.openOrderInfoSimulation()
        }
        button4.setOnClickListener {
            viewModel.openOrderProblemSimulation()
        }
        button5.setOnClickListener {
            viewModel.clearSimulation()
        }
        toolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }
        setFragmentResultListener("select_simulation_request_code") { _, bundle ->
            val simulationExtras = bundle.getStringArrayList("item_ids")?.toList().orEmpty()
            val notifications = bundle.getParcelableArrayList<Parcelable>("notifications")
                ?.toList()
                .orEmpty()
            viewModel.applySimulation(simulationExtras, notifications)
        }
    }

}
