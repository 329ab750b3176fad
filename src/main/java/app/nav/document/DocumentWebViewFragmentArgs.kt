/*
 * Rebuilds the document web-view screen's single navigation argument, a non-null DocumentType,
 * from a Bundle. fromBundle sets the class loader, checks that the key exists and that the type is
 * Parcelable or Serializable, then casts the stored value. A missing key or a null value raises
 * IllegalArgumentException.
 */
package app.nav.document

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.core.data.model.document.DocumentType

data class DocumentWebViewFragmentArgs(
  val documentType: DocumentType
) : NavArgs {

  companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): DocumentWebViewFragmentArgs {
      bundle.setClassLoader(DocumentWebViewFragmentArgs::class.java.classLoader)
      return if (bundle.containsKey("documentType")) {
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java) || Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
          // A stored value of some other type fails this cast with ClassCastException, not with
          // the null-value message.
          val documentType = bundle.get("documentType") as DocumentType? ?: throw IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.")
          DocumentWebViewFragmentArgs(documentType)
        } else {
          throw UnsupportedOperationException(DocumentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
