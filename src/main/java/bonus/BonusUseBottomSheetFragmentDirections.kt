/*
 * Builds NavDirections for the two moves from the bonus-use bottom sheet to the SMS verification
 * graphs. Each companion factory wraps the operations value in a private action class. That
 * class's actionId picks the target graph, and its arguments getter packs operations into a fresh
 * Bundle under the key "operations". The private constructor means the outer class is never
 * instantiated and serves only as a holder for the factories. Equality and hashing of each action
 * depend only on its class and operations.
 */
package bonus

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

abstract class BonusUseBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionToSmsVerificationGraph(
            operations: SmsVerificationOperations
        ): NavDirections {
            // The factory does no type check, so an unsupported operations type only fails later,
            // when arguments is read.
            return ActionToSmsVerificationGraph(
                operations
            )
        }

        fun actionToSmsVerificationGraphOld(
            operations: SmsVerificationOperations
        ): NavDirections {
            return ActionToSmsVerificationGraphOld(
                operations
            )
        }
    }

    /**
     * Action to the graph with id action_bonusUseBottomSheetFragment_to_sms_verification_graph,
     * carrying one operations argument.
     */
    private class ActionToSmsVerificationGraph(
        private val operations: SmsVerificationOperations
    ) : NavDirections {
        override val actionId get() =
            R.id.action_bonusUseBottomSheetFragment_to_sms_verification_graph

        /**
         * A new Bundle is built on every read, so changing one result does not affect later reads.
         * Parcelable is tried first, so a type implementing both interfaces is stored as
         * Parcelable.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                result.putParcelable("operations", this.operations as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                result.putSerializable("operations", this.operations as Serializable)
            } else {
                // Thrown when arguments is read, not when the action is created.
                throw UnsupportedOperationException(
                    SmsVerificationOperations::class.java.name.toString() +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

        /**
         * The class check means an ActionToSmsVerificationGraphOld with equal operations is never
         * equal to this action.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSmsVerificationGraph) return false
            if (operations != other.operations) return false
            return true
        }

        /**
         * Uses only operations, matching the fields compared in equals.
         */
        override fun hashCode(): Int {
            return operations.hashCode()
        }

        override fun toString(): String {
            return "ActionBonusUseBottomSheetFragmentToSmsVerificationGraph(operations=$operations)"
        }
    }

    /**
     * Same shape as ActionToSmsVerificationGraph. It differs only in its actionId, which ends in
     * _old, and in its toString text.
     */
    private class ActionToSmsVerificationGraphOld(
        private val operations: SmsVerificationOperations
    ) : NavDirections {
        override val actionId get() =
            R.id.action_bonusUseBottomSheetFragment_to_sms_verification_graph_old

        /**
         * Packs operations under the same "operations" key as the other action, so both target
         * graphs receive it under one name.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                result.putParcelable("operations", this.operations as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                result.putSerializable("operations", this.operations as Serializable)
            } else {
                throw UnsupportedOperationException(
                    SmsVerificationOperations::class.java.name.toString() +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Actions of the other class never match, even with equal operations.
            if (other !is ActionToSmsVerificationGraphOld) return false
            if (operations != other.operations) return false
            return true
        }

        override fun hashCode(): Int {
            return operations.hashCode()
        }

        override fun toString(): String {
            return "ActionBonusUseBottomSheetFragmentToSmsVerificationGraphOld(operations=$operations)"
        }
    }
}
