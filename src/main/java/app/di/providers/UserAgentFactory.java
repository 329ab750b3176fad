/*
 * Stateless Dagger factory that shares one instance through its holder class; each get() returns a
 * new UserAgentProvider.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class UserAgentFactory implements Factory<UserAgentProvider> {

    /**
     * JVM class initialization creates the instance once, when getInstance first touches this
     * holder.
     */
    private static abstract class InstanceHolder {
        private static final UserAgentFactory instance = new UserAgentFactory();
    }

    public static UserAgentFactory getInstance() {
        return InstanceHolder.instance;
    }

    public static UserAgentProvider provideUserAgent() {
        return new UserAgentProvider();
    }

    @Override
    public UserAgentProvider get() {
        return provideUserAgent();
    }
}
