package parsing;

import logging.ParsingLogger;

/**
 * Gives parsers a logger and an error handler through two accessors.
 */
public interface ParsingContext {
    ParsingLogger logger();
    ParsingErrorHandler errorHandler();
}
