/*
 * Looks up a named value as the given type and reports an int version.
 */
package app.sigma.client;

import java.security.spec.InvalidParameterSpecException;

public interface ExperimentValueSource {

    Object getValue(String name, Class type) throws InvalidParameterSpecException;

    int getVersion();
}
