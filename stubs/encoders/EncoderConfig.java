// Stand-in for the encoders library: the configuration that encoders are registered on.
package encoders;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder);
}
