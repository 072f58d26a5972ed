// Stand-in for retrofit2.OkHttpCall (named calls.Request): parse = parseResponse, the raw response turned into the call's result.
package calls;

public interface Request {
    Parsed parse(response.Response rawResponse) throws Exception;
}
