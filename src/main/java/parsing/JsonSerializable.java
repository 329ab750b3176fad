package parsing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An interface for a class that can be serialized to a json object.
 */
public interface JsonSerializable {
    /**
     * Creates a JSON representation for this entity.
     * @throws JSONException if an error occurs during serialization
     */
    JSONObject toJson() throws JSONException;
}
