/*
 * Enumerates four feature toggles. Each constant holds a fixed escaped label string, set in its
 * constructor and returned unchanged by getToggleName.
 */
package ru.zalsalin.app.presentation.debug.featuretoggles.sigma;

public enum SigmaFeatureTogglesNames {
    SigmaFeatureToggleNameCart("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043d\u043e\u0432\u0443\u044e \u043a\u043e\u0440\u0437\u0438\u043d\u0443"),
    SigmaFeatureToggleNameClubPrice("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0444\u0438\u0447\u0443 \u043a\u043b\u0443\u0431\u043d\u043e\u0439 \u0446\u0435\u043d\u044b"),
    SigmaFeatureToggleNamePassport("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0411\u043b\u043e\u043a \u043d\u0443\u0436\u0435\u043d \u043f\u0430\u0441\u043f\u043e\u0440\u0442 \u0432 \u0447\u0435\u043a\u0430\u0443\u0442\u0435"),
    SigmaFeatureToggleNewCredit("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443 \u0447\u0430\u0441\u0442\u044f\u043c\u0438");


    /**
     * Assigned once per constant and never changed, so each label stays the same for the enum's
     * lifetime. The declaration order of the constants fixes their ordinal values.
     */
    private final String toggleName;

    SigmaFeatureTogglesNames(String toggleName) {
        this.toggleName = toggleName;
    }

    public final String getToggleName() {
        return this.toggleName;
    }
}
