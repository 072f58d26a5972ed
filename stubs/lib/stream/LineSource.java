// Stand-in for okio.BufferedSource under the name the chat jobs use: S4.g_2 with the real member names.
package stream;

import java.io.IOException;
import okio.BufferedSource;

public class LineSource extends S4.g_2 {
    public LineSource(BufferedSource source) {
        super(source);
    }

    public boolean exhausted() throws IOException { return B(); }

    public String readLine() throws IOException { return I(); }
}
