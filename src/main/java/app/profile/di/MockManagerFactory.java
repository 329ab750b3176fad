package app.profile.di;

import ru.zalsalin.profile.managers.MockManager;

public final class MockManagerFactory implements dagger.internal.Factory {

    private abstract static class SingletonHolder {
        private static final MockManagerFactory INSTANCE = new MockManagerFactory();

        static MockManagerFactory getInstance() {
            return INSTANCE;
        }
    }

    public static MockManagerFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static MockManager createMockManager() {
        return new MockManager();
    }

    @Override
    public MockManager get() {
        return createMockManager();
    }
}
