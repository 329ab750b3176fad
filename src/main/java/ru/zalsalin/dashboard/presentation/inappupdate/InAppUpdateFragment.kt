/*
 * Bottom sheet that offers an app update through InAppUpdateViewModel. During setupDependencies it
 * asks the view model to check for an update, and the view model is attached as a plugin. The
 * close image and the primary button dismiss the sheet, while the secondary button starts the
 * update.
 */
package ru.zalsalin.dashboard.presentation.inappupdate

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import app.storage.di.InAppUpdateViewModel
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.dashboard.databinding.FragmentInnAppUpdateBinding
import dialogs.setupBottomSheetWithDefaults

class InAppUpdateFragment : BaseBottomSheetDialogFragment(
    R.layout.fragment_inn_app_update
) {

    private val viewModel: InAppUpdateViewModel by createViewModelLazy(
        InAppUpdateViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Bound to the view on first access and cached after that; reading it before the view exists
     * throws, because requireView does.
     */
    private val binding: FragmentInnAppUpdateBinding by lazy { requireView().run(FragmentInnAppUpdateBinding::bind) }

    override fun setupDependencies() {
        viewModel.checkUpdate()
    }

    override fun initViews() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        with(binding) {
            imageView.setOnClickListener { viewModel.dismiss() }
            primaryButton.setOnClickListener { viewModel.dismiss() }
            secondaryButton.setOnClickListener { viewModel.startUpdate() }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Applies the default bottom-sheet setup to the base dialog, with shouldHideRadius set to
        // true.
        return super.onCreateDialog(savedInstanceState).setupBottomSheetWithDefaults(
            shouldHideRadius = true
        )
    }
}
