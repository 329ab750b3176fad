/*
 * Marker interface that makes an analytics host also an AnalyticsInitializer.
 */
package app.analytics3

import analytics.AnalyticsInitializer

interface AnalyticsHost : AnalyticsInitializer
