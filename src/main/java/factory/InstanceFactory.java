/*
 * Declares one method, newInstance, which returns an untyped Object to callers.
 */
package factory;

public interface InstanceFactory {
    Object newInstance();
}
