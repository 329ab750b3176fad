/*
 * HistogramSink that accepts every record call and discards it, so nothing is recorded.
 */
package app.parsing

import java.util.concurrent.TimeUnit

class NoOpHistogramSink : HistogramSink {
  override fun record(
    name: String,
    minValue: Long,
    maxValue: Long,
    bucketCount: Long,
    unit: TimeUnit,
    value: Long,
  ) {
    // no-op
  }
}
