/*
 * Declares two operations: a reset, and setting an enabled flag.
 */
package app.di.providers2;

public interface ResettableToggle {
    void reset();

    void setEnabled(boolean enabled);
}
