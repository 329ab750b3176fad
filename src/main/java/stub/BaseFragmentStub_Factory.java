/*
 * Dependency-graph factory for BaseFragmentStub. get() makes a new instance on every call, and
 * create() returns one shared factory that is built when the holder class first loads.
 */
package stub;

import dagger.internal.Factory;

public final class BaseFragmentStub_Factory implements Factory<BaseFragmentStub> {
    public static BaseFragmentStub_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static BaseFragmentStub newBaseFragmentStub() {
        return new BaseFragmentStub();
    }

    @Override
    public BaseFragmentStub get() {
        return newBaseFragmentStub();
    }

    private static abstract class InstanceHolder {
        private static final BaseFragmentStub_Factory instance = new BaseFragmentStub_Factory();

        static BaseFragmentStub_Factory getInstance() {
            return instance;
        }
    }
}
