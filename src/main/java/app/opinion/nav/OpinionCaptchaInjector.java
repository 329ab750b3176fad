package app.opinion.nav;

import catalog2.CaptchaRequestCodes;

import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionFragment;

/**
 * Assigns the opinion form's captcha result keys; call before the fragment first uses them.
 */
public abstract class OpinionCaptchaInjector {

    public static void injectCaptchaRequestCodesProvider(CreateOpinionFragment instance, CaptchaRequestCodes captchaResultKeyProvider) {
        instance.captchaResultKeyProvider = captchaResultKeyProvider;
    }
}
