/*
 * Keeps feature flags in memory and in SharedPreferences as one JSON array string. On
 * construction, a coroutine on the IO dispatcher reads the stored list with Gson and falls back to
 * org.json parsing when Gson throws. The loaded list is installed only if saveFlags has not
 * already set one. Lookups scan the in-memory list by key and return null for an unknown key or
 * before loading has finished.
 */
package ru.zalsalin.core.data.featureflag

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import ru.zalsalin.core.data.featureflag.model.FeatureFlag

class FeatureFlagStorage(
    context: Context,
    private val gson: Gson,
) {
    private val pref: SharedPreferences by lazy {
        context.getSharedPreferences(
            "backend_feature_flags",
            Context.MODE_PRIVATE,
        )
    }

    private val emptyFlags = listOf<FeatureFlag>()

    /**
     * Null until the background load or saveFlags sets it; findFlag treats null as an empty list.
     */
    private var flags: List<FeatureFlag>? = null

    init {
        CoroutineScope(Dispatchers.IO).launch {
            val loaded = readFlags()
            synchronized(this@FeatureFlagStorage) {
                // The null check stops a load that finishes after saveFlags from overwriting the
                // newer list.
                if (flags == null) flags = loaded
            }
        }
    }

    /**
     * suspendCoroutine resumes on the calling thread, so the blocking read runs on whatever thread
     * calls it; the IO launch in init supplies the background thread.
     */
    private suspend fun readFlags(): List<FeatureFlag>? = suspendCoroutine { continuation ->
        val type = object : TypeToken<List<FeatureFlag>>() {}.type
        val flags: List<FeatureFlag>? = try {
            gson.fromJson(pref.getString("key_feature_flags", ""), type)
        } catch (e: Exception) {
            // Fall back to reading the stored JSON field by field
            parseFlags()
        }
        continuation.resume(flags)
    }

    private fun findFlag(key: String): FeatureFlag? {
        val flags = flags ?: emptyFlags
        // Linear scan; if two flags share a key, the first one wins.
        return flags.firstOrNull { flag -> flag.key == key }
    }

    private suspend fun writeFlags(flags: List<FeatureFlag>) {
        suspendCoroutine<Unit> { continuation ->
            pref.edit()
                .putString("key_feature_flags", gson.toJson(flags))
                .apply()
            continuation.resume(Unit)
        }
    }

    private fun parseFlags(): List<FeatureFlag>? {
        val flags = ArrayList<FeatureFlag>()
        return try {
            // A missing or malformed array makes the outer catch return null, while a bad element
            // only skips that flag.
            val flagsJsonArray = JSONArray(pref.getString("key_feature_flags", ""))
            for (i in 0 until flagsJsonArray.length()) {
                try {
                    val key: String = flagsJsonArray.getJSONObject(i).getString("key")
                    val type: FeatureFlag.Type =
                        FeatureFlag.Type.valueOf(flagsJsonArray.getJSONObject(i).getString("type"))
                    val boolValue: Boolean = flagsJsonArray.getJSONObject(i).getBoolean("boolValue")
                    // getString and the other getters throw when a field is absent, so a flag is
                    // kept only if all five fields are present.
                    val stringValue: String? = flagsJsonArray.getJSONObject(i).getString("stringValue")
                    val intValue: Int = flagsJsonArray.getJSONObject(i).getInt("intValue")
                    flags.add(
                        FeatureFlag(
                            key = key,
                            type = type,
                            boolValue = boolValue,
                            stringValue = stringValue,
                            intValue = intValue
                        )
                    )
                } catch (_: Exception) {
                    //ignore feature flag
                }
            }
            flags
        } catch (e: Exception) {
            null
        }
    }

    suspend fun saveFlags(flags: List<FeatureFlag>) {
        // Memory is updated under the lock before writing, so lookups see the new list at once.
        synchronized(this) { this.flags = flags }
        writeFlags(flags)
    }

    /**
     * Returns the matching flag's boolValue without checking its type, or null when no flag has
     * the key.
     */
    fun getBoolean(key: String): Boolean? {
        val flag = findFlag(key)
        return flag?.boolValue
    }

    fun getInt(key: String): Int? {
        val flag = findFlag(key)
        return flag?.intValue
    }

    fun getString(key: String): String? {
        val flag = findFlag(key)
        return flag?.stringValue
    }
}
