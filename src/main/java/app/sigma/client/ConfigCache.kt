/*
 * Keeps the config response, its cache and error timestamps, experiments, location, private user
 * id and user properties in one SharedPreferences file that is private to the app. Every load goes
 * through readString, which turns a missing or empty value into null before any Gson decoding is
 * tried. Every save uses apply(), so the in-memory value changes at once and the disk write
 * happens later. The two timestamp getters read longs directly and return 0 when nothing has been
 * saved.
 */
package app.sigma.client

import android.content.Context
import com.google.gson.Gson
import ru.jalladex.sigma.models.entities.ConfigResponse
import ru.jalladex.sigma.models.entities.SigmaUserProperties

class ConfigCache (
    private val context: Context,
    private val gson: Gson,
    projectToken: String,
    tag: String)
{
    /**
     * The file name joins the tag and project token, so instances with different pairs never see
     * each other's values; for example, tag "a" and token "t" give "storageatversion_name_2".
     */
    private val prefsName = "storage$tag${projectToken}version_name_2"

    /**
     * getString defaults to "", and takeUnless maps both a missing key and a stored empty string
     * to null, so callers decode only real content.
     */
    private fun readString(key: String) = context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .getString(key, "").takeUnless { it.isNullOrEmpty() }

    fun loadConfig() = readString("config")
        ?.let { gson.fromJsonSafely<ConfigResponse>(it) }

    fun getConfigCacheTimestamp(): Long = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .getLong("config_cache_timestamp", 0L)

    fun getConfigErrorTimestamp(): Long = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .getLong("config_error_timestamp", 0L)

    fun loadExperiments() = readString("included_in_experiments")
        ?.let { gson.fromJsonSafely<HashMap<String, Any?>>(it) }

    fun loadLocation() = readString("location")
        ?.let { gson.fromJsonSafely<Map<*, *>>(it) }

    fun loadUserPrivateId() = readString("user_private_id")

    fun loadUserProperties() = readString("user_properties")
        ?.let { gson.fromJsonSafely<SigmaUserProperties>(it) }

    fun saveConfig(response: ConfigResponse?) = context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .putString("config", gson.toJsonSafely(response))
        .apply()

    fun saveConfigCacheTimestamp(timestamp: Long) = context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .putLong("config_cache_timestamp", timestamp)
        .apply()

    fun saveConfigErrorTimestamp(timestamp: Long) = context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .putLong("config_error_timestamp", timestamp)
        .apply()

    fun saveLocation(location: Map<*, *>?) = context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .putString("location", gson.toJsonSafely(location))
        .apply()

    /**
     * Passing null to putString removes the key, after which loadUserPrivateId returns null.
     */
    fun saveUserPrivateId(userPrivateId: String?) = context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .putString("user_private_id", userPrivateId)
        .apply()

    fun saveUserProperties(userProperties: SigmaUserProperties?) = context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .putString("user_properties", gson.toJsonSafely(userProperties))
        .apply()

    companion object

}
