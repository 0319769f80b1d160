/*
 * Turns JSON text into Rollout values and, at class load, builds a shared converter whose config
 * registers the same RolloutEncoder instance for both this class and Rollout.
 */
package app.rollout;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final androidx.fragment.app.j_2 converter;

    static {
        encoders.EncoderConfig config = new jsonencoders.JsonEncoderBuilder();
        config.registerEncoder(RolloutParser.class, RolloutEncoder.INSTANCE);
        config.registerEncoder(Rollout.class, RolloutEncoder.INSTANCE);
        converter = new androidx.fragment.app.j_2(config);
    }

    /**
     * All five keys are required: a missing key or a wrong type makes org.json throw
     * JSONException. Only parameterValue is capped, so a 300-character value keeps its first 256.
     */
    public static Rollout parseRollout(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new Rollout(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
