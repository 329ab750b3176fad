/*
 * Builds the navigation directions out of the ordering screen: each private data class pairs one
 * fixed action id with the arguments that action carries, packed into a Bundle. The companion's
 * factory functions are the only way in, and callers get back plain NavDirections, so the concrete
 * classes stay private. A navigation controller reads actionId and arguments from the returned
 * object. The Bundle is rebuilt on every read of arguments. Any failure to pack a value, such as a
 * type that is neither Parcelable nor Serializable, therefore shows up at that read and not when
 * the factory is called.
 */
package ordering.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.navigation.OrderingNavDirections
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel
import ru.zalsalin.norsalin.data.model.Order.Modules.Contact
import ru.zalsalin.norsalin.data.model.Order.Modules.ProductInsuranceAdditional
import ru.zalsalin.norsalin.data.model.Order.Modules.PromoCode
import ru.zalsalin.norsalin.data.model.Order.Modules.SubcontractService
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.ordering.data.model.PaymentNotAvailableParams
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.AddressDestination
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.ListAddressesParams
import ru.zalsalin.profile.presentation.city.OnCitySelectedAction
import java.io.Serializable

/**
 * The private constructor means no instance of this class is ever made, so everything is reached
 * through the companion object below.
 */
class OrderingFragmentDirections private constructor() {
    /**
     * Carries one PromoCode under the key "promoCode". Being a data class, two instances with
     * equal promo codes are equal and share a hash code.
     */
    private data class ActionOrderingFragmentToCartPromoCodeDialog(
        private val promoCode: PromoCode
    ) : NavDirections {
        /**
         * A getter rather than a stored field, but it returns the same resource id on every read.
         */
        override val actionId: Int get() = R.id.action_orderingFragment_to_cartPromoCodeDialog

        /**
         * The casts below are guarded by the isAssignableFrom checks just before each of them, so
         * the annotation only silences the warning that the static types do not prove the cast.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            // A fresh Bundle is made on each access, so a caller that changes the returned Bundle
            // does not affect later reads.
            val result = Bundle()
            // The check is made on the declared class, not the runtime instance. Parcelable is
            // tried first, so a type that implements both Parcelable and Serializable is always
            // stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(PromoCode::class.java)) {
                result.putParcelable("promoCode", this.promoCode as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PromoCode::class.java)) {
                // This branch is reached only when PromoCode is not Parcelable. The value is then
                // stored as Serializable under the same key, so the reader must use the matching
                // getter.
                result.putSerializable("promoCode", this.promoCode as Serializable)
            } else {
                // The exception is thrown from the arguments getter, so the failure surfaces when
                // navigation reads the arguments, not when the direction is created.
                throw UnsupportedOperationException(PromoCode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Carries a single flag under the key "isSelectSettings". A primitive Boolean needs no
     * Parcelable or Serializable check.
     */
    private data class ActionOrderingFragmentToContractorsFragment(
        private val isSelectSettings: Boolean
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_ordering_fragment_to_contractorsFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The key string is the name a reader of this Bundle must look up. Renaming it here
            // without changing the reader leaves the reader with its default value.
            result.putBoolean("isSelectSettings", this.isSelectSettings)
            return result
        }
    }

    /**
     * Carries the onlyCartMode flag. The companion factory defaults it to false when the caller
     * omits it.
     */
    private data class ActionOrderingFragmentToCartNotificationDialog(
        private val onlyCartMode: Boolean
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_cartNotificationDialog

        override val arguments: Bundle get() {
            val result = Bundle()
            // With the factory default, the Bundle holds "onlyCartMode" = false rather than
            // lacking the key.
            result.putBoolean("onlyCartMode", this.onlyCartMode)
            return result
        }
    }

    /**
     * Carries the finished order's details as seven primitive or String values, so no Parcelable
     * checks are needed and this getter cannot throw.
     */
    private data class ActionOrderingFragmentToCheckoutResultFragment(
        private val orderId: String,
        private val orderCost: Long,
        private val promoCodeName: String,
        private val receivingType: String,
        private val bonusesValue: Int,
        private val b2bAccepted: Boolean,
        private val email: String
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_checkoutResultFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // Bundle entries are keyed, not ordered, so putting b2bAccepted first has no effect on
            // what a reader gets.
            result.putBoolean("b2bAccepted", this.b2bAccepted)
            result.putString("orderId", this.orderId)
            // Stored with putLong, so it must be read back as a Long. Reading it as an Int would
            // not return this value.
            result.putLong("orderCost", this.orderCost)
            result.putString("promoCodeName", this.promoCodeName)
            result.putString("receivingType", this.receivingType)
            // Stored with putInt. For example, a bonusesValue of 150 is read back as 150 only
            // through the Int getter.
            result.putInt("bonusesValue", this.bonusesValue)
            result.putString("email", this.email)
            return result
        }
    }

    /**
     * Packs a String and two model objects. Each model goes through its own
     * Parcelable/Serializable check.
     */
    private data class ActionOrderingFragmentToInsuranceInfoFragment(
        private val legalName: String,
        private val contact: Contact,
        private val productInsuranceAdditional: ProductInsuranceAdditional
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_insuranceInfoFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The String is stored before the checks, but if a later check throws, the whole
            // Bundle is discarded and nothing is returned.
            result.putString("legalName", this.legalName)
            if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putSerializable("contact", this.contact as Serializable)
            } else {
                throw UnsupportedOperationException(Contact::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // This check runs only after Contact has passed its own. If both types were
            // unsupported, only the Contact exception would be seen.
            if (Parcelable::class.java.isAssignableFrom(ProductInsuranceAdditional::class.java)) {
                result.putParcelable("productInsuranceAdditional", this.productInsuranceAdditional as
                        Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProductInsuranceAdditional::class.java)) {
                result.putSerializable("productInsuranceAdditional", this.productInsuranceAdditional
                        as Serializable)
            } else {
                throw UnsupportedOperationException(ProductInsuranceAdditional::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Carries the contact to show plus whether the user is signed in. The Boolean is stored only
     * after the contact has packed successfully.
     */
    private data class ActionOrderingFragmentToOrderingContactDetailFragment(
        private val contact: Contact,
        private val signedIn: Boolean
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_orderingFragment_to_orderingContactDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putSerializable("contact", this.contact as Serializable)
            } else {
                throw UnsupportedOperationException(Contact::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Reached only when the contact branch above did not throw.
            result.putBoolean("signedIn", this.signedIn)
            return result
        }
    }

    /**
     * Carries one contact plus an array of profile contacts. Data class equality compares the
     * array property by reference, so two instances with arrays of equal content but different
     * identity are not equal.
     */
    private data class ActionOrderingFragmentToOrderingContactListFragment(
        private val contact: Contact,
        private val contacts: Array<ProfileContact>
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_orderingContactListFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putSerializable("contact", this.contact as Serializable)
            } else {
                throw UnsupportedOperationException(Contact::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The whole array is stored with putParcelableArray and no per-type check. The cast
            // succeeds at runtime only if the ProfileContact array is a Parcelable array;
            // otherwise it throws ClassCastException when arguments is read.
            result.putParcelableArray("contacts", this.contacts as Array<out Parcelable>)
            return result
        }
    }

    /**
     * Carries a PaymentNotAvailableParams under the key "params". The same key is used by the
     * courier addresses direction, but each Bundle is separate, so the two never collide.
     */
    private data class ActionOrderingFragmentToPaymentNotAvailableBottomSheetDialog(
        private val params: PaymentNotAvailableParams
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_orderingFragment_to_paymentNotAvailableBottomSheetDialog

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PaymentNotAvailableParams::class.java)) {
                result.putParcelable("params", this.params as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentNotAvailableParams::class.java)) {
                result.putSerializable("params", this.params as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentNotAvailableParams::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Carries the action to run once a city is chosen, packed by the same Parcelable-first rule
     * under "onCitySelectedAction".
     */
    private data class ActionOrderingFragmentToSelectCityFragment(
        private val onCitySelectedAction: OnCitySelectedAction
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_selectCityFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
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
     * Targets a graph rather than a single screen. The last two properties default to null and a
     * fixed string, matching the factory's defaults.
     */
    private data class ActionOrderingFragmentToValviNixStoresGraph(
        private val isOrdering: Boolean,
        private val filterIds: List<String>? = null,
        private val idv2: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_self_delivery_stores_graph

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isOrdering", this.isOrdering)
            // A null filterIds list stores a null array under "filterIds", so the key is present
            // but holds null. A list of "a" and "b" becomes a two-element String array in the same
            // order.
            result.putStringArray("filterIds", this.filterIds?.toTypedArray())
            // The value is stored as given, default or not, so a reader always finds this key.
            result.putString("idv2", this.idv2)
            return result
        }
    }

    /**
     * Carries one SubcontractService under "service", packed by the same Parcelable-first rule.
     */
    private data class ActionOrderingFragmentToSubcontractDatePicker(
        private val service: SubcontractService
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_subcontractDatePicker

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(SubcontractService::class.java)) {
                result.putParcelable("service", this.service as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SubcontractService::class.java)) {
                result.putSerializable("service", this.service as Serializable)
            } else {
                throw UnsupportedOperationException(SubcontractService::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Carries ListAddressesParams under "params". Its Parcelable/Serializable choice is made for
     * that class independently of the other "params" direction.
     */
    private data class ActionOrderingFragmentToCourierDeliveryAddressesFragment(
        private val params: ListAddressesParams
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_orderingFragment_to_courierDeliveryAddressesFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ListAddressesParams::class.java)) {
                result.putParcelable("params", this.params as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ListAddressesParams::class.java)) {
                result.putSerializable("params", this.params as Serializable)
            } else {
                throw UnsupportedOperationException(ListAddressesParams::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Carries one AddressDestination under "destination", packed by the same rule.
     */
    private data class ActionOrderingFragmentToCourierDeliveryAddress(
        private val destination: AddressDestination
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_orderingFragment_to_courierDeliveryAddress

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AddressDestination::class.java)) {
                result.putParcelable("destination", this.destination as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AddressDestination::class.java)) {
                result.putSerializable("destination", this.destination as Serializable)
            } else {
                throw UnsupportedOperationException(AddressDestination::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Unlike the other classes, its action id is not prefixed with the ordering fragment name. The
     * model object is checked first, and the String and Boolean are added only if it packs.
     */
    private data class ToPartPaymentFragment(
        private val partPaymentModel: PartPaymentModel,
        private val tabId: String,
        private val fromOrdering: Boolean
    ) : NavDirections {

        /**
         * This is the only action id in this file that is not an action from the ordering
         * fragment.
         */
        override val actionId: Int get() = R.id.to_PartPaymentFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PartPaymentModel::class.java)) {
                result.putParcelable("partPaymentModel", this.partPaymentModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PartPaymentModel::class.java)) {
                result.putSerializable("partPaymentModel",
                    this.partPaymentModel as Serializable)
            } else {
                throw UnsupportedOperationException(PartPaymentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Stored only after the model branch succeeds, so a failing model leaves no partial
            // Bundle behind.
            result.putString("tabId", this.tabId)
            result.putBoolean("fromOrdering", this.fromOrdering)
            return result
        }
    }

    /**
     * Each factory returns the NavDirections interface, so callers never see the private classes
     * and cannot construct them directly.
     */
    companion object {
        /**
         * Omitting the argument yields a direction whose Bundle holds onlyCartMode = false.
         */
        fun actionToCartNotificationDialog(onlyCartMode: Boolean = false): NavDirections =
                ActionOrderingFragmentToCartNotificationDialog(onlyCartMode)

        fun actionToCartPromoCodeDialog(promoCode: PromoCode): NavDirections =
                ActionOrderingFragmentToCartPromoCodeDialog(promoCode)

        fun actionToCheckoutResultFragment(
            orderId: String,
            orderCost: Long,
            promoCodeName: String,
            receivingType: String,
            bonusesValue: Int,
            b2bAccepted: Boolean,
            email: String
        ): NavDirections = ActionOrderingFragmentToCheckoutResultFragment(orderId, orderCost, promoCodeName,
                receivingType, bonusesValue, b2bAccepted, email)

        fun actionToContractorsFragment(isSelectSettings: Boolean): NavDirections =
                ActionOrderingFragmentToContractorsFragment(isSelectSettings)

        fun actionToCourierDeliveryAddress(destination: AddressDestination): NavDirections =
                ActionOrderingFragmentToCourierDeliveryAddress(destination)

        fun actionToCourierDeliveryAddressesFragment(params: ListAddressesParams): NavDirections =
                ActionOrderingFragmentToCourierDeliveryAddressesFragment(params)

        fun actionToInsuranceInfoFragment(
            legalName: String,
            contact: Contact,
            productInsuranceAdditional: ProductInsuranceAdditional
        ): NavDirections = ActionOrderingFragmentToInsuranceInfoFragment(legalName, contact, productInsuranceAdditional)

        /**
         * Builds no direction here; the result comes wholly from
         * OrderingNavDirections.toNeedPassportInfo, so its action id and arguments are defined
         * there, not in this file.
         */
        fun actionToFullName(fullName: String, showFullName: Boolean): NavDirections =
                OrderingNavDirections.toNeedPassportInfo(fullName, showFullName)

        fun actionToOrderingContactDetailFragment(contact: Contact, signedIn: Boolean): NavDirections =
                ActionOrderingFragmentToOrderingContactDetailFragment(contact, signedIn)

        /**
         * The array is passed through as is. Changes the caller makes to it before arguments is
         * read appear in the Bundle.
         */
        fun actionToOrderingContactListFragment(
            contact: Contact,
            contacts: Array<ProfileContact>
        ): NavDirections = ActionOrderingFragmentToOrderingContactListFragment(contact, contacts)

        fun actionToPaymentNotAvailableBottomSheetDialog(params: PaymentNotAvailableParams): NavDirections =
                ActionOrderingFragmentToPaymentNotAvailableBottomSheetDialog(params)

        fun actionToSelectCityFragment(onCitySelectedAction: OnCitySelectedAction): NavDirections =
                ActionOrderingFragmentToSelectCityFragment(onCitySelectedAction)

        /**
         * Calling with only isOrdering uses both defaults, so the Bundle gets a null filterIds
         * array and the default idv2.
         */
        fun actionToValviNixStoresGraph(isOrdering: Boolean, filterIds: List<String>? = null, idv2: String = ""): NavDirections =
                ActionOrderingFragmentToValviNixStoresGraph(isOrdering, filterIds, idv2)

        fun actionToSubcontractDatePicker(service: SubcontractService): NavDirections =
                ActionOrderingFragmentToSubcontractDatePicker(service)

        /**
         * Returns the direction whose action id is to_PartPaymentFragment, keeping the caller's
         * fromOrdering flag as given rather than forcing it.
         */
        fun actionToPartPaymentFragment(
            partPaymentModel: PartPaymentModel,
            tabId: String,
            fromOrdering: Boolean
        ): NavDirections =
            ToPartPaymentFragment(partPaymentModel, tabId, fromOrdering)
    }
}
