/*
 * Returns a Callback for each named timer; the nested implementation returns an empty one.
 */
package app.parsing

import histogram.Callback

interface TimerFactory {
  fun startTimer(histogramName: String, timeout: Int): Callback

  class NoOpTimerFactory : TimerFactory {
    override fun startTimer(histogramName: String, timeout: Int) = Callback {}
  }
}
