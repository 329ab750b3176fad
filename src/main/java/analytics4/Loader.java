/*
 * Declares one load call taking an AnalyticsEvent and a_2, returning Object.
 */
package analytics4;

import app.analytics4.AnalyticsEvent;

import N7.a_2;

public interface Loader {
    Object load(AnalyticsEvent analyticsEvent, a_2 continuation);
}
