/*
 * Receives the result of getAllUserExperiments as a string, or its error.
 */
package app.sigma.client;

public interface ExperimentCallback {
    void onError(Throwable error);

    void onSuccess(String result);
}
