/*
 * Stores analytics state in two private SharedPreferences files: the send-events retry counter in
 * one, and the analytic id and experiment string in the other. The analytic id is also mirrored in
 * a StateFlow that is seeded from storage at construction and updated on each set, so collectors
 * see changes. The experiments map lives only in memory. clearAll wipes only the analytics file,
 * so the id and experiment string survive it.
 */
package analytics3

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AnalyticsPreferences(
    context: Context
) {

    private val analyticPrefs: SharedPreferences = context.getSharedPreferences(
        ANALYTIC_STORAGE,
        Context.MODE_PRIVATE
    )
    private val userPrefs: SharedPreferences = context.getSharedPreferences(
        USER_STORAGE,
        Context.MODE_PRIVATE
    )

    /**
     * Read once at construction; in this class only setAnalyticId changes it afterwards.
     */
    private val anidState = MutableStateFlow(getAnalyticId())
    val aidFlow = anidState.asStateFlow()

    fun getAnalyticId(): String? = userPrefs.getString(KEY_ANALYTIC_ID, null)

    fun setAnalyticId(id: String?) {
        // commit writes synchronously before the flow emits; passing null removes the key, so
        // getAnalyticId then returns null.
        userPrefs.edit().putString(KEY_ANALYTIC_ID, id).commit()
        anidState.value = id
    }

    fun getSendEventsRetryCount(): Int {
        return analyticPrefs.getInt(KEY_SEND_EVENTS_RETRY_COUNT, 0)
    }

    fun setSendEventsRetryCount(value: Int) {
        analyticPrefs.edit().putInt(KEY_SEND_EVENTS_RETRY_COUNT, value).commit()
    }

    fun setSigmaUserExperiments(experiments: String?) {
        userPrefs.edit().putString(KEY_SIGMA_USER_EXPERIMENTS, experiments).commit()
    }

    /**
     * Defaults to an empty string when unset, unlike getAnalyticId, which defaults to null.
     */
    fun getSigmaUserExperiments(): String? = userPrefs.getString(KEY_SIGMA_USER_EXPERIMENTS, "")

    fun setExperiments(experiments: Map<String, Any>?) {
        this.experiments = experiments
    }

    fun getExperiments(): Map<String, Any>? = experiments

    fun clearAll() {
        analyticPrefs.edit().clear().commit()
    }

    companion object {
        private const val ANALYTIC_STORAGE = "analytic_pref_file"
        private const val KEY_SIGMA_USER_EXPERIMENTS = "sigmaUserExperiments"
        private const val USER_STORAGE = "pref_user_independent_file"
        private const val KEY_ANALYTIC_ID = "analyticId"
        private const val KEY_SEND_EVENTS_RETRY_COUNT = "sendEventsRetryCount"
    }

    /**
     * Held only in memory, so it is lost with this instance and untouched by clearAll.
     */
    private var experiments: Map<String, Any>? = null
}
