/*
 * Analytics event whose name is fixed once in the constructor and returned unchanged by every
 * getEventName call.
 */
package analytics.event;

import app.analytics4.AnalyticsEvent;

public final class ScreenViewEventName extends AnalyticsEvent {
  private final String eventName;

  public ScreenViewEventName() {
    eventName = "screen view";
  }

  @Override
  public String getEventName() {
    return eventName;
  }
}
