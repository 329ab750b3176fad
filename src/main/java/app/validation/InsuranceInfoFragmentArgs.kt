/*
 * Holds the three non-null arguments for the insurance info screen and rebuilds them from a
 * navigation Bundle. fromBundle checks legalName, then contact, then productInsuranceAdditional,
 * in that order. It throws on the first key that is absent or holds null, so the caller gets
 * either a complete object or an exception, never a partial object.
 */
package app.validation

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavArgs
import ru.zalsalin.norsalin.data.model.Order.Modules.Contact
import ru.zalsalin.norsalin.data.model.Order.Modules.ProductInsuranceAdditional

data class InsuranceInfoFragmentArgs(
  val legalName: String,
  val contact: Contact,
  val productInsuranceAdditional: ProductInsuranceAdditional
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InsuranceInfoFragmentArgs {
      // The class loader is set before any read so that the app's own Contact and
      // ProductInsuranceAdditional classes can be resolved when their values are restored from the
      // Bundle.
      bundle.setClassLoader(InsuranceInfoFragmentArgs::class.java.classLoader)
      if (!bundle.containsKey("legalName")) {
        throw IllegalArgumentException("Required argument \"legalName\" is missing and does not have an android:defaultValue")
      } else {
        val legalName = bundle.getString("legalName")
        // A missing key and a key that is present but holds null produce different
        // IllegalArgumentException messages.
        if (legalName == null) {
          throw IllegalArgumentException("Argument \"legalName\" is marked as non-null but was passed a null value.")
        } else if (!bundle.containsKey("contact")) {
          throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
        } else if (!Parcelable::class.java.isAssignableFrom(Contact::class.java) && !Serializable::class.java.isAssignableFrom(Contact::class.java)) {
          throw UnsupportedOperationException("${Contact::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        } else {
          // The cast is to a nullable type, so a stored null passes the cast and is caught by the
          // check below. A value of another type fails here with ClassCastException.
          val contact = bundle.get("contact") as Contact?
          if (contact == null) {
            throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.")
          } else if (!bundle.containsKey("productInsuranceAdditional")) {
            throw IllegalArgumentException("Required argument \"productInsuranceAdditional\" is missing and does not have an android:defaultValue")
          } else if (!Parcelable::class.java.isAssignableFrom(ProductInsuranceAdditional::class.java)
              && !Serializable::class.java.isAssignableFrom(ProductInsuranceAdditional::class.java)) {
            throw UnsupportedOperationException("${ProductInsuranceAdditional::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
          } else {
            val productInsuranceAdditional = bundle.get("productInsuranceAdditional") as ProductInsuranceAdditional?
            if (productInsuranceAdditional == null) {
              throw IllegalArgumentException("Argument \"productInsuranceAdditional\" is marked as non-null but was passed a null value.")
            } else {
              return InsuranceInfoFragmentArgs(legalName, contact, productInsuranceAdditional)
            }
          }
        }
      }
    }
  }
}
