/*
 * Dagger Factory that builds a FeedbackRepository from the feedback gRPC coroutine stub, a
 * FeedbackMapper and a CaptchaMapper. Providers are stored at construction and resolved only
 * inside get(). get() forwards the three instances to newInstance, so each call yields a new
 * repository.
 */
package app.di.profile;

import app.di.config.CaptchaMapper;
import app.factories.FeedbackMapper;

import com.zalsalin.mobileapi.feedback.v1.FeedbackAPIGrpcKt.FeedbackAPICoroutineStub;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.profile.domain.repository.FeedbackRepository;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<FeedbackAPICoroutineStub> feedbackStubProvider;

  /**
   * Supplies the FeedbackMapper used as the second repository argument.
   */
  private final Provider<FeedbackMapper> feedbackLocalProvider;

  /**
   * Supplies the CaptchaMapper, passed last; it comes from the app.di.config package, not from
   * app.factories like the other mapper.
   */
  private final Provider<CaptchaMapper> feedbackIdProvider;

  public FeedbackRepository_Factory(Provider<FeedbackAPICoroutineStub> feedbackStubProvider,
      Provider<FeedbackMapper> feedbackLocalProvider,
      Provider<CaptchaMapper> feedbackIdProvider) {
    this.feedbackStubProvider = feedbackStubProvider;
    this.feedbackLocalProvider = feedbackLocalProvider;
    this.feedbackIdProvider = feedbackIdProvider;
  }

  @Override
  public FeedbackRepository get() {
    // Resolution order is stub, feedback mapper, captcha mapper, the same as newInstance.
    return newInstance(feedbackStubProvider.get(), feedbackLocalProvider.get(), feedbackIdProvider.get());
  }

  public static FeedbackRepository_Factory create(
      Provider<FeedbackAPICoroutineStub> feedbackStub,
      Provider<FeedbackMapper> feedbackLocal, Provider<CaptchaMapper> feedbackId) {
    return new FeedbackRepository_Factory(feedbackStub, feedbackLocal, feedbackId);
  }

  public static FeedbackRepository newInstance(FeedbackAPICoroutineStub feedbackStub,
      FeedbackMapper feedbackLocal, CaptchaMapper feedbackId) {
    return new FeedbackRepository(feedbackStub, feedbackLocal, feedbackId);
  }
}
