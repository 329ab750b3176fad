/*
 * Contract for turning a value from one representation into another, guided by converter options.
 */
package app.converter;

import app.options.ConverterOptions;

public interface Converter {
    Object convert(Object value, ConverterOptions options);
}
