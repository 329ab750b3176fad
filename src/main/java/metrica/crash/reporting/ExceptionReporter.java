/*
 * Contract for reporting a Throwable together with a subsystem name.
 */
package metrica.crash.reporting;

public interface ExceptionReporter {
    void reportException(String subsystem, Throwable throwable);
}
