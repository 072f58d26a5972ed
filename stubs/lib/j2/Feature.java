// Stand-in for com.google.android.gms.common.Feature (R8 name j2.Feature): new(name, version).
package j2;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "@" + version;
    }
}
