/*
 * Returns whatever throwable the given holder reports, with no wrapping or checks.
 */
package app.errors;

public abstract class ThrowableExtractor {
    public static Throwable extractThrowable(ThrowableHolder throwableHolder) {
        return throwableHolder.getThrowable();
    }
}
