package catalog2;

/**
 * The fragment result keys of the captcha screen: the request key its answer comes under and the
 * key of the CaptchaVerify in that result.
 */
public interface CaptchaRequestCodes {
    String getSelectRequestCode();

    String getVerifyRequestCode();
}
