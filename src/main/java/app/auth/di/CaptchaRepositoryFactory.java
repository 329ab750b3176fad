/*
 * Dagger factory that builds a CaptchaRepository from a captcha gRPC coroutine stub and a
 * CaptchaMapper. The providers are stored at construction and read only when get runs. get then
 * passes both values to the static provideCaptchaRepository, which calls the constructor and
 * returns a new repository each time.
 */
package app.auth.di;

import javax.inject.Provider;

import app.di.config.CaptchaMapper;

import dagger.internal.Factory;

import ru.zalsalin.auth.domain.repository.CaptchaRepository;

public final class CaptchaRepositoryFactory implements Factory<CaptchaRepository> {
    private final Provider<com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt.CaptchaAPICoroutineStub> captchaAPIStubProvider;
    private final Provider<CaptchaMapper> captchaSettingsProvider;

    public CaptchaRepositoryFactory(
            Provider<com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt.CaptchaAPICoroutineStub> captchaAPIStubProvider,
            Provider<CaptchaMapper> captchaSettingsProvider
    ) {
        this.captchaAPIStubProvider = captchaAPIStubProvider;
        this.captchaSettingsProvider = captchaSettingsProvider;
    }

    public static CaptchaRepositoryFactory create(
            Provider<com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt.CaptchaAPICoroutineStub> captchaAPIStubProvider,
            Provider<CaptchaMapper> captchaSettingsProvider
    ) {
        return new CaptchaRepositoryFactory(captchaAPIStubProvider, captchaSettingsProvider);
    }

    /**
     * Usable without providers; it passes the stub first and the mapper second, which is the order
     * the CaptchaRepository constructor takes here.
     */
    public static CaptchaRepository provideCaptchaRepository(
            com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt.CaptchaAPICoroutineStub captchaAPIStub,
            CaptchaMapper captchaSettingsProvider
    ) {
        return new CaptchaRepository(captchaAPIStub, captchaSettingsProvider);
    }

    @Override
    public CaptchaRepository get() {
        // Both providers are read on every call, and no result is kept between calls.
        return provideCaptchaRepository(
                captchaAPIStubProvider.get(),
                captchaSettingsProvider.get()
        );
    }
}
