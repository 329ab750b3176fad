/*
 * Implements DivParsingHistogramReporter while holding two parameterless callbacks supplied by the
 * caller.
 */
package app.parsing

import com.yandex.div.histogram.DivParsingHistogramReporter

class ParsingHistogramReporter(
  private val histogramReporter: () -> Unit,
  private val calculateSizeExecutor: () -> Unit,
) : DivParsingHistogramReporter
