/*
 * Carries, as a Parcelable navigation argument, either an SMS operation or a verification
 * operation together with a phone. All flags come from type checks on the two nested subclasses,
 * so a plain base instance has a null phone and every flag false.
 */
package ru.zalsalin.verification.presentation.smsverification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.data.model.VerificationOperation

@Parcelize
open class SmsVerificationOperations : Parcelable {

    val operationPhone: Phone?
        get() = (this as? SmsWrap)?.phone ?: (this as? VerificationWrap)?.phone

    /**
     * True when either wrapper holds an operation other than its OPERATION_INVALID value.
     */
    val isValid: Boolean
        get() = isSmsOperationValid || isVerificationOperationValid

    val isBonusUse: Boolean
        get() = this is VerificationWrap &&
            this.verificationOperation == VerificationOperation.OPERATION_BONUS_USE

    val isSetPhone: Boolean
        get() = this is SmsWrap && this.smsOperation == SmsOperation.OPERATION_SET_PHONE

    val isSmsOperationValid: Boolean
        get() = this is SmsWrap && this.smsOperation != SmsOperation.OPERATION_INVALID

    private val isVerificationOperationValid: Boolean
        get() = this is VerificationWrap &&
            this.verificationOperation != VerificationOperation.OPERATION_INVALID

    @Parcelize
    class SmsWrap(
        val phone: Phone,
        val smsOperation: SmsOperation
    ) : SmsVerificationOperations()

    @Parcelize
    class VerificationWrap(
        val phone: Phone?,
        val verificationOperation: VerificationOperation
    ) : SmsVerificationOperations()
}
