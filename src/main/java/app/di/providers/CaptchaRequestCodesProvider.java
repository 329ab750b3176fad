/*
 * Supplies two constant request codes; CaptchaKeysProvider returns the same strings, so editing
 * one class without the other splits them apart.
 */
package app.di.providers;

import catalog2.CaptchaRequestCodes;

public final class CaptchaRequestCodesProvider implements CaptchaRequestCodes {
    @Override
    public String getSelectRequestCode() {
        return "selectCaptchaRequestCode";
    }

    @Override
    public String getVerifyRequestCode() {
        return "captchaVerify";
    }
}
