/*
 * Holds card data for the plus card views and compares it by value, like a data class, through
 * hand-written equals, hashCode and toString. These use id, state, logoUrl and networkImageRes.
 * PlusCardState is sealed, with Error as the variant declared here, and Id and Error each compare
 * by their single wrapped value.
 */
package com.yandex.pay.core.widgets.plus.card

import com.yandex.pay.core.widgets.R

// cardAmount and cashback are accepted but not kept; equality and text treat them as null.
public class PlusCardInfo(
    public val id: Id?,
    public val state: PlusCardState,
    cardAmount: CardAmount?,
    cashback: Cashback?,
    public val logoUrl: String?,
    public val networkImageRes: Int,
) {
    public companion object {
        /**
         * Returns one shared instance with an empty id, an OTHER error state, no logo and the
         * default network drawable.
         */
        public fun default(): PlusCardInfo = DEFAULT
        private val DEFAULT = PlusCardInfo(
            id = Id(""),
            state = PlusCardState.Error(PlusCardErrorType.OTHER),
            cardAmount = null,
            cashback = null,
            logoUrl = null,
            networkImageRes = R.drawable.ypay_default_card_network,
        )
    }
    
    /**
     * Two Ids are equal when their strings are equal, and hashCode uses the same string, so Id
     * works as a map key.
     */
    public class Id(private val value: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other is Id) {
                return value == other.value
            } else return false
        }
        
        override fun hashCode(): Int {
            return value.hashCode()
        }
        
        override fun toString(): String {
            return "Id(value=$value)"
        }
    }
    
    public sealed interface PlusCardState {
        public class Error(public val errorType: PlusCardErrorType) : PlusCardState {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                } else if (other is Error) {
                    return errorType == other.errorType
                } else return false
            }
            
            override fun hashCode(): Int {
                return errorType.hashCode()
            }
            
            override fun toString(): String {
                return "Error(errorType=$errorType)"
            }
        }
    }
    
    public abstract class CardAmount
    
    public abstract class Cashback
    /**
     * The fields are checked in this order: id, state, logoUrl, networkImageRes. The two null
     * comparisons are always false, so they never reject.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is PlusCardInfo) {
            if (id != other.id) {
                return false
            }
            if (state != other.state) {
                return false
            }
            if (null != null) {
                return false
            }
            if (null != null) {
                return false
            }
            if (logoUrl != other.logoUrl) {
                return false
            }
            return networkImageRes == other.networkImageRes
        } else return false
    }
    
    /**
     * Each step multiplies by 31 and adds one field's hash. The two constant slots add 0 but still
     * shift the result, which matches the fields equals compares. A null logoUrl also adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + state.hashCode()
        result = result * 31 + if (null != null) null.hashCode() else 0
        result = result * 31 + if (null != null) null.hashCode() else 0
        result = result * 31 + (logoUrl?.hashCode() ?: 0)
        result = result * 31 + networkImageRes.hashCode()
        return result
    }
    
    /**
     * The labels cardId and cardNetworkImageRes differ from the property names id and
     * networkImageRes.
     */
    override fun toString(): String {
        return "PlusCardInfo(" +
            "cardId=$id, " +
            "state=$state, " +
            "cardAmount=${null}, " +
            "cashback=${null}, " +
            "logoUrl=$logoUrl, " +
            "cardNetworkImageRes=$networkImageRes" +
            ")"
    }
}
