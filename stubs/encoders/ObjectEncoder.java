// Stand-in for the encoders library: writes one object's values into a JSON object.
package encoders;

import org.json.JSONException;
import org.json.JSONObject;

public interface ObjectEncoder {
    void encode(Object value, JSONObject out) throws JSONException;
}
