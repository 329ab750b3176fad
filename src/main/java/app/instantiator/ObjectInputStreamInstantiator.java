/*
 * Creates objects of one fixed class without running their constructors, through
 * ObjectInputStream's private static newInstance, which is found by reflection once in the
 * constructor and reused for every call; any failure is rethrown as ObjenesisException.
 */
package app.instantiator;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import factory.InstanceFactory;

import org.objenesis.ObjenesisException;

public class ObjectInputStreamInstantiator implements InstanceFactory {
    private final Class type;
    private final Method constructorMethod;

    public ObjectInputStreamInstantiator(Class type) {
        this.type = type;
        // The lookup happens here, so a runtime lacking the method fails at construction rather
        // than on first use.
        this.constructorMethod = findNewInstanceMethod();
    }

    // Looks up the hidden ObjectInputStream.newInstance(Class, Class) that creates objects without calling their constructor.
    private static Method findNewInstanceMethod() {
        try {
            Method method = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
            method.setAccessible(true);
            return method;
        } catch (RuntimeException e) {
            throw new ObjenesisException(e);
        } catch (NoSuchMethodException e) {
            throw new ObjenesisException(e);
        }
    }

    @Override
    public Object newInstance() {
        try {
            Class cls = this.type;
            // Passes type and Object.class; cast turns a result of another type into
            // ClassCastException, which is wrapped like any other failure.
            return cls.cast(this.constructorMethod.invoke(null, cls, Object.class));
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }
}
