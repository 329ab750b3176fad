/*
 * Builds LabelMapper objects that need an Android Context: get() pulls the Context from the stored
 * provider and hands it to newInstance(), so each call yields a new mapper.
 */
package app.mapper;

import android.content.Context;
import dagger.internal.Factory;

public final class ContextBoundFactory implements Factory<LabelMapper> {
    /**
     * Must yield a Context; anything else fails the cast in get().
     */
    private final javax.inject.Provider contextProvider;

    public ContextBoundFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LabelMapper get() {
        return newInstance((Context) contextProvider.get());
    }

    public static ContextBoundFactory of(javax.inject.Provider context) {
        return new ContextBoundFactory(context);
    }

    public static LabelMapper newInstance(Context context) {
        return new LabelMapper(context);
    }
}
