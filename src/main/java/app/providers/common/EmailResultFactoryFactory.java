/*
 * Supplies EmailResultFactory objects, which take no dependencies. create() hands back the single
 * instance of this factory, made on the first use of InstanceHolder, and each get() or newInstance
 * call builds a new EmailResultFactory.
 */
package app.providers.common;

import dagger.internal.Factory;

public final class EmailResultFactoryFactory implements Factory {

    private static class InstanceHolder {
        private static final EmailResultFactoryFactory INSTANCE = new EmailResultFactoryFactory();
    }

    public static EmailResultFactoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EmailResultFactory newInstance() {
        return new EmailResultFactory();
    }

    @Override
    public EmailResultFactory get() {
        return newInstance();
    }
}
