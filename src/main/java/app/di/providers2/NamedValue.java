/*
 * Declares a single getter that returns a name as a string.
 */
package app.di.providers2;

public interface NamedValue {
    String getName();
}
