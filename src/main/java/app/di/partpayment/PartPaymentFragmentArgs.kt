package app.di.partpayment

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavArgs
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel

/**
 * The set of arguments required to initialize [PartPaymentFragment].
 *
 * This class represents all the arguments passed to the PartPaymentFragment:
 * the [PartPaymentModel] and the [tabId].
 */
data class PartPaymentFragmentArgs(
    val partPaymentModel: PartPaymentModel,
    val tabId: String
) : NavArgs {

    companion object {
        /**
         * Converts a Bundle into PartPaymentFragmentArgs.
         * The Bundle must contain a [PartPaymentModel] and a String identifier.
         *
         * @param bundle the Bundle containing the arguments
         * @return a PartPaymentFragmentArgs initialized with the provided arguments
         * @throws IllegalArgumentException if the required arguments are missing or null
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PartPaymentFragmentArgs {
            // Set first, so the model class can be resolved when the bundle is unparcelled.
            bundle.classLoader = PartPaymentFragmentArgs::class.java.classLoader
            val __partPaymentModel: PartPaymentModel?
            if (!bundle.containsKey("partPaymentModel")) {
                throw IllegalArgumentException("Required argument \"partPaymentModel\" is missing and does not have an android:defaultValue")
            }
            // Presence is checked before type, so a missing key gives IllegalArgumentException. A
            // model that is neither Parcelable nor Serializable gives
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(PartPaymentModel::class.java) ||
                Serializable::class.java.isAssignableFrom(PartPaymentModel::class.java)
            ) {
                __partPaymentModel = bundle.get("partPaymentModel") as PartPaymentModel?
            } else {
                throw UnsupportedOperationException(PartPaymentModel::class.java.name + " "
                        + "must implement Parcelable or Serializable or must be an Enum.")
            }
            // The key may be present yet hold null; that is rejected here.
            if (__partPaymentModel == null) {
                throw IllegalArgumentException("Argument \"partPaymentModel\" is marked as non-null but was passed a null value.")
            }
            var __tabId: String?
            if (bundle.containsKey("tabId")) {
                __tabId = bundle.getString("tabId")
                if (__tabId == null) {
                    throw IllegalArgumentException("Argument \"tabId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tabId\" is missing and does not have an android:defaultValue")
            }
            return PartPaymentFragmentArgs(__partPaymentModel, __tabId)
        }
    }
}
