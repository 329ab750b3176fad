/*
 * Hands out a new FieldValidator on each get(), through one shared factory object. That object
 * sits in a nested holder class, which the JVM initializes once, on the first getInstance() call.
 */
package app.di.providers2;

import dagger.internal.Factory;

public final class SigmaStorageFactory implements Factory<FieldValidator> {
    public static SigmaStorageFactory getInstance() {
        return SigmaStorageFactory.SingletonHolder.getInstance();
    }

    public static FieldValidator newInstance() {
        return new FieldValidator();
    }

    @Override
    public FieldValidator get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final SigmaStorageFactory INSTANCE = new SigmaStorageFactory();

        static SigmaStorageFactory getInstance() {
            return INSTANCE;
        }
    }
}
