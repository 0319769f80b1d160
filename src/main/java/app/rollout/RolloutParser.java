package app.rollout;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final androidx.fragment.app.j_2 converter;

    static {
        // The same encoder is registered for both the parser type and Rollout before the converter
        // is built from this config.
        encoders.EncoderConfig aVar = new jsonencoders.JsonEncoderBuilder();
        Class<RolloutParser> cls = RolloutParser.class;
        RolloutEncoder rolloutEncoder = RolloutEncoder.INSTANCE;
        aVar.registerEncoder(cls, rolloutEncoder);
        aVar.registerEncoder(Rollout.class, rolloutEncoder);
        converter = new androidx.fragment.app.j_2(aVar);
    }

    public static Rollout parseRollout(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        String string = jSONObject.getString("rolloutId");
        String string2 = jSONObject.getString("parameterKey");
        String string3 = jSONObject.getString("parameterValue");
        String string4 = jSONObject.getString("variantId");
        long j3 = jSONObject.getLong("templateVersion");
        // Values longer than 256 characters are cut to their first 256; shorter ones pass
        // unchanged, and a missing key throws JSONException instead.
        if (string3.length() > 256) {
            string3 = string3.substring(0, 256);
        }
        return new Rollout(string, string2, string3, string4, j3);
    }
}
