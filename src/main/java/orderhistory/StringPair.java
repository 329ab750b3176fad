/*
 * Holds two String values, stored as given (null included) and read back through getFirst and
 * getSecond; there are no setters.
 */
package orderhistory;

public final class StringPair {
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
