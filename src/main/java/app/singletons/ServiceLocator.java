/*
 * An abstract lookup that returns an object for a string key and a Class.
 */
package app.singletons;

public abstract class ServiceLocator {

    public abstract Object resolve(String key, Class clazz);
}
