/*
 * Renders a ProtoMessage as text through the Converter contract by relying on the message's own
 * toString.
 */
package app.converter;

import app.message.ProtoMessage;
import app.options.ConverterOptions;

public final class MessageToStringConverter implements Converter {
    @Override
    public Object convert(Object message, ConverterOptions options) {
        // Any non-ProtoMessage input fails here with ClassCastException, and a null message fails
        // inside toText.
        return toText((ProtoMessage) message, options);
    }

    public String toText(ProtoMessage message, ConverterOptions options) {
        return message.toString();
    }
}
