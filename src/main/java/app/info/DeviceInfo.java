package app.info;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import app.error.ErrorMessagesKt;
import ru.zalsalin.R;

/**
 * The device the app runs on and the app's resources: the device id (made once and kept),
 * language, time zone, and string and integer resources by id.
 */
public class DeviceInfo {

    private static final String PREFERENCES = "device_info";
    private static final String KEY_DEVICE_UUID = "device_uuid";

    private final Context context;
    private int cachedInt;

    public DeviceInfo(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public String getDeviceUuid() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String uuid = preferences.getString(KEY_DEVICE_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_DEVICE_UUID, uuid).apply();
        }
        return uuid;
    }

    public String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    public String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    public String getStringResource(int id) {
        return context.getString(id);
    }

    public int getIntResource(int id) {
        return context.getResources().getInteger(id);
    }

    public int getCachedInt() {
        return cachedInt;
    }

    public void setCachedInt(int value) {
        cachedInt = value;
    }

    /**
     * Takes the text shown for an error without a message of its own from the resources.
     */
    public void showInternetError() {
        ErrorMessagesKt.setDEFAULT_ERROR_MESSAGE(context.getString(R.string.core_unknown_error_text));
    }
}
