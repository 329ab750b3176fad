/*
 * A single-method interface whose method takes no arguments and returns nothing.
 */
package app.dashboard.di;

public interface ClickListener {
    void onClick();
}
