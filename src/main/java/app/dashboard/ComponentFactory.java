/*
 * Dagger factory for NotificationPermissionChecker: get reads a Context from the stored provider
 * and hands it to provideComponent, which builds a new checker on each call.
 */
package app.dashboard;

import android.content.Context;

import dagger.internal.Factory;

public final class ComponentFactory implements Factory<NotificationPermissionChecker> {

    private final javax.inject.Provider contextProvider;

    public ComponentFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ComponentFactory create(javax.inject.Provider contextProvider) {
        return new ComponentFactory(contextProvider);
    }

    public static NotificationPermissionChecker provideComponent(Context context) {
        return new NotificationPermissionChecker(context);
    }

    /**
     * The provider must yield a Context; any other value fails the cast here.
     */
    @Override
    public NotificationPermissionChecker get() {
        return provideComponent((Context) contextProvider.get());
    }
}
