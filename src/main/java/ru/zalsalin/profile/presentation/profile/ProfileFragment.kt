/*
 * Hosts the profile tab and, on first creation, puts either the registered or the guest profile
 * into its container depending on whether the user is authorized. The choice is made once; a
 * restored fragment keeps whatever child the child fragment manager brings back.
 */
package ru.zalsalin.profile.presentation.profile

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import app.profile2.AuthAwareBaseFragment
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestFragment
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredFragment

class ProfileFragment : BaseFragment(R.layout.fragment_profile) {

    override val isBottomNavVisible: Boolean = true

    override val screenName: String = AppScreen.PROFILE.screenName

    /**
     * The view model is created in this fragment's own store, using the AuthAwareBaseFragment
     * class as its type.
     */
    private val profileViewModel by createViewModelLazy(
        AuthAwareBaseFragment::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addProfileContent(savedInstanceState)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        /* nothing */
    }

    override fun initParams() {
        /* nothing */
    }

    override fun setupObservers() {
        /* nothing */
    }

    private fun createProfileContent(): BaseFragment {
        return if (profileViewModel.isAuthorized()) {
            ProfileRegisteredFragment()
        } else {
            ProfileGuestFragment()
        }
    }

    private fun addProfileContent(savedInstanceState: Bundle?) {
        // Skipped on restore, since the child manager already recreates the previous child and a
        // second replace would rebuild it.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.profile_container, createProfileContent())
                .commit()
        }
    }
}
