// Stand-in for okhttp3.RequestBody.Companion under its R8 name: g(content, mediaType) = create.
package u2;

public final class j_2 {
    private j_2() {
    }

    public static G4.E_2 g(String content, G4.w_2 mediaType) {
        return media.Payloads.create(content, mediaType);
    }
}
