package app.errors;

/**
 * Holds the throwable that ThrowableExtractor hands on.
 */
public interface ThrowableHolder {
    Throwable getThrowable();
}
