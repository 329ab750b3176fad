/*
 * Shows loaded stories edge to edge inside an expanded bottom sheet, reading them from a view
 * model kept in the activity's view model store. Setup binds the stories view when data exists and
 * otherwise closes straight away. The close button, the action button and a downward swipe of the
 * sheet all end in the view model's navigation. A window layout flag is set when the layout is
 * built and cleared again when the view is destroyed.
 */
package ru.zalsalin.stories.presentation

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.createViewModelLazy
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ru.zalsalin.R
import ru.zalsalin.core.extensions.setNavigationBarColor
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.stories.databinding.FragmentStoriesBinding

class StoriesFragment : BaseFragment(R.layout.fragment_stories) {

    override val binding: FragmentStoriesBinding by viewBinding(FragmentStoriesBinding::bind)

    /**
     * The activity's store keeps this instance alive beyond the fragment. The factory is the
     * BaseActivity one when the host is a BaseActivity, and the activity's default factory
     * otherwise.
     */
    private val storiesViewModel by createViewModelLazy(
        StoriesViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = {
            if (requireActivity() is BaseActivity) {
                (requireActivity() as BaseActivity).viewModelFactory
            } else {
                requireActivity().defaultViewModelProviderFactory
            }
        }
    )

    override fun initParams() {
    }

    override fun setupObservers() {
        val model = storiesViewModel
        bindViewModel(model)
        // Binds only when the model holds a non-empty stories list. Null data or an empty list
        // closes the screen rather than binding an empty view.
        if (model.storiesData != null && !model.storiesData?.stories.isNullOrEmpty()) {
            model.storiesData?.let {
                binding.storiesContainerView.bind(it, storiesViewModel.analytics)
            }
            return
        }
        storiesViewModel.closeStories()
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        // Lets the layout extend past the window limits so the stories fill the screen.
        // onDestroyView clears this flag.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        binding.storiesContainerView.setOnCloseListener {
            storiesViewModel.closeStories()
        }

        // A null link is ignored; a link is the app's deep link, opened after leaving the stories.
        binding.storiesContainerView.setOnActionButtonClickListener { link: String? ->
            link?.let {
                val deepLink = NavigationCommand.DeepLink(NavDeepLinkRequest.Builder.fromUri(Uri.parse(it)).build())
                storiesViewModel.openScreen(NavigationCommand.CommandsStack(listOf(NavigationCommand.Back, deepLink)))
            }
        }

        // Закрыть на свайп вниз
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.linearLayout)
        // The sheet starts expanded, so dragging it down can collapse or hide it, and the callback
        // below treats either as a close.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Collapsed and hidden both count as a swipe close. The close is tracked with
                // reason swipe_down before navigating back.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED ||
                    newState == BottomSheetBehavior.STATE_HIDDEN
                ) {
                    binding.storiesContainerView.trackClose("swipe_down")
                    storiesViewModel.closeStories()
                }
            }
        })
    }

    override fun onDestroyView() {
        // Undoes the flag set in onSetupLayout and restores the navigation bar colour before the
        // base class tears down the view.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        setNavigationBarColor(R.color.background)
        super.onDestroyView()
    }
}
