/*
 * Dagger factory with no dependencies whose get() delegates to create(), so every call yields a
 * separate FileMapper.
 */
package app.profile.mapper;

import dagger.internal.Factory;

import ru.zalsalin.commonprofile.data.mapper.FileMapper;

public final class FileMapperFactory implements Factory<FileMapper> {
    public static FileMapperFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static FileMapper create() {
        return new FileMapper();
    }

    @Override
    public FileMapper get() {
        return create();
    }

    /**
     * The JVM initializes this holder only when getInstance first reaches it, so INSTANCE is built
     * lazily and exactly once.
     */
    private abstract static class InstanceHolder {
        private static final FileMapperFactory INSTANCE = new FileMapperFactory();

        static FileMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
