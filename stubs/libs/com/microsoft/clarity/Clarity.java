// Stand-in for Microsoft Clarity (com.microsoft.clarity), not served by any registry here.
// Records no session: it keeps the configuration, ids and paused state it is given.
package com.microsoft.clarity;

import android.content.Context;

public final class Clarity {

    private static ClarityConfig config;
    private static String customUserId;
    private static String customSessionId;
    private static boolean paused;

    private Clarity() {
    }

    public static boolean initialize(Context context, ClarityConfig clarityConfig) {
        config = clarityConfig;
        return true;
    }

    public static boolean setCustomUserId(String userId) {
        customUserId = userId;
        return userId != null && !userId.isEmpty();
    }

    public static boolean setCustomSessionId(String sessionId) {
        customSessionId = sessionId;
        return sessionId != null && !sessionId.isEmpty();
    }

    public static boolean pause() {
        paused = true;
        return config != null;
    }

    public static boolean resume() {
        paused = false;
        return config != null;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static String getCustomUserId() {
        return customUserId;
    }

    public static String getCustomSessionId() {
        return customSessionId;
    }
}
