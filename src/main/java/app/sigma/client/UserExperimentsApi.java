/*
 * Reads experiments by name through Continuation-based lookups, or all of them through a callback.
 * The nested holder supplies the default for flag.
 */
package app.sigma.client;

import continuations.Continuation;

import java.security.spec.InvalidParameterSpecException;

public interface UserExperimentsApi {

    Object fetchExperiment(String name, Continuation continuation);

    void getAllUserExperiments(boolean flag, ExperimentCallback experimentCallback);

    Object getExperimentValue(String name, Class type, Continuation continuation) throws InvalidParameterSpecException;

    abstract class UserExperimentsDefaults {
        // Bit 1 of the mask selects the default (true) for flag.
        public static void getAllUserExperimentsWithDefaults(UserExperimentsApi userExperimentsApi, boolean flag, ExperimentCallback experimentCallback, int mask, Object marker) {
            // A non-null marker makes the call fail at once with UnsupportedOperationException.
            // With marker null, mask 1 and flag false call getAllUserExperiments(true, callback),
            // while mask 0 passes flag unchanged.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllUserExperiments");
            }
            userExperimentsApi.getAllUserExperiments((mask & 1) != 0 ? true : flag, experimentCallback);
        }
    }
}
