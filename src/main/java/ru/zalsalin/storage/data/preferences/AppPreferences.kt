/*
 * Stores app settings, session data and flags in Android SharedPreferences, split across three
 * files. The plain file `prefs` holds session-bound values and is wiped by clearAll.
 * `userIndependentPrefs` holds device-level flags and identifiers that clearAll leaves intact. A
 * third, encrypted file holds `accessToken` and `cryptoManagerIv` and is built lazily on first
 * access. Getters return a fixed default when a key is absent, most setters write asynchronously
 * with apply, and the toggle properties pass this instance to LocalFeatureToggle.
 */
package ru.zalsalin.storage.data.preferences

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import logging.Logger
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.UUID

/**
 * The constructor `context` opens both plain files and is kept so the encrypted file can be
 * created later, on first use.
 */
class AppPreferences(private val context: Context) {

    /**
     * Session-scoped file: sign-in state, city, user type and similar values live here, so
     * clearAll resets them all to their getter defaults.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("pref_file", Context.MODE_PRIVATE)
    /**
     * Values in this file survive clearAll, so device-wide identifiers and flags persist across
     * sign-out.
     */
    private val userIndependentPrefs: SharedPreferences =
        context.getSharedPreferences("pref_user_independent_file", Context.MODE_PRIVATE)

    /**
     * Backing cache for `encryptedPreferences`; stays null until that getter is first read.
     */
    private var encryptedPrefs: SharedPreferences? = null

    // Created on first access and cached afterwards
    private val encryptedPreferences: SharedPreferences?
        get() {
            // Returns the cached instance when present. Otherwise it creates the file with an
            // AES256_GCM master key, AES256_SIV for key names (deterministic, so the same name
            // always maps to the same stored entry) and AES256_GCM for values. Creation can throw
            // security or IO exceptions, which in this class are caught only in clearAll.
            return encryptedPrefs ?: EncryptedSharedPreferences.create(
                context,
                "pref_secure_file",
                MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).also { encryptedPrefs = it }
        }

    /**
     * Generic flags keyed by the caller's name are kept in the user-independent file, so they
     * survive clearAll; reads must pass the same name.
     */
    fun setBooleanByName(name: String, value: Boolean) =
        userIndependentPrefs.edit().putBoolean(name, value).apply()

    fun getBooleanByName(name: String, defaultValue: Boolean): Boolean =
        userIndependentPrefs.getBoolean(name, defaultValue)

    /**
     * The key embeds the order id, e.g. orderId "123" reads "order_yookassa_payment_id_123";
     * returns "" when nothing is stored.
     */
    fun getOrderYookassaPaymentId(orderId: String): String =
        prefs.getString("order_yookassa_payment_id_$orderId", "") ?: ""

    /**
     * Uses commit instead of apply so both files are cleared on disk before the method returns;
     * the lint warning about commit is suppressed for that reason.
     */
    @SuppressLint("ApplySharedPref")
    fun clearAll() {
        prefs.edit().clear().commit()
        // Failures while opening or clearing the encrypted file are logged and swallowed, so the
        // plain file stays cleared. `userIndependentPrefs` is deliberately not touched here.
        try {
            encryptedPreferences?.edit()?.clear()?.commit()
        } catch (gse: GeneralSecurityException) {
            Logger.d(gse)
        } catch (se: SecurityException) {
            Logger.d(se)
        } catch (ioe: IOException) {
            Logger.d(ioe)
        }
    }

    /**
     * Kept in `prefs`, so clearAll resets it to false.
     */
    var isSignedIn: Boolean
        get() = prefs.getBoolean("isSignedIn", false)
        set(value) {
            prefs.edit().putBoolean("isSignedIn", value).apply()
        }

    /**
     * The Sigma ignore/use flags default to true until explicitly written and live in the
     * user-independent file, so sign-out does not reset them.
     */
    var isSigmaIgnorePassport: Boolean
        get() = userIndependentPrefs.getBoolean("sigmaIgnorePassport", true)
        set(value) {
            userIndependentPrefs.edit()
                .putBoolean("sigmaIgnorePassport", value)
                .apply()
        }

    var isSigmaIgnoreNewCartEnabled: Boolean
        get() = userIndependentPrefs.getBoolean("sigmaIgnoreNewCartEnabled", true)
        set(value) {
            userIndependentPrefs.edit()
                .putBoolean("sigmaIgnoreNewCartEnabled", value)
                .apply()
        }

    var isSigmaIgnoreClubPriceEnabled: Boolean
        get() = userIndependentPrefs.getBoolean("sigmaIgnoreClubPriceEnabled", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("sigmaIgnoreClubPriceEnabled", value).apply()
        }

    var isSigmaIgnoreNewCreditEnabled: Boolean
        get() = userIndependentPrefs.getBoolean("sigmaIgnoreNewCreditEnabled", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("sigmaIgnoreNewCreditEnabled", value).apply()
        }

    var isUseSigmaDataForPassport: Boolean
        get() = userIndependentPrefs.getBoolean("useSigmaDataForPassport", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("useSigmaDataForPassport", value).apply()
        }

    var isUseSigmaDataForCart: Boolean
        get() = userIndependentPrefs.getBoolean("useSigmaDataForCart", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("useSigmaDataForCart", value).apply()
        }

    var isUseSigmaDataForClubPrice: Boolean
        get() = userIndependentPrefs.getBoolean("useSigmaDataForClubPrice", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("useSigmaDataForClubPrice", value).apply()
        }

    var isUseSigmaDataForNewCredit: Boolean
        get() = userIndependentPrefs.getBoolean("useSigmaDataForNewCredit", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("useSigmaDataForNewCredit", value).apply()
        }

    /**
     * Lazily creates a stable id. A missing or empty stored value produces a random UUID, which is
     * saved and returned. apply updates the in-memory map immediately, so later calls in the same
     * process already get the same id.
     */
    fun getSigmaUserId(): String {
        return (userIndependentPrefs.getString("sigmaUserId", "") ?: "").ifEmpty {
            UUID.randomUUID().toString().also {
                userIndependentPrefs.edit().putString("sigmaUserId", it).apply()
            }
        }
    }

    /**
     * Delegates the decision to LocalFeatureToggle, handing it this preferences instance.
     */
    fun isStoriesShown(): Boolean {
        return LocalFeatureToggle.ShouldShowStories.isEnabled(this)
    }

    /**
     * Whether the signed-in account's phone was confirmed here (AuthPhoneViewModel.onPhoneVerified):
     * the phone confirmation screen then returns its result without signing in again.
     */
    fun isPhoneAlreadyVerified(): Boolean = prefs.getBoolean("isPhoneAlreadyVerified", false)

    /**
     * Only ever writes true; the flag returns to false only when clearAll wipes `prefs`.
     */
    fun setPhoneAlreadyVerified() = prefs.edit().putBoolean("isPhoneAlreadyVerified", true).apply()

    var isStoresFilterEmpty: Boolean
        get() = userIndependentPrefs.getBoolean("storesFilterIsEmpty", false)
        set(value) {
            userIndependentPrefs.edit()
                .putBoolean("storesFilterIsEmpty", value)
                .apply()
        }

    /**
     * The setter replaces the whole set. To add an id, build a new set rather than mutating the
     * one returned by the getter, since SharedPreferences does not guarantee that returned sets
     * may be modified.
     */
    var showedStoriesIds: Set<String>
        get() = userIndependentPrefs.getStringSet("showed_stories_ids", emptySet()) ?: emptySet()
        set(value) {
            userIndependentPrefs.edit()
                .putStringSet("showed_stories_ids", value)
                .apply()
        }

    /**
     * The key string must stay exactly as written, or previously stored values become unreadable.
     */
    var storiesAppVersion: String
        get() = userIndependentPrefs.getString("storiesAppVerion", "") ?: ""
        set(value) {
            userIndependentPrefs.edit()
                .putString("storiesAppVerion", value)
                .apply()
        }

    fun isShowStoriesWithIncorrectScreenHeight(): Boolean {
        return LocalFeatureToggle.ShouldShowStoriesWithIncorrectScreenHeight.isEnabled(this)
    }

    var contractorCaseSettings: Boolean
        get() = prefs.getBoolean("contractorCaseSettings", false)
        set(value) {
            prefs.edit()
                .putBoolean("contractorCaseSettings", value)
                .apply()
        }

    var isNeedShowContactsQsg: Boolean
        get() = prefs.getBoolean("isNeedShowContactsQsg", true)
        set(value) {
            prefs.edit().putBoolean("isNeedShowContactsQsg", value).apply()
        }

    var isNeedShowCartQsg: Boolean
        get() = prefs.getBoolean("isNeedShowCartQsg", true)
        set(value) {
            prefs.edit().putBoolean("isNeedShowCartQsg", value).apply()
        }

    var isNeedShowAddressListQsg: Boolean
        get() = prefs.getBoolean("isNeedShowAddressListQsg", true)
        set(value) {
            prefs.edit().putBoolean("isNeedShowAddressListQsg", value).apply()
        }

    var isFirstOpen: Boolean
        get() = userIndependentPrefs.getBoolean("isFirstOpen", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("isFirstOpen", value).apply()
        }

    var isFirstUserProfileSend: Boolean
        get() = userIndependentPrefs.getBoolean("isFirstUserProfileSend", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("isFirstUserProfileSend", value).apply()
        }

    var isNeedShowCheckCityDialog: Boolean
        get() = userIndependentPrefs.getBoolean("isNeedShowCheckCityDialog", true)
        set(value) {
            userIndependentPrefs.edit().putBoolean("isNeedShowCheckCityDialog", value).apply()
        }

    /**
     * Plain Int stored as-is; 0 when never written or after clearAll.
     */
    var productListViewType: Int
        get() = prefs.getInt("productListViewType", 0)
        set(value) {
            prefs.edit().putInt("productListViewType", value).apply()
        }

    var productFragmentScrollPosition: Int
        get() = prefs.getInt("productFragmentScrollPosition", 0)
        set(value) {
            prefs.edit().putInt("productFragmentScrollPosition", value).apply()
        }

    /**
     * Long value in `prefs`; 0 means never recorded, and clearAll resets it.
     */
    var inAppUpdateDialogShown: Long
        get() = prefs.getLong("inAppUpdateDialogShown", 0)
        set(value) {
            prefs.edit().putLong("inAppUpdateDialogShown", value).apply()
        }

    /**
     * Stored encrypted and written with commit, so the token is on disk before the setter returns.
     * Assigning null removes the key, so the getter then yields null.
     */
    var accessToken: String?
        get() = encryptedPreferences?.getString("accessToken", null)
        set(value) {
            encryptedPreferences?.edit()?.putString("accessToken", value)?.commit()
        }

    /**
     * Unlike `accessToken`, written with apply, so the disk write completes asynchronously.
     */
    var cryptoManagerIv: String?
        get() = encryptedPreferences?.getString("cryptoManagerIv", null)
        set(value) {
            encryptedPreferences?.edit()?.putString("cryptoManagerIv", value)?.apply()
        }

    var categoryLevel: Int
        get() = userIndependentPrefs.getInt("categoryLevel", 0)
        set(value) {
            userIndependentPrefs.edit().putInt("categoryLevel", value).apply()
        }

    /**
     * These three values sit in the user-independent file and survive clearAll; their key strings
     * must stay unchanged to keep reading stored values.
     */
    var lastEnteredPhone: String
        get() = userIndependentPrefs.getString("lastEnteredPhonelastEnteredPhone", "") ?: ""
        set(value) {
            userIndependentPrefs.edit().putString("lastEnteredPhonelastEnteredPhone", value).apply()
        }

    var lastEnteredSmsCode: String
        get() = userIndependentPrefs.getString("lastEnteredSmsCodelastEnteredSmsCode", "") ?: ""
        set(value) {
            userIndependentPrefs.edit().putString("lastEnteredSmsCodelastEnteredSmsCode", value).apply()
        }

    var lastVerificationToken: String
        get() = userIndependentPrefs.getString("lastVerificationTokenlastVerificationToken", "") ?: ""
        set(value) {
            userIndependentPrefs.edit().putString("lastVerificationTokenlastVerificationToken", value).apply()
        }

    /**
     * Read-only toggles: each getter asks LocalFeatureToggle, passing this instance, and stores
     * nothing itself.
     */
    val isExponeaPushHandlingDisabled: Boolean
        get() = LocalFeatureToggle.ShouldDisableExponeaPushHandling.isEnabled(this)

    val isXTesterEnabled: Boolean
        get() = LocalFeatureToggle.ShouldEnableXTester.isEnabled(this)

    val isShowCategoriesInFilters: Boolean
        get() = LocalFeatureToggle.ShouldShowCategoriesInFilters.isEnabled(this)

    val isConsigneeB2BEnabled: Boolean
        get() = LocalFeatureToggle.ShouldEnableConsigneeB2B.isEnabled(this)

    val isAvailabilityPaymentMethodsAtPickUpPointsEnabled: Boolean
        get() = LocalFeatureToggle.EnableAvailabilityPaymentMethodsAtExternalOrderPickUpPoints.isEnabled(this)

    val isReviewCallShown: Boolean
        get() = LocalFeatureToggle.ShouldShowIsReviewCall.isEnabled(this)

    val isMockAskOpinionProductsEnabled: Boolean
        get() = LocalFeatureToggle.ShouldEnableMockAskOpinionProducts.isEnabled(this)

    val isSendAnalyticInDebug: Boolean
        get() = LocalFeatureToggle.ShouldSendAnalyticInDebug.isEnabled(this)

    var lastCategoriesUpdate: Long
        get() = prefs.getLong("lastCategoriesUpdate", 0)
        set(value) {
            prefs.edit().putLong("lastCategoriesUpdate", value).apply()
        }

    /**
     * Defaults to "b2c" when unset, including after clearAll. Assigning null removes the key, so
     * the getter again returns "b2c".
     */
    var userType: String?
        get() = prefs.getString("userType", "b2c")
        set(value) {
            prefs.edit().putString("userType", value).apply()
        }

    var isAppMetricaInitialized: Boolean
        get() = userIndependentPrefs.getBoolean("appMetricaInitialized", false)
        set(value) {
            userIndependentPrefs.edit().putBoolean("appMetricaInitialized", value).apply()
        }

    var analyticSession: String?
        get() = userIndependentPrefs.getString("analytic_session", null)
        set(value) {
            userIndependentPrefs.edit().putString("analytic_session", value).apply()
        }

    /**
     * City id and name are stored under separate keys and are both cleared by clearAll.
     */
    var cityId: String?
        get() = prefs.getString("cityId", null)
        set(value) {
            prefs.edit().putString("cityId", value).apply()
        }

    var cityName: String?
        get() = prefs.getString("cityName", null)
        set(value) {
            prefs.edit().putString("cityName", value).apply()
        }

    // Данные для разлогина (только локальное хранение)
    fun clearLogoutProfileData() {
        // These values are in the user-independent file, so clearAll never touches them; this
        // method resets them instead. Gender goes to GENDER_UNKNOWN, the same value its getter
        // returns when the key is absent.
        localLogoutProfileDataId = ""
        localLogoutProfileDataGender = GENDER_UNKNOWN
        localLogoutProfileDataAge = ""
        localLogoutProfileDataLoyaltyLevel = ""
    }

    var localLogoutProfileDataId: String
        get() = userIndependentPrefs.getString("localLogoutProfileData_id", "") ?: ""
        set(value) {
            userIndependentPrefs.edit().putString("localLogoutProfileData_id", value).apply()
        }

    /**
     * Falls back to GENDER_UNKNOWN both when the key is missing and when the stored string is
     * null.
     */
    var localLogoutProfileDataGender: String
        get() = userIndependentPrefs.getString("localLogoutProfileData_gender", GENDER_UNKNOWN) ?: GENDER_UNKNOWN
        set(value) {
            userIndependentPrefs.edit().putString("localLogoutProfileData_gender", value).apply()
        }

    var localLogoutProfileDataAge: String
        get() = userIndependentPrefs.getString("localLogoutProfileData_age", "") ?: ""
        set(value) {
            userIndependentPrefs.edit().putString("localLogoutProfileData_age", value).apply()
        }

    var localLogoutProfileDataLoyaltyLevel: String
        get() = userIndependentPrefs.getString("localLogoutProfileData_loyaltyLevel", "") ?: ""
        set(value) {
            userIndependentPrefs.edit().putString("localLogoutProfileData_loyaltyLevel", value).apply()
        }

    companion object {
        /**
         * Shared default for the gender getter and for clearLogoutProfileData, so a reset value
         * and a missing value read the same.
         */
        private const val GENDER_UNKNOWN = "unknown"
    }
}
