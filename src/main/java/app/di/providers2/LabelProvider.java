/*
 * Declares a single getter that returns a label string.
 */
package app.di.providers2;

public interface LabelProvider {
    String getLabel();
}
