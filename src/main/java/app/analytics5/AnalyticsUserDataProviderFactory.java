/*
 * Builds an AnalyticsUserDataProviderImpl from five injected providers. create only stores the
 * providers. get asks each provider for its value, casts it to the type the constructor expects
 * and passes the five values in a fixed order to newInstance, which calls the constructor. The
 * class keeps no state besides the five final provider fields.
 */
package app.analytics5;

import android.content.Context;

import auth.AuthHelper;

import dagger.internal.Factory;

import ru.zalsalin.app.managers.analytic.AnalyticsUserDataProviderImpl;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;

public final class AnalyticsUserDataProviderFactory implements Factory {
    private final G7.a_2 contextProvider;
    private final G7.a_2 profileRepositoryProvider;
    private final G7.a_2 loyaltyRepositoryProvider;
    /**
     * Holds the fourth value, which get casts to AuthHelper and passes as the constructor's
     * authHelper argument.
     */
    private final G7.a_2 userDataProvider;
    private final G7.a_2 categoryRepositoryProvider;

    /**
     * Providers are kept by position, so swapping two arguments would make get cast a value to the
     * wrong type.
     */
    public AnalyticsUserDataProviderFactory(
            G7.a_2 provider,
            G7.a_2 provider2,
            G7.a_2 provider3,
            G7.a_2 provider4,
            G7.a_2 provider5) {
        this.contextProvider = provider;
        this.profileRepositoryProvider = provider2;
        this.loyaltyRepositoryProvider = provider3;
        this.userDataProvider = provider4;
        this.categoryRepositoryProvider = provider5;
    }

    public static AnalyticsUserDataProviderFactory create(
            G7.a_2 contextProvider,
            G7.a_2 profileRepositoryProvider,
            G7.a_2 loyaltyRepositoryProvider,
            G7.a_2 userDataProvider,
            G7.a_2 categoryRepositoryProvider) {
        return new AnalyticsUserDataProviderFactory(
                contextProvider,
                profileRepositoryProvider,
                loyaltyRepositoryProvider,
                userDataProvider,
                categoryRepositoryProvider);
    }

    public static AnalyticsUserDataProviderImpl newInstance(
            Context context,
            ProfileRepository profileRepository,
            LoyaltyRepository loyaltyRepository,
            AuthHelper authHelper,
            CategoryRepository categoryRepository) {
        return new AnalyticsUserDataProviderImpl(context, profileRepository, loyaltyRepository, authHelper,
                categoryRepository);
    }

    @Override
    public AnalyticsUserDataProviderImpl get() {
        // Each call resolves all five providers again and returns a new impl. A provider that
        // returns an object of another type throws ClassCastException here.
        return newInstance(
                (Context) this.contextProvider.get(),
                (ProfileRepository) this.profileRepositoryProvider.get(),
                (LoyaltyRepository) this.loyaltyRepositoryProvider.get(),
                (AuthHelper) this.userDataProvider.get(),
                (CategoryRepository) this.categoryRepositoryProvider.get());
    }
}
