/*
 * Shows a cancelable bottom sheet whose two views forward taps to the view model: the image view
 * calls navigateBack and the button calls postponeUpdate. The view model is attached as a plugin
 * when the base class binds it, and the click listeners are set during view-state setup.
 */
package ru.zalsalin.dashboard.presentation.inappupdate.immediate

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import extensions.setupBottomSheetWithDefaults
import inappupdate.InAppImmediateUpdateViewModel
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.R
import ru.zalsalin.dashboard.databinding.FragmentInnAppUpdateImmediateBinding
import viewbinding.dialogViewBinding

class InAppImmediateUpdateFragment : BaseBottomSheetDialogFragment(R.layout.fragment_inn_app_update_immediate) {

    /**
     * Made with the base class's factory and kept in this fragment's own store, so it lasts across
     * configuration changes but ends with the fragment.
     */
    private val viewModel: InAppImmediateUpdateViewModel by createViewModelLazy(
        InAppImmediateUpdateViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    private val binding: FragmentInnAppUpdateImmediateBinding by dialogViewBinding(
        FragmentInnAppUpdateImmediateBinding::bind
    )

    override fun setupDependencies() {

    }

    override fun onBindViewModel() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.imageView.setOnClickListener(::onUpdateClick)
        binding.button.setOnClickListener(::onLaterClick)
    }

    private fun onUpdateClick(view: View) {
        viewModel.navigateBack()
    }

    private fun onLaterClick(view: View) {
        viewModel.postponeUpdate()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The base dialog gets the shared bottom-sheet setup, and outside taps or back can dismiss
        // it.
        return super.onCreateDialog(savedInstanceState)
            .setupBottomSheetWithDefaults(isCancelable = true)
    }
}
