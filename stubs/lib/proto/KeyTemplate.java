// Stand-in for com.google.crypto.tink.proto.KeyTemplate (name proto.KeyTemplate): type URL, key size and output prefix type.
package proto;

public final class KeyTemplate {
    public final String typeUrl;
    public final int keySize;
    private final OutputPrefixType outputPrefixType;

    public KeyTemplate(String typeUrl, int keySize, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.keySize = keySize;
        this.outputPrefixType = outputPrefixType;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
