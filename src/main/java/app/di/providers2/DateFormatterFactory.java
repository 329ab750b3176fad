/*
 * Produces a DateFormatter from an Android Context. create() and the constructor only keep the
 * Context provider; get() reads it and passes the result to newInstance(), which can also be
 * called directly with a Context.
 */
package app.di.providers2;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
import ru.zalsalin.core.managers.DateFormatter;

public final class DateFormatterFactory implements Factory<DateFormatter> {
    private final Provider<Context> contextProvider;

    public DateFormatterFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static DateFormatterFactory create(Provider<Context> provider) {
        return new DateFormatterFactory(provider);
    }

    public static DateFormatter newInstance(Context context) {
        return new DateFormatter(context);
    }

    @Override
    public DateFormatter get() {
        return newInstance(this.contextProvider.get());
    }
}
