/*
 * Creates objects of one fixed class without running their own constructors, like
 * ObjectStreamInstantiator but for an ObjectStreamClass whose constructor ids are long. The
 * constructor resolves newInstance(Class, long) and then the long id for Object, storing both, so
 * each newInstance is one reflective invoke; any failure becomes ObjenesisException.
 */
package app.instantiator;

import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import factory.InstanceFactory;

import org.objenesis.ObjenesisException;

public class ObjectStreamLongInstantiator implements InstanceFactory {
    private final Class type;
    private final Method newInstanceMethod;
    private final Long constructorId;

    public ObjectStreamLongInstantiator(Class type) {
        this.type = type;
        this.newInstanceMethod = findNewInstanceMethod();
        // The method lookup runs first, so a missing newInstance fails before getConstructorId is
        // tried.
        this.constructorId = findConstructorId();
    }

    // Same as the int variant, for runtimes where the constructor id is a long.
    private static Long findConstructorId() {
        try {
            Method method = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
            method.setAccessible(true);
            // An Integer result fails this cast with ClassCastException, caught as a
            // RuntimeException, which marks a runtime that needs the int variant.
            return (Long) method.invoke(null, Object.class);
        } catch (RuntimeException e) { throw new ObjenesisException(e); }
        catch (NoSuchMethodException e) { throw new ObjenesisException(e); }
        catch (IllegalAccessException e) { throw new ObjenesisException(e); }
        catch (InvocationTargetException e) { throw new ObjenesisException(e); }
    }

    private static Method findNewInstanceMethod() {
        try {
            Method method = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, long.class);
            method.setAccessible(true);
            return method;
        } catch (RuntimeException e) { throw new ObjenesisException(e); }
        catch (NoSuchMethodException e) { throw new ObjenesisException(e); }
    }

    @Override
    public Object newInstance() {
        try {
            Class cls = this.type;
            return cls.cast(this.newInstanceMethod.invoke(null, cls, this.constructorId));
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }
}
