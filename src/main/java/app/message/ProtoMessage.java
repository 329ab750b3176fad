package app.message;

/**
 * A message that MessageToStringConverter turns into its text.
 */
public interface ProtoMessage {
}
