// Stand-in for okhttp3.MediaType.Companion under its R8 name: k(s) = get(s).
package u2;

public final class h_2 {
    private h_2() {
    }

    public static G4.w_2 k(String value) {
        return media.MediaTypeParser.parse(value);
    }
}
