// Stand-in for com.google.firebase.encoders.ObjectEncoder (name app.encoding.ValueEncoder): encode(value, context).
package app.encoding;

public interface ValueEncoder {
    void encode(Object value, Object encoder);
}
