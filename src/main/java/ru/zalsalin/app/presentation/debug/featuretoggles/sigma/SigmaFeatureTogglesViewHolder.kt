/*
 * Binds one Sigma feature toggle row and writes the user's choices straight into AppPreferences.
 * Each toggle name has two preference flags: the radio button sets the use-Sigma-data flag and the
 * switch sets the ignore-Sigma flag. bind fills the texts, restores both controls from the model
 * and installs listeners that save each change. While the radio button is checked, the switch is
 * disabled.
 */
package ru.zalsalin.app.presentation.debug.featuretoggles.sigma

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.R
import ru.zalsalin.app.data.model.common.SigmaFeatureToggleModel
import ru.zalsalin.app.databinding.ItemSigmaFeatureToggleBinding
import ru.zalsalin.storage.data.preferences.AppPreferences
import app.livedata.BindingViewHolder

class SigmaFeatureTogglesViewHolder(
    parent: ViewGroup,
    private val preferencesStorage: AppPreferences
) :
    BindingViewHolder<ItemSigmaFeatureToggleBinding>(parent, R.layout.item_sigma_feature_toggle) {

    /**
     * Each branch writes only the ignore flag for its toggle and leaves the use-data flags
     * untouched.
     */
    private fun setSigmaIgnore(name: SigmaFeatureTogglesNames, enable: Boolean) {
        when (name) {
            SigmaFeatureTogglesNames.SigmaFeatureToggleNameCart -> {
                preferencesStorage.isSigmaIgnoreNewCartEnabled = enable
            }
            SigmaFeatureTogglesNames.SigmaFeatureToggleNameClubPrice -> {
                preferencesStorage.isSigmaIgnoreClubPriceEnabled = enable
            }
            SigmaFeatureTogglesNames.SigmaFeatureToggleNamePassport -> {
                preferencesStorage.isSigmaIgnorePassport = enable
            }
            SigmaFeatureTogglesNames.SigmaFeatureToggleNewCredit -> {
                preferencesStorage.isSigmaIgnoreNewCreditEnabled = enable
            }
        }
    }

    /**
     * This is the counterpart of setSigmaIgnore for the use-Sigma-data flags. The radio button
     * listener calls it.
     */
    private fun setUseSigmaData(name: SigmaFeatureTogglesNames, enable: Boolean) {
        when (name) {
            SigmaFeatureTogglesNames.SigmaFeatureToggleNameCart -> {
                preferencesStorage.isUseSigmaDataForCart = enable
            }
            SigmaFeatureTogglesNames.SigmaFeatureToggleNameClubPrice -> {
                preferencesStorage.isUseSigmaDataForClubPrice = enable
            }
            SigmaFeatureTogglesNames.SigmaFeatureToggleNamePassport -> {
                preferencesStorage.isUseSigmaDataForPassport = enable
            }
            SigmaFeatureTogglesNames.SigmaFeatureToggleNewCredit -> {
                preferencesStorage.isUseSigmaDataForNewCredit = enable
            }
        }
    }

    override fun createBinding(view: View) = ItemSigmaFeatureToggleBinding.bind(view)

    fun bind(item: SigmaFeatureToggleModel) = with(binding) {
        enableSwitch.text = item.name.toggleName
        userSigmaValue.text = "значение полученное из сигмы - " + item.userSigmaValue
        commentText.text = "комментарий: " + item.commentText

        // An empty comment hides the row, so the label prefix never shows with nothing after it.
        if (item.commentText.isEmpty()) {
            commentText.visibility = View.GONE
        } else {
            commentText.visibility = View.VISIBLE
        }

        radioButton.isChecked = item.currentLocalValue
        // The switch can be used only while the local value is off. For example, currentLocalValue
        // = true leaves it disabled.
        enableSwitch.isEnabled = item.currentLocalValue.not()

        radioButton.setOnCheckedChangeListener { checked ->
            setUseSigmaData(item.name, checked)

            enableSwitch.isEnabled = checked.not()
        }

        // The listener is cleared before isChecked is set, so restoring the bound state on a
        // recycled holder does not write to preferences. It is put back afterward to catch user
        // changes.
        enableSwitch.setOnCheckedChangeListener(null)
        enableSwitch.isChecked = item.currentSigmaIgnoreEnabled
        enableSwitch.setOnCheckedChangeListener { _, checked ->
            setSigmaIgnore(item.name, checked)
        }
    }
}
