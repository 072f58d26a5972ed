// Stand-in for okhttp3.Request under its R8 name (the real one is final): holds the real request.
package k;

import okhttp3.Request;

public class x_2 {
    public final Request request;

    public x_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
