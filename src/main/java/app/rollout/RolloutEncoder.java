/*
 * Stateless encoder that copies each Rollout field into a JSONObject; any other value type fails
 * at the cast before anything is written.
 */
package app.rollout;

import encoders.ObjectEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a Rollout under the same keys that RolloutParser.parseRollout reads. */
public final class RolloutEncoder implements ObjectEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();

    @Override
    public final void encode(Object value, JSONObject out) throws JSONException {
        Rollout rollout = (Rollout) value;
        out.put("rolloutId", rollout.rolloutId);
        out.put("parameterKey", rollout.parameterKey);
        out.put("parameterValue", rollout.parameterValue);
        out.put("variantId", rollout.variantId);
        // The long goes in as a JSON number, not as text.
        out.put("templateVersion", rollout.templateVersion);
    }
}
