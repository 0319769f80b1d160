/*
 * Tests RolloutParser.parseRollout on JSON with the five Rollout keys: a plain parse, the
 * 256-character cap on parameterValue, a missing key, and a round trip through
 * RolloutParser.converter.
 */
package app.rollout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class RolloutParserTest {
    /**
     * Only parameterValue varies, so each test changes a single input.
     */
    private static String json(String parameterValue) throws JSONException {
        return new JSONObject().put("rolloutId", "rollout_1").put("parameterKey", "color")
                .put("parameterValue", parameterValue).put("variantId", "variant_b")
                .put("templateVersion", 42L).toString();
    }

    /**
     * Compares field by field, since Rollout does not override equals.
     */
    private static void assertRollout(Rollout expected, Rollout actual) {
        assertEquals(expected.rolloutId, actual.rolloutId);
        assertEquals(expected.parameterKey, actual.parameterKey);
        assertEquals(expected.parameterValue, actual.parameterValue);
        assertEquals(expected.variantId, actual.variantId);
        assertEquals(expected.templateVersion, actual.templateVersion);
    }

    @Test
    public void parsesTheFiveValues() throws JSONException {
        assertRollout(new Rollout("rollout_1", "color", "blue", "variant_b", 42L), RolloutParser.parseRollout(json("blue")));
    }

    @Test
    public void cutsAValueOverTheLimitToItsFirst256Characters() throws JSONException {
        // 300 characters go in; the cut keeps all 256 x's and drops the 44 y's.
        String value = "x".repeat(256) + "y".repeat(44);
        assertEquals("x".repeat(256), RolloutParser.parseRollout(json(value)).parameterValue);
    }

    @Test
    public void missingKeyThrows() throws JSONException {
        JSONObject withoutVariant = new JSONObject(json("blue"));
        // Removing one key makes parsing throw rather than fill in a default.
        withoutVariant.remove("variantId");
        assertThrows(JSONException.class, () -> RolloutParser.parseRollout(withoutVariant.toString()));
    }

    @Test
    public void converterWritesJsonThatParsesBack() throws JSONException {
        Rollout parsed = RolloutParser.parseRollout(json("blue"));
        // Encoding and then parsing again must give back the same five values.
        assertRollout(parsed, RolloutParser.parseRollout(RolloutParser.converter.encode(parsed)));
    }
}
