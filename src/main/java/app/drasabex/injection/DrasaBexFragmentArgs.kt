package app.drasabex.injection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ru.zalsalin.catalog.data.model.catalog.DrasaBex

data class DrasaBexFragmentArgs(val drasaBex: DrasaBex) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DrasaBexFragmentArgs {
            // The class loader is set before reading, so the bundle can unparcel DrasaBex.
            bundle.classLoader = DrasaBexFragmentArgs::class.java.classLoader
            val __drasaBex: DrasaBex?
            if (bundle.containsKey("drasaBex")) {
                // This check runs at runtime. If DrasaBex is neither Parcelable nor Serializable,
                // reading throws UnsupportedOperationException even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(DrasaBex::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(DrasaBex::class.java)
                ) {
                    __drasaBex = bundle.get("drasaBex") as DrasaBex?
                } else {
                    throw UnsupportedOperationException(
                        DrasaBex::class.java.getName() +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected, just as a missing key is. Both throw
                // IllegalArgumentException.
                if (__drasaBex == null) {
                    throw IllegalArgumentException("Argument \"drasaBex\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"drasaBex\" is missing and does not have an android:defaultValue")
            }
            return DrasaBexFragmentArgs(__drasaBex)
        }
    }
}
