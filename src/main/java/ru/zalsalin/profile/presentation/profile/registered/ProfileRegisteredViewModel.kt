/*
 * Presentation state for the profile screen of a registered user, built on the base profile view
 * model. Profile, loyalty, orders and phone verification each flow from a repository or resolver
 * into their own LiveData, which the screen observes, while the navigate methods pass the ones for
 * the chosen screen to openScreen. Feature flags pick between loyalty screens, turn phone
 * re-verification on or off and gate several sections. Loyalty failures also emit a one-shot error
 * event carrying the title and message from the gRPC error details.
 */
package ru.zalsalin.profile.presentation.profile.registered

import app.profile.di.ProfileResolver
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.MutableLiveData
import app.info.AppVersion
import com.zalsalin.mobileapi.loyalty.v1.GetLoyaltyInfoResponse
import app.grpc2.ErrorStatusConverter
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import orderhistory.ProfileRegisteredActions
import orderhistory.StringPair
import app.profile3.ProfileRequestFactory
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.profile.presentation.profile.base.ProfileBaseViewModel
import ru.zalsalin.verification.data.model.Verification
import app.presentation.di.PresenterProvider

internal class ProfileRegisteredViewModel(
    profileRepository: ProfileRepository,
    profileBaseDestinations: ProfileRequestFactory,
    supportDestinations: PresenterProvider,
    appInfoRepository: AppVersion,
    private val activeOrdersHelper: ProfileResolver,
    private val profileRegisteredDestinations: ProfileRegisteredActions,
    private val loyaltyRepository: LoyaltyRepository,
    val featureToggler: FeatureFlags,
) : ProfileBaseViewModel(
    profileRepository,
    profileBaseDestinations,
    supportDestinations,
    appInfoRepository,
    featureToggler,
) {
    /**
     * Filled from the database as soon as the view model is built; isB2BAvailable reads its
     * current value, so until the first profile arrives that check sees null.
     */
    private val profileLiveData = MutableLiveData<LoadableResult<Profile>>().apply {
        collectInto(this, profileRepository.getProfileFromDatabase())
    }

    private val _orders = MutableLiveData<LoadableResult<List<OrderHistory>>>()
    val ordersLiveData: LiveData<LoadableResult<List<OrderHistory>>> get() = _orders

    /**
     * Set only by setVerification; verifyPhoneRetry does nothing while this is null.
     */
    private var verification: Verification? = null

    private val _verificationStatus = MutableLiveData<LoadableResult<Verification>?>()
    private val verificationStatus: LiveData<LoadableResult<Verification>?> = _verificationStatus

    private val _errorInfo = SingleLiveEvent<StringPair?>()
    val errorInfo: LiveData<StringPair?> get() = _errorInfo

    private val _loyalty = MutableLiveData<LoadableResult<LoyaltyInfo>>()
    /**
     * The map runs only while this LiveData has an active observer, so the error event is emitted
     * for a Failure only when the screen is watching loyalty, and again for each Failure that
     * passes through.
     */
    val loyaltyLiveData: LiveData<LoadableResult<LoyaltyInfo>> =
        _loyalty
            .map { result ->
                if (result is LoadableResult.Failure) {
                    _errorInfo.value = mapActivateError(result)
                }
                result
            }

    private val _loyaltyState = MutableLiveData<LoyaltyInfo>()
    val loyaltyState: LiveData<LoyaltyInfo> get() = _loyaltyState

    private val _emailRequired = SingleLiveEvent<Boolean>()
    val emailRequired: LiveData<Boolean> = _emailRequired

    private val _verifyPhoneRetry = SingleLiveEvent<LoadableResult<Profile>>()
    val verifyPhoneRetry: LiveData<LoadableResult<Profile>> =
        _verifyPhoneRetry

    // Reads the club card activation error details carried in the gRPC status of the failure
    private fun mapActivateError(failure: LoadableResult.Failure): StringPair {
        // If the throwable carries no gRPC status, or its first detail is not the activation
        // details type, both fields of the returned pair are null, never an exception.
        val status = ErrorStatusConverter.fromThrowable(failure.throwable)
        return status?.detailsList?.firstOrNull()
            ?.takeIf { it.`is`(GetLoyaltyInfoResponse.ClubCardActivateErrorDetails::class.java) }
            ?.unpack(GetLoyaltyInfoResponse.ClubCardActivateErrorDetails::class.java)
            .let { details ->
                StringPair(details?.title, details?.message)
            }
    }

    fun loadLoyalty() {
        _loyalty.launchLoadData { loyaltyRepository.getLoyaltyInfo() }
    }

    fun loadLoyaltyStatus() {
        // Loyalty state comes from the database copy, while loadLoyalty fetches through the
        // repository into a separate LiveData.
        collectInto(_loyaltyState, loyaltyRepository.getLoyaltyFromDatabase())
    }

    override fun navigateToAddresses() {
        openScreen(profileRegisteredDestinations.showAddressList())
    }

    fun navigateToAuthorization() {
        openScreen(profileRegisteredDestinations.authorization(false))
    }

    fun navigateToPersonalData() {
        openScreen(profileRegisteredDestinations.getPersonalData())
    }

    fun navigateToOrderDetails(order: OrderHistory) {
        openScreen(profileRegisteredDestinations.showOrder(order))
    }

    fun navigateToPayments() {
        openScreen(profileRegisteredDestinations.getPayments())
    }

    fun navigateToQrCode(
        qrCode: QrCode,
        orderId: String,
        orderHistory: OrderHistory,
        isPartners: Boolean,
    ) {
        // Only the credit payment method marks the QR screen as credit; any other method,
        // including others tied to credit, passes false.
        val isCredit = orderHistory.paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_CREDIT
        openScreen(
            profileRegisteredDestinations.showQrCode(
                qrCode,
                orderId,
                orderHistory.customerName,
                isPartners,
                isCredit,
            )
        )
    }

    fun navigateToReviews() {
        openScreen(profileRegisteredDestinations.getReviews())
    }

    fun navigateToBonuses() {
        // With the new authorization flag on, this opens the same screen as navigateToLoyaltyInfo;
        // otherwise the older loyalty program screen.
        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(profileRegisteredDestinations.showLoyalty())
        } else {
            openScreen(profileRegisteredDestinations.showLoyaltyProgram())
        }
    }

    fun navigateToFavorites() {
        openScreen(profileRegisteredDestinations.getFavorites())
    }

    // Without a B2B state on the profile the section is always available
    val isB2BAvailable: Boolean
        get() {
            // A null profile, result or b2bState exits the getter early with true through the
            // non-local return inside also; any non-null state falls through to run, whose result
            // is the flag alone and ignores the state value.
            return (profileLiveData.value?.valueOrNull?.b2bState.also {
                if (it == null) {
                    return true
                }
            }).run {
                featureToggler.isOrderCarouselProfileEnabled()
            }
        }


    val isOrdersEnabled: Boolean get() = featureToggler.isOrderHistoryEnabled()

    fun navigateToContacts() {
        openScreen(profileRegisteredDestinations.showContacts())
    }

    fun navigateToContractors() {
        openScreen(profileRegisteredDestinations.showContractors(false))
    }

    fun navigateToSwitchProfile() {
        openScreen(profileRegisteredDestinations.showSwitchProfile())
    }

    fun navigateToCart() {
        openScreen(profileRegisteredDestinations.getCart())
    }

    fun navigateToLoyaltyInfo() {
        openScreen(profileRegisteredDestinations.showLoyalty())
    }

    val isVerificationFlowEnabled: Boolean get() = featureToggler.isPassportEnabled()

    fun setVerification(verification: Verification) {
        this.verification = verification
        // Storing first matters because the retry reads the stored token; a new verification
        // replaces the old one for later retries too.
        verifyPhoneRetry()
    }

    fun verifyPhoneRetry() {
        // Phone re-verification runs only on the old authorization path; with the new flag on,
        // calls here have no effect even after setVerification.
        if (!featureToggler.isNewAuthorizationEnabled()) {
            verification?.also { verification ->
                _verifyPhoneRetry.launchLoadData {
                    profileRepository.verifyPhone(verification.token)
                }
            }
        }
    }

    fun getOrders() {
        _orders.launchLoadData {
            // with makes the resolver the receiver, so resolve is called as its member or
            // extension and its result becomes the orders result.
            with(activeOrdersHelper) { resolve() }
        }
    }

    fun checkEmailRequirement(profile: Profile) {
        // Everything here happens only when the repository cache is empty, and the memory storage
        // is cleared before the phone is checked.
        if (profileRepository.isCacheEmpty()) {
            profileRepository.clearMemoryStorage()
            // Example: blank phone emits false; "+7…" unconfirmed emits true; a confirmed phone
            // emits nothing, so observers keep their last value.
            if (profile.phone.isBlank()) {
                _emailRequired.value = false
            } else {
                if (!profile.isPhoneConfirmed) {
                    _emailRequired.value = true
                }
            }
        }
    }

    val isConsigneeListEnabled: Boolean get() = featureToggler.isConsigneeListEnabled()
}
