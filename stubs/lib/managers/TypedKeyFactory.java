// Stand-in for a Tink key manager's KeyFactory with its format kind (name managers.TypedKeyFactory): type picks the format message.
package managers;

public class TypedKeyFactory extends keys.KeyFactory {
    public final int type;

    public TypedKeyFactory(int type) {
        this.type = type;
    }
}
