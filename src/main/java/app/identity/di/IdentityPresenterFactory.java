package app.identity.di;

import dagger.internal.Factory;

import app.di.config.TargetMapper;

public final class IdentityPresenterFactory implements Factory {
    private final inject.Provider provider;

    public IdentityPresenterFactory(inject.Provider provider) {
        this.provider = provider;
    }

    public static IdentityPresenterFactory create(inject.Provider provider) {
        return new IdentityPresenterFactory(provider);
    }

    public static IdentityPresenter newInstance(TargetMapper targetMapper) {
        return new IdentityPresenter(targetMapper);
    }

    @Override
    public IdentityPresenter get() {
        return newInstance((TargetMapper) this.provider.get());
    }
}
