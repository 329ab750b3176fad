/*
 * Takes the device, session and user identifiers, one setter each.
 */
package app.sigma.client;

public interface UserIdSink {
    void setDeviceId(String deviceId);

    void setSessionId(String sessionId);

    void setUserId(String userId);
}
