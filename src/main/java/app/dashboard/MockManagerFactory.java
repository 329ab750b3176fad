/*
 * Dagger factory for MockManager with no inputs: create returns one shared factory instance, while
 * get and provideMockManager build a new MockManager on every call.
 */
package app.dashboard;

import dagger.internal.Factory;

import ru.zalsalin.dashboard.managers.MockManager;

public final class MockManagerFactory implements Factory<MockManager> {

    /**
     * The holder class is initialized on first use, so the shared factory is created lazily.
     */
    private static abstract class SingletonHolder {
        private static final MockManagerFactory INSTANCE = new MockManagerFactory();

        static MockManagerFactory getInstance() {
            return INSTANCE;
        }
    }

    public static MockManagerFactory create() {
        return SingletonHolder.getInstance();
    }

    public static MockManager provideMockManager() {
        return new MockManager();
    }

    @Override
    public MockManager get() {
        return provideMockManager();
    }
}
