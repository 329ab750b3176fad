/*
 * Builds the navigation actions that leave the profile screen, each pairing a destination action
 * id with an argument Bundle. Routes without arguments go through ActionOnlyNavDirections in the
 * companion. Routes with arguments use private data classes whose arguments getter packs their
 * fields under fixed string keys, which the receiving screen must read back by the same names.
 * Object-typed arguments are packed by a run-time check that tries Parcelable first and then
 * Serializable.
 */
package app.profile2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.profile.presentation.city.OnCitySelectedAction
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

/**
 * The private constructor leaves the class as a namespace only, so callers reach every action
 * through the companion factories.
 */
public class ProfileFragmentDirections private constructor() {
    /**
     * productId defaults to null and is written with putString, so a null id is stored as a null
     * value under the key rather than left out.
     */
    private data class ActionProfileFragmentToCompareGraph(
        public val productId: String? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_profileFragment_to_compare_graph

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                // A new Bundle is built on every read of arguments; because the fields are vals,
                // repeated reads give equal content.
                val result = Bundle()
                result.putString("productId", this.productId)
                return result
            }
    }

    /**
     * The model is nullable, and the cast to Parcelable? or Serializable? lets null through, so a
     * null model is stored under "consigneeB2bModel".
     */
    private data class ActionProfileFragmentToContractorProfileInfoFragment(
        public val consigneeB2bModel: ConsigneeB2bModel?
    ) : NavDirections {
        public override val actionId: Int =
                R.id.action_profileFragment_to_contractorProfileInfoFragment

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                // isAssignableFrom tests the declared class, not the runtime object, so the branch
                // is fixed per type. For example, if ConsigneeB2bModel implements Parcelable,
                // every read takes the putParcelable path, even for a null model.
                if (Parcelable::class.java.isAssignableFrom(ConsigneeB2bModel::class.java)) {
                    result.putParcelable("consigneeB2bModel", this.consigneeB2bModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConsigneeB2bModel::class.java)) {
                    result.putSerializable("consigneeB2bModel",
                            this.consigneeB2bModel as Serializable?)
                } else {
                    // This runs when arguments is read, not when the factory builds the action, so
                    // a type that implements neither interface fails only at navigation time.
                    throw UnsupportedOperationException(ConsigneeB2bModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * putBoolean always writes the flag, so the destination sees an explicit false rather than a
     * missing key when false was passed.
     */
    private data class ActionProfileFragmentToContractorsFragment(
        public val isSelectSettings: Boolean
    ) : NavDirections {
        public override val actionId: Int = R.id.action_profileFragment_to_contractorsFragment

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                result.putBoolean("isSelectSettings", this.isSelectSettings)
                return result
            }
    }

    /**
     * The nullable order goes under the key "order", and the same Parcelable-then-Serializable
     * check chooses the put call.
     */
    private data class ActionProfileFragmentToOrderFragment(
        public val order: OrderHistory?
    ) : NavDirections {
        public override val actionId: Int = R.id.action_profileFragment_to_orderFragment

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OrderHistory::class.java)) {
                    result.putParcelable("order", this.order as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OrderHistory::class.java)) {
                    result.putSerializable("order", this.order as Serializable?)
                }
                return result
            }
    }

    /**
     * The four String and Boolean fields are written directly, and only qrCode goes through the
     * interface check; all five are non-null.
     */
    private data class ActionProfileFragmentToQrCodeBottomSheetFragment(
        public val fullName: String,
        public val isCredit: Boolean,
        public val needShowPassportInfo: Boolean,
        public val orderId: String,
        public val qrCode: QrCode
    ) : NavDirections {
        public override val actionId: Int =
                R.id.actionProfileFragmentToQrCodeBottomSheetFragment

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                result.putString("fullName", this.fullName)
                result.putBoolean("isCredit", this.isCredit)
                result.putBoolean("needShowPassportInfo", this.needShowPassportInfo)
                result.putString("orderId", this.orderId)
                if (Parcelable::class.java.isAssignableFrom(QrCode::class.java)) {
                    // The cast is to non-null Parcelable because qrCode cannot be null, so this
                    // branch always stores a real value under "qrCode".
                    result.putParcelable("qrCode", this.qrCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QrCode::class.java)) {
                    result.putSerializable("qrCode", this.qrCode as Serializable)
                } else {
                    throw UnsupportedOperationException(QrCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * onCitySelectedAction is non-null and must travel inside the Bundle, so its class has to
     * implement Parcelable or Serializable, or reading arguments throws.
     */
    private data class ActionProfileFragmentToSelectCityFragment(
        public val onCitySelectedAction: OnCitySelectedAction
    ) : NavDirections {
        public override val actionId: Int = R.id.action_profileFragment_to_selectCityFragment

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OnCitySelectedAction::class.java)) {
                    result.putParcelable("onCitySelectedAction", this.onCitySelectedAction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OnCitySelectedAction::class.java)) {
                    result.putSerializable("onCitySelectedAction",
                            this.onCitySelectedAction as Serializable)
                } else {
                    throw UnsupportedOperationException(OnCitySelectedAction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * This uses the same "operations" key and packing as the variant that follows; only the action
     * id differs, so both destinations read the argument the same way.
     */
    private data class ActionProfileFragmentToSmsVerificationGraph(
        public val operations: SmsVerificationOperations
    ) : NavDirections {
        public override val actionId: Int = R.id.action_profileFragment_to_sms_verification_graph

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putParcelable("operations", this.operations as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putSerializable("operations", this.operations as Serializable)
                } else {
                    throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * This mirrors the class above with a different action id; a change to the key or packing in
     * one has to be repeated in the other.
     */
    private data class ActionProfileFragmentToSmsVerificationGraphOld(
        public val operations: SmsVerificationOperations
    ) : NavDirections {
        public override val actionId: Int = R.id.action_profileFragment_to_sms_verification_graph_old

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putParcelable("operations", this.operations as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putSerializable("operations", this.operations as Serializable)
                } else {
                    throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The factories are the public entry point, and each call returns a new NavDirections.
     * Data-class actions built with equal arguments compare equal.
     */
    public companion object {
        public fun actionToAddressList(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_addressListFragment)

        public fun actionToSwitchProfile(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_switchProfileFragment)

        public fun actionToOrdersList(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_ordersListFragment)

        public fun actionToTordeLin(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_tordeLinFragment)

        public fun actionToAuthGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_auth_graph)

        public fun actionToOldAuthGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_old_auth_graph)

        public fun actionToSmsVerificationGraph(operations: SmsVerificationOperations):
                NavDirections = ActionProfileFragmentToSmsVerificationGraph(operations)

        public fun actionToSmsVerificationGraphOld(operations: SmsVerificationOperations):
                NavDirections = ActionProfileFragmentToSmsVerificationGraphOld(operations)

        public fun actionToOrdersList2(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_orderHistoryDisabledFragment)

        public fun actionToLoyaltyInfo(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_loyaltyInfoFragment)

        public fun actionToPhoneSet(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_phoneSetFragment)

        public fun actionToProfileInformation(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_profileInformationFragment)

        public fun actionToContacts(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_contactsFragment)

        public fun actionToStoresGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_stores_graph)

        public fun actionToContractorProfileInfo(consigneeB2bModel: ConsigneeB2bModel?):
                NavDirections = ActionProfileFragmentToContractorProfileInfoFragment(consigneeB2bModel)

        public fun actionToSettings(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileFragment_to_settingsFragment)

        /**
         * With no argument, productId stays null, and the action stores a null value under
         * "productId".
         */
        public fun actionToCompareGraph(productId: String? = null): NavDirections =
                ActionProfileFragmentToCompareGraph(productId)

        public fun actionToOrder(order: OrderHistory?): NavDirections =
                ActionProfileFragmentToOrderFragment(order)

        public fun actionToSelectCity(onCitySelectedAction: OnCitySelectedAction): NavDirections =
                ActionProfileFragmentToSelectCityFragment(onCitySelectedAction)

        public fun actionToContractors(isSelectSettings: Boolean): NavDirections =
                ActionProfileFragmentToContractorsFragment(isSelectSettings)

        /**
         * The arguments are passed to the data class by position. Swapping fullName and orderId,
         * or isCredit and needShowPassportInfo, would still compile because the types match.
         */
        public fun actionToQrCodeBottomSheet(
            fullName: String,
            isCredit: Boolean,
            needShowPassportInfo: Boolean,
            orderId: String,
            qrCode: QrCode
        ): NavDirections = ActionProfileFragmentToQrCodeBottomSheetFragment(fullName, isCredit,
                needShowPassportInfo, orderId, qrCode)
    }
}
