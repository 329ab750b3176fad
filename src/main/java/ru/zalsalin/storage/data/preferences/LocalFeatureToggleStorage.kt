/*
 * Reads and writes a toggle's stored boolean through AppPreferences using the toggle's key.
 */
package ru.zalsalin.storage.data.preferences

fun LocalFeatureToggle.isEnabled(preferencesStorage: AppPreferences) =
    preferencesStorage.getBooleanByName(getName(), defValue)

/**
 * Updates the in-memory value before persisting it.
 */
fun LocalFeatureToggle.setEnabled(preferencesStorage: AppPreferences, value: Boolean) {
    this.value = value
    preferencesStorage.setBooleanByName(getName(), value)
}
