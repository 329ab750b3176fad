/*
 * Creates objects of one fixed class without running their own constructors, using two private
 * static ObjectStreamClass methods reached by reflection. The constructor first resolves
 * newInstance(Class, int), then fetches the int constructor id for Object; both are kept and
 * reused, so each newInstance call is a single reflective invoke. Every failure, at setup or per
 * call, surfaces as ObjenesisException.
 */
package app.instantiator;

import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import factory.InstanceFactory;

import org.objenesis.ObjenesisException;

public class ObjectStreamInstantiator implements InstanceFactory {
    private final Class type;
    private final Method newInstanceMethod;
    private final Integer constructorId;

    public ObjectStreamInstantiator(Class type) {
        this.type = type;
        this.newInstanceMethod = findNewInstanceMethod();
        this.constructorId = findConstructorId();
    }

    // Asks ObjectStreamClass for the id of Object's constructor, which is then used for every new instance.
    private static Integer findConstructorId() {
        try {
            Method method = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
            method.setAccessible(true);
            // If getConstructorId returns a Long, this cast throws ClassCastException, which is
            // caught below as a RuntimeException; ObjectStreamLongInstantiator covers that case.
            return (Integer) method.invoke(null, Object.class);
        } catch (RuntimeException e) { throw new ObjenesisException(e); }
        catch (NoSuchMethodException e) { throw new ObjenesisException(e); }
        catch (IllegalAccessException e) { throw new ObjenesisException(e); }
        catch (InvocationTargetException e) { throw new ObjenesisException(e); }
    }

    private static Method findNewInstanceMethod() {
        try {
            Method method = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
            method.setAccessible(true);
            return method;
        } catch (RuntimeException e) { throw new ObjenesisException(e); }
        catch (NoSuchMethodException e) { throw new ObjenesisException(e); }
    }

    @Override
    public Object newInstance() {
        try {
            Class cls = this.type;
            // The boxed id is unboxed to the int parameter by reflection.
            return cls.cast(this.newInstanceMethod.invoke(null, cls, this.constructorId));
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }
}
