/*
 * Hands out navigation directions from the contractors screen: one carries a possibly null
 * ConsigneeB2bModel to the profile-info destination, the other carries two booleans to the
 * create-organization destination. Each direction builds a new Bundle on every read of arguments.
 * Their equals and hashCode compare only the carried values, so two directions with the same
 * arguments count as equal. The boolean keys match the ones that
 * ContractorCreateOrganizationArgs.fromBundle requires.
 */
package contractor.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel

abstract class ContractorActions {
    private class ConsigneeProfileAction(private val consigneeB2bModel: ConsigneeB2bModel?) : NavDirections {
        override val actionId: Int = R.id.action_contractorsFragment_to_contractorProfileInfoFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The model type is checked at run time on every read, and Parcelable wins over
                // Serializable. A type that implements neither makes the getter throw instead of
                // returning a Bundle.
                if (Parcelable::class.java.isAssignableFrom(ConsigneeB2bModel::class.java)) {
                    bundle.putParcelable("consigneeB2bModel", this.consigneeB2bModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConsigneeB2bModel::class.java)) {
                    bundle.putSerializable("consigneeB2bModel", this.consigneeB2bModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(ConsigneeB2bModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConsigneeProfileAction) return false
            val that = other
            // Null-safe comparison: two actions that both hold null are equal, and otherwise the
            // models' own equals decides.
            return if (consigneeB2bModel != null) consigneeB2bModel == that.consigneeB2bModel else that.consigneeB2bModel == null
        }

        /**
         * A null model hashes to 0, in line with equals treating null models as equal.
         */
        override fun hashCode() = consigneeB2bModel?.hashCode() ?: 0

        override fun toString() = "ActionContractorsFragmentToContractorProfileInfoFragment(consigneeB2bModel=$consigneeB2bModel)"
    }

    private class ClearAndSelectAction(private val clearConsignee: Boolean, private val isSelectSettings: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_contractorsFragment_to_createOrganizationFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // These keys must match the ones ContractorCreateOrganizationArgs.fromBundle
                // reads, and it throws if either is missing.
                bundle.putBoolean("clearConsignee", this.clearConsignee)
                bundle.putBoolean("isSelectSettings", this.isSelectSettings)
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ClearAndSelectAction) return false
            val that = other
            return if (this.clearConsignee != that.clearConsignee) false else this.isSelectSettings == that.isSelectSettings
        }

        override fun hashCode(): Int {
            // Packs the two flags as clearConsignee*31 + isSelectSettings, so true,false gives 31
            // and true,true gives 32.
            var result = if (this.clearConsignee) 1 else 0
            result *= 31
            val selectSettingsHash = if (this.isSelectSettings) 1 else 0
            return result + selectSettingsHash
        }

        override fun toString() = "ActionContractorsFragmentToCreateOrganizationFragment(clearConsignee=" + this.clearConsignee + ", isSelectSettings=" + this.isSelectSettings + ")"
    }

    companion object {
        fun toProfileInfoAction(consigneeB2bModel: ConsigneeB2bModel?): NavDirections {
            return ConsigneeProfileAction(consigneeB2bModel)
        }

        fun toCreateOrganizationAction(clearConsignee: Boolean, isSelectSettings: Boolean): NavDirections {
            return ClearAndSelectAction(clearConsignee, isSelectSettings)
        }
    }
}
