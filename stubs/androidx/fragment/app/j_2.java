// Stand-in for the encoders library's built converter: writes an object as JSON text with the
// encoder registered for its class.
package androidx.fragment.app;

import encoders.EncoderConfig;
import encoders.ObjectEncoder;

import jsonencoders.JsonEncoderBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public final class j_2 {
    public final HashMap<Class, ObjectEncoder> encoders;

    public j_2(EncoderConfig config) {
        encoders = new HashMap<>(((JsonEncoderBuilder) config).encoders);
    }

    public final String encode(Object value) throws JSONException {
        ObjectEncoder encoder = encoders.get(value.getClass());
        if (encoder == null) {
            throw new JSONException("No encoder for " + value.getClass().getName());
        }
        JSONObject out = new JSONObject();
        encoder.encode(value, out);
        return out.toString();
    }
}
