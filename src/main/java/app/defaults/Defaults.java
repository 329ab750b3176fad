/*
 * Holds one shared Empty marker and a default, member-less Defaults implementation.
 */
package app.defaults;

public interface Defaults {
    Empty EMPTY = Empty.INSTANCE;
    Defaults DEFAULT = new Defaults() {};

    final class Empty {
        static final Empty INSTANCE = new Empty();

        private Empty() { }
    }
}
