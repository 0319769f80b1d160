// Stand-in for the encoders library's JSON builder: keeps the registered encoders by class.
package jsonencoders;

import encoders.EncoderConfig;
import encoders.ObjectEncoder;

import java.util.HashMap;

public final class JsonEncoderBuilder implements EncoderConfig {
    public final HashMap<Class, ObjectEncoder> encoders = new HashMap<>();

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {
        encoders.put(cls, encoder);
        return this;
    }
}
