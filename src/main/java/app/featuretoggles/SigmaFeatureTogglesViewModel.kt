/*
 * Backs a debug screen for Sigma feature toggles. The toggles property pairs each remote flag
 * value with two related local preferences, and the two functions read and write local toggles
 * through the same preferences store.
 */
package app.featuretoggles

import ru.zalsalin.app.data.model.common.SigmaFeatureToggleModel
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesNames
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.isEnabled
import ru.zalsalin.storage.data.preferences.setEnabled

class SigmaFeatureTogglesViewModel(
    private val preferencesStorage: AppPreferences,
    private val sigmaFeatureFlagStorage: SigmaFeatureFlagStorage,
) : BaseViewModel() {

    /**
     * Rebuilt on every read, so each access reflects the current flag storage and preferences;
     * nothing is cached.
     */
    val toggles: List<SigmaFeatureToggleModel>
        get() {
            // Each model takes the toggle name, the remote flag value and two preference values;
            // the cart flag falls back to false when getFlagValue returns null, while the other
            // three fall back to true.
            val cartToggle = SigmaFeatureToggleModel(
                SigmaFeatureTogglesNames.SigmaFeatureToggleNameCart,
                sigmaFeatureFlagStorage.getFlagValue("sgm_cart_mult") ?: false,
                preferencesStorage.isUseSigmaDataForCart,
                preferencesStorage.isSigmaIgnoreNewCartEnabled
            )
            // Only this toggle passes an extra text note as a fifth argument.
            val clubPriceToggle = SigmaFeatureToggleModel(
                SigmaFeatureTogglesNames.SigmaFeatureToggleNameClubPrice,
                sigmaFeatureFlagStorage.getFlagValue("sgm_and_clubprice") ?: true,
                preferencesStorage.isUseSigmaDataForClubPrice,
                preferencesStorage.isSigmaIgnoreClubPriceEnabled, "нужна перезагрузка главной"
            )
            val passportToggle = SigmaFeatureToggleModel(
                SigmaFeatureTogglesNames.SigmaFeatureToggleNamePassport,
                sigmaFeatureFlagStorage.getFlagValue("sgm_and_pasport") ?: true,
                preferencesStorage.isUseSigmaDataForPassport,
                preferencesStorage.isSigmaIgnorePassport
            )
            val creditToggle = SigmaFeatureToggleModel(
                SigmaFeatureTogglesNames.SigmaFeatureToggleNewCredit,
                sigmaFeatureFlagStorage.getFlagValue("ab_split_payment") ?: true,
                preferencesStorage.isUseSigmaDataForNewCredit,
                preferencesStorage.isSigmaIgnoreNewCreditEnabled
            )
            // The list order is fixed: cart, club price, passport, then credit.
            return listOf(cartToggle, clubPriceToggle, passportToggle, creditToggle)
        }

    /**
     * Reads the toggle's state from the same preferences store that setFeatureEnabled writes to.
     */
    fun isFeatureEnabled(featureToggle: LocalFeatureToggle): Boolean {
        return featureToggle.isEnabled(preferencesStorage)
    }

    fun setFeatureEnabled(featureToggle: LocalFeatureToggle, enabled: Boolean) {
        featureToggle.setEnabled(preferencesStorage, enabled)
    }

}
