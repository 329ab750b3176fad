/*
 * ProfileLabels implementation that returns the same two fixed strings as
 * CaptchaRequestCodesProvider's getters.
 */
package app.di.providers;

import app.profile.di.ProfileLabels;

public final class CaptchaKeysProvider implements ProfileLabels {
    @Override
    public String getLabel() {
        return "selectCaptchaRequestCode";
    }

    @Override
    public String getDescription() {
        return "captchaVerify";
    }
}
