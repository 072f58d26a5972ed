// Stand-in for okhttp3.HttpUrl.Builder: parse(base, input) then build(), over the real parser.
package http;

public class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
