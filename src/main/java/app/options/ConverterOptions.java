package app.options;

/**
 * The options a Converter is handed; the converters here read none of them.
 */
public final class ConverterOptions {
}
