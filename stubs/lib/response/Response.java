// Stand-in for okhttp3.Response (named response.Response); the one response stand-in is G4.H_2, which this extends.
package response;

public class Response extends G4.H_2 {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
