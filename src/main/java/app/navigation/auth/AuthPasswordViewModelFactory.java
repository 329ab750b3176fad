/*
 * Dagger factory for AuthPasswordViewModel, which takes seven collaborators. get() pulls one
 * instance from each stored Provider, left to right in argument order, and passes them to the
 * static newInstance. newInstance calls the view model constructor in the same positional order.
 * create and the constructor only store the providers, so nothing is resolved until get() runs,
 * and each get() returns a new view model.
 */
package app.navigation.auth;

import app.analytics.di.CityRepository2;

import app.di.providers2.FieldValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

import domain.ErrorHandler;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.auth.domain.repository.AuthRepository;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordViewModel;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class AuthPasswordViewModelFactory implements Factory<AuthPasswordViewModel> {
    /**
     * Provider of the FieldValidator, which is passed as the first constructor argument.
     */
    private final Provider<FieldValidator> sessionProvider;

    private final Provider<AuthRepository> repositoryProvider;

    /**
     * Provider of the MessageMapper interface declared in this package; it supplies the third
     * argument.
     */
    private final Provider<MessageMapper> messageMapperProvider;

    private final Provider<AnalyticsManager> analyticsProvider;

    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Provider of the CityRepository2 value, passed sixth, just before the ErrorHandler.
     */
    private final Provider<CityRepository2> resourceProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public AuthPasswordViewModelFactory(Provider<FieldValidator> sessionProvider, Provider<AuthRepository> repositoryProvider, Provider<MessageMapper> messageMapperProvider, Provider<AnalyticsManager> analyticsProvider, Provider<AppPreferences> preferencesProvider, Provider<CityRepository2> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
        this.messageMapperProvider = messageMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.resourceProvider = resourceProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    public static AuthPasswordViewModelFactory create(Provider<FieldValidator> sessionProvider, Provider<AuthRepository> repositoryProvider, Provider<MessageMapper> messageMapperProvider, Provider<AnalyticsManager> analyticsProvider, Provider<AppPreferences> preferencesProvider, Provider<CityRepository2> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
        return new AuthPasswordViewModelFactory(sessionProvider, repositoryProvider, messageMapperProvider, analyticsProvider, preferencesProvider, resourceProvider, errorHandlerProvider);
    }

    /**
     * The parameters map one to one onto the AuthPasswordViewModel constructor, so any change here
     * must follow that constructor's order. A component can call this directly when it already
     * holds the dependencies.
     */
    public static AuthPasswordViewModel newInstance(FieldValidator session, AuthRepository repository, MessageMapper messageMapper, AnalyticsManager analytics, AppPreferences preferences, CityRepository2 resource, ErrorHandler errorHandler) {
        return new AuthPasswordViewModel(session, repository, messageMapper, analytics, preferences, resource, errorHandler);
    }

    @Override
    public AuthPasswordViewModel get() {
        return newInstance(sessionProvider.get(), repositoryProvider.get(), messageMapperProvider.get(), analyticsProvider.get(), preferencesProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
    }
}
