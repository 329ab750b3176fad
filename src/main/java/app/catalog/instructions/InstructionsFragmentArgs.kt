/*
 * Reads the required "instructions" Parcelable array from a navigation Bundle into a typed holder.
 * It throws IllegalArgumentException when the key is absent or the value is null. Because the
 * property is an array, data class equality compares it by reference.
 */
package app.catalog.instructions

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.catalog.data.model.common.Instruction

data class InstructionsFragmentArgs(
    val instructions: Array<Instruction>
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): InstructionsFragmentArgs {

            // Set before reading so that the Parcelables are rebuilt with this class's class
            // loader.
            bundle.classLoader = InstructionsFragmentArgs::class.java.classLoader

            val instructions: Array<Instruction>?

            if (bundle.containsKey("instructions")) {
                // Each element is cast to Instruction, so a Parcelable of any other type fails
                // with a ClassCastException.
                instructions = bundle.getParcelableArray("instructions")?.map { it as Instruction }?.toTypedArray()
            } else throw IllegalArgumentException(
                "Required argument \"instructions\" is missing and does not have an android:defaultValue"
            )

            if (instructions == null) throw IllegalArgumentException(
                "Argument \"instructions\" is marked as non-null but was passed a null value."
            )

            return InstructionsFragmentArgs(instructions)
        }
    }
}
