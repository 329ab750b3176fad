/*
 * Declares getters for an integer minimum and an integer maximum.
 */
package app.di.providers2;

public interface RangeLimits {
    int getMinValue();

    int getMaxValue();
}
