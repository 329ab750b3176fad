/*
 * Builds UserCitiesMapper instances for Dagger. get() pulls a CityMapper from the stored provider
 * and hands it to newApiGateway, which runs the constructor; create() and the public constructor
 * only wrap the provider.
 */
package app.profile.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.di.config.CityMapper;

public final class ApiGatewayFactory implements Factory<UserCitiesMapper> {
    private final Provider<CityMapper> provider;

    public ApiGatewayFactory(Provider<CityMapper> provider) {
        this.provider = provider;
    }

    public static ApiGatewayFactory create(Provider<CityMapper> provider) {
        return new ApiGatewayFactory(provider);
    }

    public static UserCitiesMapper newApiGateway(CityMapper api) {
        return new UserCitiesMapper(api);
    }

    @Override
    public UserCitiesMapper get() {
        return newApiGateway(provider.get());
    }
}
