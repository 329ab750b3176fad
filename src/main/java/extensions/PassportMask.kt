package extensions

import android.widget.EditText
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.slots.Slot
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

/** Passport series and number as "1234 567890": four digits, a space, six digits. */
fun EditText.applyPassportMask() {
    val slots = List(4) { PredefinedSlots.digit() } +
        PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION) +
        List(6) { PredefinedSlots.digit() }
    MaskFormatWatcher(MaskImpl.createTerminated(slots.toTypedArray())).installOn(this)
}
