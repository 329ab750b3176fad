/*
 * Shows a tabbed stores screen whose tabs depend on one shared stores load. initParams asks the
 * view model to load, and each result drives the flipper's state and the tab strip's visibility.
 * The flipper's retry starts the same load again. The pager gets its pages from
 * StoresTabPagerAdapter and its tab titles from PAGES_INDEX by position. Both getStoresResult and
 * getLoadingState return that one view model state.
 */
package ru.zalsalin.valvinix.presentation.stores.tab

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import ui.extensions2.getBottomInset
import ui.extensions2.getTopInset
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.valvinix.databinding.FragmentStoresTabBinding
import app.valvinix.factory.StoresComponent
import app.valvinix.factory.StoresTabPagerAdapter

/**
 * Satisfies StoresComponent by handing out the view model's state through getStoresResult.
 */
class StoresTabFragment : BaseFragment(R.layout.fragment_stores_tab), StoresComponent {

    override val screenName: String = AppScreen.USER_STORES.screenName

    override val binding: FragmentStoresTabBinding by viewBinding(FragmentStoresTabBinding::bind)
    private val viewModel by zalsalinViewModels<StoresTabViewModel>()

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        setupInsets()
        toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        flipper.setRetryMethod { viewModel.loadStores() }
        setupViewPager()
    }

    private fun setupInsets() {
        with(binding) {
            // The top inset pads only the toolbar and the bottom inset pads the whole root, so the
            // tabs and pager are not padded at the top.
            root.doOnApplyWindowInsets { view, insets, _ ->
                toolbar.updatePadding(top = insets.getTopInset())
                view.updatePadding(bottom = insets.getBottomInset())
                insets
            }
        }
    }

    private fun setupViewPager() {
        with(binding) {
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Runs on every scroll state change, such as the start of a drag, so a
                    // keyboard opened on one page is closed when the user leaves it.
                    hideKeyboard()
                }

                // While user input is disabled on page 0, tapping a tab still changes the page,
                // because the mediator calls setCurrentItem and does not use a swipe.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Swiping between pages is disabled on the first page
                    pager.setUserInputEnabled(position != 0)
                }
            })
            // The adapter must be set before attach(), because TabLayoutMediator throws if the
            // pager has no adapter yet.
            pager.adapter = StoresTabPagerAdapter(this@StoresTabFragment)
            // PAGES_INDEX must have an entry for every position the adapter reports, or the title
            // lookup fails.
            TabLayoutMediator(tabs, pager) { tab, position ->
                tab.text =
                    getString(StoresTabPagerAdapter.PAGES_INDEX[position])
            }.attach()
        }
    }

    override fun initParams() {
        viewModel.loadStores()
    }

    /**
     * Returns the same LiveData as getStoresResult, typed as LiveData<*>.
     */
    fun getLoadingState(): LiveData<*> = viewModel.state

    override fun getStoresResult() = viewModel.state

    override fun onBindViewModel() = with(viewModel) {
        applyExtension(this)
        observe(state) { result ->
            binding.flipper.setStateFromResult(result)
            // Any result other than success, such as loading or error, hides the tabs while the
            // flipper shows that state.
            binding.tabs.isVisible = result.isSuccess()
        }
    }
}
