package textinput.mask

/**
 * Describes one edit between two strings as a start index plus counts of added and removed
 * characters, with value equality. calculate trims the common prefix and then the common suffix.
 * The middle span gives the counts.
 */
internal class TextDiff(
    val start: Int,
    val added: Int,
    val removed: Int,
) {
    companion object Calculator {
        fun calculate(left: String, right: String): TextDiff {
            // A shorter right side is handled by swapping the arguments and then swapping added
            // with removed.
            if (left.length > right.length) return calculate(right, left).run { TextDiff(start, removed, added) }

            var s = 0
            var bEnd = left.length - 1
            var aEnd = right.length - 1

            val sizeDiff = right.length - left.length

            while (s < aEnd && s < left.length && left[s] == right[s]) s += 1
            while (bEnd >= s && left[bEnd] == right[aEnd]) {
                bEnd -= 1
                aEnd -= 1
            }

            // For example, left "abc" and right "abxc": the prefix scan stops at s=2 and the
            // suffix scan steps back once to aEnd=2. That gives added=1 and removed=1-1=0.
            return (aEnd + 1 - s).let { TextDiff(s, it, it - sizeDiff) }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextDiff) return false
        if (start != other.start) return false
        if (added != other.added) return false
        return removed == other.removed
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + added.hashCode()
        result = 31 * result + removed.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextDiff(start=$start, added=$added, removed=$removed)"
    }
}
