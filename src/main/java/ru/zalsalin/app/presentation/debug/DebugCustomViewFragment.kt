/*
 * Hosts a debug screen built from the fragment_debug_custom_view layout and backed by a
 * DebugViewModel obtained through zalsalinViewModels. It reads no parameters, and its toolbar's
 * navigation button asks the view model to go back.
 */
package ru.zalsalin.app.presentation.debug

import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import ru.zalsalin.app.databinding.FragmentDebugCustomViewBinding
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels

class DebugCustomViewFragment : BaseFragment(
    R.layout.fragment_debug_custom_view
) {

    private val viewModel by zalsalinViewModels<DebugViewModel>()
    override val binding: FragmentDebugCustomViewBinding by viewBinding(FragmentDebugCustomViewBinding::bind)

    override fun initParams() = Unit

    /**
     * The view model is handed to applyExtension so the base fragment can attach its shared
     * observers.
     */
    override fun setupObservers() = with(viewModel) {
        // apply base data
        applyExtension(viewModel)
    }

    override fun initViews(savedInstanceState: Bundle?) = with(binding) {
        // bind click listeners
        toolbarDebug.setNavigationOnClickListener {
            viewModel.navigateBack()
        }

    }

}
