package parsing;

import log.Log;

public interface ParsingErrorHandler {

    /**
     * Handles an exception that occurred during the parsing process.
     *
     * @param exception An exception that occurred while parsing the input.
     */
    void handle(Exception exception);

    /**
     * The default ignores the message and forwards only the exception to handle.
     */
    default void handleWithMessage(Exception exception, String message) {
        handle(exception);
    }

    /**
     * Logs only while logging is enabled; otherwise the exception is dropped.
     */
    ParsingErrorHandler ERROR_LOGGER = exception -> {
        if (Log.isEnabled()) {
            Log.error("ParsingErrorLogger", "An error occurred during parsing process", exception);
        }
    };
    ParsingErrorHandler DEBUG_LOGGER = exception -> {
        if (com.yandex.div.internal.Assert.isEnabled()) {
            com.yandex.div.internal.Assert.fail(exception.getMessage(), exception);
        }
    };
}
