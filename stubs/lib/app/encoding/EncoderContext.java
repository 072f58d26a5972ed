// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name app.encoding.EncoderContext); type only.
package app.encoding;

public interface EncoderContext {
}
