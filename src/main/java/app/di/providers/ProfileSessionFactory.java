/*
 * Dagger factory that combines a ProfileSessionCache and a ProfileMapper into a new
 * ProfileSessionSaver on every get(), always passing the cache first.
 */
package app.di.providers;

import app.profile.mapper.ProfileMapper;

import dagger.internal.Factory;

import ru.zalsalin.commonprofile.domain.ProfileSessionCache;

import javax.inject.Provider;

public final class ProfileSessionFactory implements Factory<ProfileSessionSaver> {
    private final Provider<ProfileSessionCache> cacheProvider;
    /**
     * profileProvider supplies the ProfileMapper, and it is the second argument everywhere in this
     * class.
     */
    private final Provider<ProfileMapper> profileProvider;

    public ProfileSessionFactory(Provider<ProfileSessionCache> provider, Provider<ProfileMapper> provider2) {
        this.cacheProvider = provider;
        this.profileProvider = provider2;
    }

    public static ProfileSessionFactory create(Provider<ProfileSessionCache> provider, Provider<ProfileMapper> provider2) {
        return new ProfileSessionFactory(provider, provider2);
    }

    public static ProfileSessionSaver provideProfileSession(ProfileSessionCache profileSessionCache, ProfileMapper profileMapper) {
        return new ProfileSessionSaver(profileSessionCache, profileMapper);
    }

    @Override
    public ProfileSessionSaver get() {
        // The cache is resolved before the mapper; if either provider throws, the build stops
        // before any saver is created.
        return provideProfileSession(this.cacheProvider.get(), this.profileProvider.get());
    }
}
