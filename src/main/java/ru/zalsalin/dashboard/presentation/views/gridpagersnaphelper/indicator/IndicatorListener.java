/*
 * Two callbacks, each passing the indicator's current position as an int.
 */
package ru.zalsalin.dashboard.presentation.views.gridpagersnaphelper.indicator;

public interface IndicatorListener {
  void onIndicatorScrolled(int currentPosition);

  void onIndicatorSelected(int currentPosition);
}
