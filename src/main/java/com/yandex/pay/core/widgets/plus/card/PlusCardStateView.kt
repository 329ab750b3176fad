/*
 * Pairs a PlusCardInfo with a selection flag and compares both by value. The hash is isSelected's
 * hash times 31 plus the info hash. default() is unselected and wraps PlusCardInfo.default().
 */
package com.yandex.pay.core.widgets.plus.card

public class PlusCardStateView(
    public val isSelected: Boolean,
    public val info: PlusCardInfo
) {
    public companion object {
        public fun default(): PlusCardStateView = DEFAULT
        private val DEFAULT = PlusCardStateView(isSelected = false, info = PlusCardInfo.default())
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is PlusCardStateView) {
            if (isSelected != other.isSelected) {
                return false
            }
            return info == other.info
        } else return false
    }
    
    override fun hashCode(): Int {
        return isSelected.hashCode() * 31 + info.hashCode()
    }
    
    override fun toString(): String =
        "PlusCardStateView(isSelected=$isSelected, info=$info)"
}
