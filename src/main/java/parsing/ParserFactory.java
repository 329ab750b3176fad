/*
 * Declares one method that builds a JsonSerializable from a JSON object and a parsing context.
 */
package parsing;

import org.json.JSONObject;

public interface ParserFactory {
    JsonSerializable create(ParsingContext context, JSONObject json);
}
