/*
 * Each get() constructs a new DatePickerScreens without arguments. getInstance() hands back one
 * shared factory, created the first time the nested holder class is initialized.
 */
package app.screens;

import dagger.internal.Factory;

public final class ProfileFactory implements Factory<DatePickerScreens> {
    public static ProfileFactory getInstance() {
        return ProfileFactory.SingletonHolder.getInstance();
    }

    public static DatePickerScreens newInstance() {
        return new DatePickerScreens();
    }

    @Override
    public DatePickerScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final ProfileFactory INSTANCE = new ProfileFactory();

        static ProfileFactory getInstance() {
            return INSTANCE;
        }
    }
}
