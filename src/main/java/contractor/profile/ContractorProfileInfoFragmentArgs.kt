/*
 * Holds the navigation argument for the contractor profile info screen and rebuilds it from a
 * Bundle. fromBundle requires the key to be present and reads its value as a Parcelable or
 * Serializable model.
 */
package contractor.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel

data class ContractorProfileInfoFragmentArgs(
    val consigneeB2bModel: ConsigneeB2bModel?
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ContractorProfileInfoFragmentArgs {
            // Sets the class loader first so the bundle can unparcel the app's model class.
            bundle.classLoader = ContractorProfileInfoFragmentArgs::class.java.classLoader
            val consigneeB2bModel: ConsigneeB2bModel? = if (bundle.containsKey("consigneeB2bModel")) {
                // This check covers the model type itself; if it fails, the value is never read.
                if (Parcelable::class.java.isAssignableFrom(ConsigneeB2bModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(ConsigneeB2bModel::class.java)) {
                    bundle.get("consigneeB2bModel") as ConsigneeB2bModel?
                } else {
                    throw UnsupportedOperationException(ConsigneeB2bModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key fails even though the type is nullable; a key stored with an
                // explicit null value passes and yields null.
                throw IllegalArgumentException("Required argument \"consigneeB2bModel\" is missing and does not have an android:defaultValue")
            }
            return ContractorProfileInfoFragmentArgs(consigneeB2bModel)
        }
    }
}
