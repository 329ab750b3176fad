package analytics

/**
 * What analytics knows about the user and the device; AnalyticsAppInfoHelper fills it.
 */
class AnalyticsInfo {
    var userId: String? = null
    var age: String = ""
    var gender: String = ""
    var userStatus: String = ""
    var loyaltyLevel: String = ""
    var isAnonymous: Boolean = true
    var networkType: String = "unknown"
    var googleAdsId: String = ""
    var huaweiAdsId: String = ""

    /** The signed-in profile's id, read under this name by the helper. */
    val profileId: String? get() = userId

    /** The advertising id (Google) under the name the session parameters send. */
    val guid: String get() = googleAdsId

    /** The advertising id (Huawei) under the name the session parameters send. */
    val oaid: String get() = huaweiAdsId
}
