/*
 * Single query reporting whether an app update is available.
 */
package app.update;

public interface UpdateChecker {
    boolean isUpdateAvailable();
}
