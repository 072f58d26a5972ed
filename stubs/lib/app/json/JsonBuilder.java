// Stand-in for kotlinx.serialization.json.JsonBuilder as the app's Json { } lambda sets it:
// c = ignoreUnknownKeys.
package app.json;

public class JsonBuilder {
    public boolean c;
}
