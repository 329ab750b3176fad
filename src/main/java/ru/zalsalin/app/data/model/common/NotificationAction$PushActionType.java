/*
 * Two push action kinds, each paired with the string getValue returns: "app" for OPEN_APP and
 * "deeplink" for DEEPLINK.
 */
package ru.zalsalin.app.data.model.common;

public enum NotificationAction$PushActionType {
    OPEN_APP("app"),
    DEEPLINK("deeplink");

    private final String value;

    NotificationAction$PushActionType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
