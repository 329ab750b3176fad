/*
 * Exposes checkCollector to Java callers as a static method on CollectorChecks.
 */
package chucker.core

object CollectorChecks {
    @JvmStatic
    fun checkCollector(collector: ChuckerCollector) {
    }
}
