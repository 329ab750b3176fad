/*
 * Keeps a list of feature flags in private SharedPreferences as one JSON array under a single key,
 * with an in-memory copy that answers reads. On construction, a background IO coroutine loads the
 * stored list into that copy. Until the load finishes, reads see an empty list. Each save reads
 * the stored list again, merges in the new flag, replaces the in-memory copy and writes the list
 * back.
 */
package ru.zalsalin.core.data.featureflag

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import org.json.JSONArray
import ru.zalsalin.core.data.featureflag.model.SigmaFeatureFlag

/**
 * This is SharedPreferences-wrapping storage used for managing SigmaFeatureFlags.
 *
 * This storage depends only on Context and Gson.
 */
class SigmaFeatureFlagStorage(
    context: Context,
    private val gson: Gson,
) {

    /**
     * The subclass keeps the generic element type, so Gson builds SigmaFeatureFlag objects instead
     * of untyped maps.
     */
    private class FlagListTypeToken : TypeToken<List<SigmaFeatureFlag>>()

    /**
     * Null until the background load or a save sets it; while it is null, findFlag searches
     * defaultFlags, which is empty.
     */
    private var flags: List<SigmaFeatureFlag>? = null
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }
    private val defaultFlags: List<SigmaFeatureFlag> = listOf()

    init {
        // Loading off the calling thread keeps the constructor from waiting on disk; the null
        // check under the lock stops an older loaded list from overwriting one a faster save
        // already stored.
        CoroutineScope(Dispatchers.IO).launch {
            val loaded = loadFlags()
            synchronized(this@SigmaFeatureFlagStorage) {
                if (flags == null) flags = loaded
            }
        }
    }

    /**
     * Gson is tried first; any exception from it falls through to parseFlags, which reads the same
     * string one field at a time.
     */
    private suspend fun loadFlags(): List<SigmaFeatureFlag>? {
        val type = FlagListTypeToken().type
        return try {
            gson.fromJson(prefs.getString(SIGMA_FEATURE_FLAGS_KEY, ""), type)
        } catch (e: Exception) {
            parseFlags()
        }
    }

    private fun findFlag(key: String): SigmaFeatureFlag? {
        return (flags ?: defaultFlags).find { it.key == key }
    }

    /**
     * Returns null when the in-memory list has no flag with this key, including before the first
     * load completes.
     */
    fun getFlagValue(key: String): Boolean? {
        val fl = findFlag(key)
        return fl?.boolValue
    }

    /**
     * Reads the stored list rather than the in-memory one, so a save made before the background
     * load finishes still keeps the earlier flags. For a key already present, only the field
     * matching the incoming type is copied: saving INT flag "x" with intValue 5 changes only
     * intValue on the stored "x".
     */
    suspend fun saveSigmaFeatureFlag(flag: SigmaFeatureFlag) {
        val currentFlagList: MutableList<SigmaFeatureFlag>? = if (loadFlags() == null) {
            mutableListOf()
        } else {
            loadFlags()?.toMutableList()
        }
        val fl: SigmaFeatureFlag? = currentFlagList?.find { it.key == flag.key }
        if (fl == null) {
            currentFlagList?.add(flag)
        } else {
            when (flag.type) {
                SigmaFeatureFlag.Type.BOOL -> {
                    currentFlagList?.find { it.key == flag.key }?.boolValue = flag.boolValue
                }

                SigmaFeatureFlag.Type.STRING -> {
                    currentFlagList?.find { it.key == flag.key }?.stringValue = flag.stringValue
                }

                SigmaFeatureFlag.Type.INT -> {
                    currentFlagList?.find { it.key == flag.key }?.intValue = flag.intValue
                }

                else -> {}
            }
        }
        Logger2.log("SIGMA saveFeatureFlag resultList = $currentFlagList")
        synchronized(this) {
            flags = currentFlagList
        }
        // When the list is null, the method returns without writing.
        saveFlags(currentFlagList ?: return)
    }

    /**
     * apply() writes asynchronously, but the in-memory list already holds the new values.
     */
    private suspend fun saveFlags(list: List<SigmaFeatureFlag>) {
        prefs.edit().putString(SIGMA_FEATURE_FLAGS_KEY, gson.toJson(list)).apply()
    }

    /**
     * An element missing any of the five fields, or with a type name that valueOf rejects, is
     * skipped. Null is returned only when the string cannot be read as a JSON array.
     */
    private fun parseFlags(): List<SigmaFeatureFlag>? {
        val list = mutableListOf<SigmaFeatureFlag>()
        val flagsArray: JSONArray
        try {
            flagsArray = JSONArray(prefs.getString(SIGMA_FEATURE_FLAGS_KEY, ""))
        } catch (e: Exception) {
            return null
        }
        for (i in 0 until flagsArray.length()) {
            try {
                val key = flagsArray.getJSONObject(i).getString(SIGMA_FEATURE_FLAGS_KEY_KEY)
                val typeString =
                    flagsArray.getJSONObject(i).getString(SIGMA_FEATURE_FLAGS_TYPE_KEY)
                val type =
                    SigmaFeatureFlag.Type.valueOf(typeString)
                val boolValue =
                    flagsArray.getJSONObject(i).getBoolean(SIGMA_FEATURE_FLAGS_BOOL_VALUE_KEY)
                val stringValue =
                    flagsArray.getJSONObject(i).getString(SIGMA_FEATURE_FLAGS_STRING_VALUE_KEY)
                val intValue =
                    flagsArray.getJSONObject(i).getInt(SIGMA_FEATURE_FLAGS_INT_VALUE_KEY)
                list.add(
                    SigmaFeatureFlag(
                        key = key,
                        type = type,
                        boolValue = boolValue,
                        stringValue = stringValue,
                        intValue = intValue,
                    )
                )
            } catch (_: Exception) {
            }
        }
        return list
    }

    companion object {
        private const val PREFS_NAME = "sigma_feature_flags"
        private const val SIGMA_FEATURE_FLAGS_KEY = "sigma_key_feature_flags"
        /**
         * These field names must match the property names Gson writes for SigmaFeatureFlag,
         * because parseFlags reads them back.
         */
        private const val SIGMA_FEATURE_FLAGS_KEY_KEY = "key"
        private const val SIGMA_FEATURE_FLAGS_TYPE_KEY = "type"
        private const val SIGMA_FEATURE_FLAGS_BOOL_VALUE_KEY = "boolValue"
        private const val SIGMA_FEATURE_FLAGS_STRING_VALUE_KEY = "stringValue"
        private const val SIGMA_FEATURE_FLAGS_INT_VALUE_KEY = "intValue"
    }
}
