/*
 * Drives a profile screen from two profile streams on the view model, a cached database profile
 * and a freshly loaded one. Subclasses supply the layout, the views and the view model, and may
 * override two hooks. A successful database profile fills in the city, contact block and call
 * button. Binding the contact block ends by calling loadProfile, so the second stream's result
 * follows the first and binds the app version. The contact block is a manager block, a support
 * view or a city phone block, chosen by profile type, contractor info and the chat bot flag.
 */
package ru.zalsalin.profile.presentation.profile.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import app.di.providers2.FeatureFlags
import app.di.providers2.LabelProvider
import model.contractor.ContractorInfoModel
import javax.inject.Inject
import app.core.formatPhone
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.City
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.core.presentation.views.StateViewFlipper
import ru.zalsalin.coreui.extensions.linkifyPhones
import ru.zalsalin.coreui.extensions.linkifyWebUrls
import ru.zalsalin.coreui.extensions.setFormattedTexts
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.ViewManagerPhoneInfoBinding
import ru.zalsalin.profile.databinding.ViewProfileCityRowBinding
import ru.zalsalin.profile.databinding.ViewProfilePhoneInfoBinding
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoViewModel
import ru.zalsalin.profile.presentation.views.ProfileRowButtonView
import ru.zalsalin.profile.presentation.views.ProfileSupportView
import ru.zalsalin.storage.data.preferences.AppPreferences
import app.credit.widget.TextColorModel

/**
 * Subclasses must provide every abstract view and the view model before onBindViewModel and
 * onSetupLayout run, since both read them directly.
 */
abstract class ProfileBaseFragment(
    @LayoutRes layoutId: Int,
) : BaseFragment(layoutId) {

    /**
     * The parentheses wrap the city's call time in bindPhoneInfo, so a call time of 9-18 is shown
     * as (9-18).
     */
    companion object {
        private const val OPEN_PARENTHESES = "("
        private const val CLOSE_PARENTHESES = ")"
    }

    override val isBottomNavVisible: Boolean
        get() = true

    abstract val viewModel: ProfileBaseViewModel
    abstract val stateViewFlipper: StateViewFlipper

    abstract val loadingView: View
    abstract val firstRowButton: ProfileRowButtonView
    abstract val cityRowBinding: ViewProfileCityRowBinding
    abstract val secondRowButton: ProfileRowButtonView
    abstract val thirdRowButton: ProfileRowButtonView

    abstract val callRowButton: ProfileRowButtonView

    abstract val phoneInfoBinding: ViewProfilePhoneInfoBinding
    abstract val viewManagerPhoneInfoBinding: ViewManagerPhoneInfoBinding
    abstract val supportView: ProfileSupportView

    abstract val appVersionView: TextView

    @Inject
    lateinit var preferencesStorage: AppPreferences

    @Inject
    lateinit var featureToggler: FeatureFlags

    @Inject
    lateinit var selectCityResultKeyProvider: LabelProvider

    /**
     * Set through setVersionListener and called after each app version text update, not when it is
     * set.
     */
    private var versionListener: (() -> Unit)? = null

    /**
     * Guards bindAppVersion so the app info observer and load are added once per view binding.
     */
    private var isAppVersionBound = false

    private val contractorInfoViewModel: ContractorProfileInfoViewModel by zalsalinViewModels()

    override fun onBindViewModel() {
        // Reset before the observers attach, so either stream can bind the version once for this
        // view.
        isAppVersionBound = false
        with(viewModel) {
            bindViewModel(this)
            observeProfileDatabase()
            // The flipper state is set only while loading. On success the subclass hook runs
            // first, then the city, contact block and call button are bound. bindPhone triggers
            // loadProfile, which feeds the profile stream below.
            observe(databaseProfile) {
                val isLoading = it is LoadableResult.Loading
                if (isLoading) {
                    stateViewFlipper.setStateFromResult(it)
                    loadingView.isInvisible = true
                }
                // The first two checks add nothing, so this branch runs for any Failure and still
                // shows the app version without a profile.
                if (!isLoading && it !is LoadableResult.Success && it is LoadableResult.Failure) {
                    loadingView.isVisible = false
                    bindAppVersion()
                }
                if (!isLoading && it is LoadableResult.Success) {
                    val profile = it.value
                    loadingView.isVisible = false
                    onProfileLoaded(profile)
                    bindCityName(profile.city)
                    bindPhone(profile)
                    bindCallButton(profile)
                }
            }
            // Fed by loadProfile from bindPhone or from the retry button. Unlike the database
            // stream, it never updates the state flipper, and success calls the fallback hook.
            observe(profile) {
                val isLoading = it is LoadableResult.Loading
                if (isLoading) {
                    loadingView.isInvisible = true
                }
                if (!isLoading && it !is LoadableResult.Success && it is LoadableResult.Failure) {
                    loadingView.isVisible = false
                    bindAppVersion()

                }
                if (!isLoading && it is LoadableResult.Success) {
                    val profile = it.value
                    loadingView.isVisible = false
                    bindAppVersion()
                    onProfileFallback(profile)
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        // Retry reloads only the network profile. The database stream is not re-observed.
        stateViewFlipper.setRetryMethod { viewModel.loadProfile() }

        firstRowButton.setOnClickListener(::onFirstRowClick)
        cityRowBinding.rowLayout.setOnClickListener(::onCityRowClick)
        secondRowButton.setOnClickListener(::onSecondRowClick)
        thirdRowButton.setOnClickListener(::onThirdRowClick)

        // The result payload is ignored, and any result under the provider's key counts as a city
        // selection.
        parentFragment?.setFragmentResultListener(selectCityResultKeyProvider.label) { _, _ ->
            viewModel.onCitySelected()
        }
    }

    override fun onDestroy() {
        // The pending profile request is reset before the fragment is torn down.
        viewModel.resetProfileRequest()
        super.onDestroy()
    }

    /**
     * Registered B2B profiles hide both contact containers until contractor info arrives. A null
     * info or a failure falls back to the regular contact block. Every path calls loadProfile only
     * after the contact block is bound.
     */
    fun bindPhone(profile: Profile) {
        // Registered B2B profiles show their manager's contacts when the contractor info has them
        if (profile.b2bState != null && profile.type == Profile.Type.TYPE_REGISTERED) {
            phoneInfoBinding.container.isVisible = false
            viewManagerPhoneInfoBinding.container.isVisible = false
            observe(contractorInfoViewModel.state) {
                val isLoading = it is LoadableResult.Loading
                if (!isLoading && it is LoadableResult.Success) {
                    val info = it.value
                    if (info != null) {
                        bindManagerInfo(info)
                    } else {
                        bindContactInfo(profile)
                    }
                    viewModel.loadProfile()
                }
                if (!isLoading && it is LoadableResult.Failure) {
                    bindContactInfo(profile)
                    viewModel.loadProfile()
                }
            }
            contractorInfoViewModel.loadContractorInfo()
            return
        }
        bindContactInfo(profile)
        viewModel.loadProfile()
    }

    /**
     * With the chat bot flag on, the support view replaces the city phone block.
     */
    private fun bindContactInfo(profile: Profile) {
        if (featureToggler.isChatBotEnabled()) {
            setupSupportInfo(profile)
        } else {
            bindPhoneInfo(profile)
        }
    }

    private fun bindManagerInfo(info: ContractorInfoModel) {
        supportView.isVisible = false
        phoneInfoBinding.container.isVisible = false

        val manager = info.manager
        // Shown only when at least one of email, phone or name is non-blank. A manager with only
        // an email still shows the block.
        viewManagerPhoneInfoBinding.container.isVisible = manager != null &&
            (manager.email.isNotBlank() ||
                manager.phoneNumber.phone.isNotBlank() ||
                manager.name.isNotBlank())
        // The chat link is shown only when the chat bot flag is on, and it opens support.
        viewManagerPhoneInfoBinding.fourthText.isGone = !featureToggler.isChatBotEnabled()
        viewManagerPhoneInfoBinding.fourthText.setOnClickListener(::onChatClick)

        info.manager?.let {
            if (!it.email.isNullOrBlank()) {
                viewManagerPhoneInfoBinding.thirdText.text = it.email
                viewManagerPhoneInfoBinding.thirdText.linkifyWebUrls()
            }
        }

        info.manager?.phoneNumber?.phone?.let {
            if (it.isNotBlank()) {
                // Phones of at least 10 characters go through formatPhone. A shorter value such as
                // 12345 is shown unchanged.
                viewManagerPhoneInfoBinding.secondText.text = if (it.length >= 10) formatPhone(it) else it
                viewManagerPhoneInfoBinding.secondText.linkifyPhones()
            }
        }

        info.manager?.name?.let { managerName ->
            if (managerName.isNotBlank()) {
                // The first line joins a fixed comment and the manager's name, each in its own
                // colour.
                val texts = listOf(
                    TextColorModel(
                        text = getString(R.string.profile_b2b_call_comment),
                        color = R.color.manager_comment_text
                    ),
                    TextColorModel(
                        text = managerName,
                        color = R.color.manager_name_text
                    )
                )

                viewManagerPhoneInfoBinding.firstText.setFormattedTexts(texts)
            }
        }
    }

    private fun bindPhoneInfo(profile: Profile) {
        phoneInfoBinding.container.isVisible = true
        viewManagerPhoneInfoBinding.container.isVisible = false
        supportView.isVisible = false

        val city = profile.city
        cityRowBinding.cityText.text = city.name
        phoneInfoBinding.run {
            val isNotEmpty = city.phone.isNotBlank()
            // A blank city phone hides the whole block, and the fields are left untouched in that
            // case.
            container.isGone = !isNotEmpty
            if (isNotEmpty) {
                thirdText.text = "$OPEN_PARENTHESES${city.callTime}$CLOSE_PARENTHESES"
                // A call time of "" would otherwise show as just the parentheses, so the line is
                // hidden instead.
                thirdText.isGone = city.callTime.isEmpty()
                secondText.text = formatPhone(city.phone)
                secondText.linkifyPhones()
                // The phone is non-blank here, so this always shows the first text.
                firstText.isGone = city.phone.isEmpty()
            }
        }
    }

    private fun setupSupportInfo(profile: Profile) {
        phoneInfoBinding.container.isVisible = false
        viewManagerPhoneInfoBinding.container.isVisible = false
        supportView.isVisible = true

        val city = profile.city

        cityRowBinding.cityText.text = city.name
        // The support view's chat action routes through the view model, the same as the manager
        // block's chat link.
        supportView.onChatClick = { viewModel.navigateToSupport() }
        supportView.setPhone(city.phone)
    }

    private fun onFirstRowClick(view: View) {
        viewModel.navigateToSubscriptions()
    }

    private fun onCityRowClick(view: View) {
        viewModel.navigateToDetails()
    }

    private fun onSecondRowClick(view: View) {
        viewModel.navigateToPrimaryDestination()
    }

    private fun onThirdRowClick(view: View) {
        viewModel.navigateToAddresses()
    }

    private fun onCallButtonClick(profile: Profile, view: View) {
        // Only the presence of a B2B state is passed, as hasOrders, to the feature-toggled
        // navigation.
        val isPartnerProgramEnabled = profile.b2bState != null
        viewModel.navigateWithFeatureToggle(
            hasOrders = isPartnerProgramEnabled
        )
    }

    private fun onChatClick(view: View) {
        viewModel.navigateToSupport()
    }

    private fun bindCityName(city: City) {
        cityRowBinding.cityText.text = city.name
    }

    /**
     * Called on each database success before the city, phone and call button are bound.
     */
    protected open fun onProfileLoaded(profile: Profile) {
    }

    /**
     * Called on each profile stream success, after the app version is bound.
     */
    protected open fun onProfileFallback(profile: Profile) {
    }

    private fun bindAppVersion() {
        // Only the first call per binding adds an observer and triggers a load. The listener runs
        // after the version text is set.
        if (isAppVersionBound) return
        isAppVersionBound = true
        observe(viewModel.appInfo) { version ->
            appVersionView.text = getString(R.string.profile_app_version_number, version)
            versionListener?.invoke()
        }
        // The load is requested after observing, so its first value reaches the observer above.
        viewModel.loadAppInfo()
    }

    private fun bindCallButton(profile: Profile) {
        // The click handler captures the profile from the latest database success, and a later
        // success replaces the listener.
        callRowButton.setOnClickListener { view ->
            onCallButtonClick(profile = profile, view = view)
        }
    }

    /**
     * Keeps only the last listener, and it takes effect on the next version update.
     */
    fun setVersionListener(listener: () -> Unit) {
        versionListener = listener
    }
}
