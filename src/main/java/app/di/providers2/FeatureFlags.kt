/*
 * Answers feature questions for the app by reading remote flag values on every call and
 * substituting a hard-coded default whenever the storage returns null. Most getters go straight to
 * FeatureFlagStorage. Club price, cart, split payment and passport read SigmaFeatureFlagStorage
 * only in release builds or when a local preference asks for sigma data; otherwise they return a
 * local override preference. One preference value is captured at construction, so it does not
 * follow later preference changes.
 */
package app.di.providers2

import app.info.AppVersion
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

class FeatureFlags(
    private val appInfoProvider: AppVersion,
    private val featureFlagStorage: FeatureFlagStorage,
    private val sigmaFeatureFlagStorage: SigmaFeatureFlagStorage,
    private val preferencesStorage: AppPreferences
) {

    // read once on creation
    private val preferencesFlag = preferencesStorage.isAvailabilityPaymentMethodsAtPickUpPointsEnabled

    fun getAgreementDocumentId(): String =
        featureFlagStorage.getString("document_id_agreement") ?: "application/agreementapp"

    fun getEventCountLimit(): Int = featureFlagStorage.getInt("count_events") ?: 1

    fun isConsigneeListEnabled(): Boolean =
        featureFlagStorage.getBoolean("b2b_consignee_list_enabled") ?: true

    fun isOrderCarouselDashboardEnabled(): Boolean =
        featureFlagStorage.getBoolean("b2b_order_carousel_dashboard_enabled") ?: true

    fun isOrderCarouselProfileEnabled(): Boolean =
        featureFlagStorage.getBoolean("b2b_order_carousel_profile_enabled") ?: true

    fun isOrderHistoryEnabled(): Boolean =
        featureFlagStorage.getBoolean("b2b_orderhistory_enabled") ?: true

    fun getInsuranceAgreementText(): String =
        featureFlagStorage.getString("checkout_insurance_agreement_text") ?: "application/agreementapp"

    /**
     * In a non-release build with the sigma switch off, the remote flag is not read at all and
     * isSigmaIgnoreClubPriceEnabled alone decides the result.
     */
    fun isClubPriceEnabled(): Boolean {
        // Release или включены данные сигмы
        return if (preferencesStorage.isUseSigmaDataForClubPrice || appInfoProvider.isRelease()) {
            sigmaFeatureFlagStorage.getFlagValue("sgm_and_clubprice") ?: true
        } else {
            preferencesStorage.isSigmaIgnoreClubPriceEnabled
        }
    }

    fun getRulesReportUrl(): String = featureFlagStorage.getString("document_link_create_opinion_rules") ?: "https://www.shop.example/help/experts/rulesreport/"

    /**
     * A missing flag disables anonymous checkout, because the fallback is true.
     */
    fun isAnonCheckoutDisabled(): Boolean {
        return featureFlagStorage.getBoolean("disable_anon_checkout") ?: true
    }

    fun getEvsanixPrefetchDistance(): Int = featureFlagStorage.getInt("evsanix_prefetch_distance") ?: 5

    /*
    * в милисекундах
    * */
    fun getEvsanixSectionTimeoutMillis(): Int = featureFlagStorage.getInt("evsanix_section_timeout_millisec") ?: 5000

    fun isChatBotEnabled(): Boolean =
        featureFlagStorage.getBoolean("enable_chat_bot") ?: true

    fun isPartPaymentEnabled(): Boolean =
        featureFlagStorage.getBoolean("ff_enable_part_payment") ?: true

    fun isSigmaEnabled(): Boolean =
        featureFlagStorage.getBoolean("enable_sigma") ?: true

    fun isNewAuthorizationEnabled(): Boolean =
        featureFlagStorage.getBoolean("enable_new_authorization") ?: false

    fun isCartMultEnabled(): Boolean {
        // Release или включены данные сигмы
        return if (preferencesStorage.isUseSigmaDataForCart || appInfoProvider.isRelease()) {
            sigmaFeatureFlagStorage.getFlagValue("sgm_cart_mult") ?: false
        } else {
            preferencesStorage.isSigmaIgnoreNewCartEnabled
        }
    }

    fun isSplitPaymentEnabled(): Boolean {
        // Release или включены данные сигмы
        return if (preferencesStorage.isUseSigmaDataForNewCredit || appInfoProvider.isRelease()) {
            // Split payment depends on part payment: if ff_enable_part_payment is false, the
            // result is false and ab_split_payment is not read. With both flags missing, the
            // result is true.
            if (isPartPaymentEnabled()) sigmaFeatureFlagStorage.getFlagValue("ab_split_payment") ?: true else false
        } else {
            preferencesStorage.isSigmaIgnoreNewCreditEnabled
        }
    }

    // Мои паспорта
    fun isPassportEnabled(): Boolean {
        return if (preferencesStorage.isUseSigmaDataForPassport || appInfoProvider.isRelease()) {
            sigmaFeatureFlagStorage.getFlagValue("sgm_and_pasport") ?: true
        } else {
            preferencesStorage.isSigmaIgnorePassport
        }
    }

    fun getPrivacyPolicyId(): String =
        featureFlagStorage.getString("document_id_privacy_policy") ?: "about/privacy-policy"

    fun getRegistrationDocumentsText(): String =
        featureFlagStorage.getString("registration_documents_hypertext") ?: ""

    fun isClarityEnabled(): Boolean = featureFlagStorage.getBoolean("enable_clarity") ?: false
    fun isEvsanixSectionEnabled(): Boolean = featureFlagStorage.getBoolean("evsanix_section_enable") ?: false
    /**
     * Returns the value captured when this instance was built, unlike the other getters, which
     * read storage on each call.
     */
    fun isPreferencesEnabled(): Boolean = preferencesFlag
    /**
     * The build type selects the key: release reads push_notifications_android and any other build
     * reads the stage key. Both default to false.
     */
    fun isPushNotificationsEnabled(): Boolean {
        return when {
            appInfoProvider.isRelease() -> {
                featureFlagStorage.getBoolean("push_notifications_android") ?: false
            }
            else -> {
                featureFlagStorage.getBoolean("stage_push_notifications_android") ?: false
            }
        }
    }
}
