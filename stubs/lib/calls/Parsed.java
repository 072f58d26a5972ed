// Stand-in for retrofit2.Response (named calls.Parsed): the real retrofit2.Response it carries.
package calls;

public final class Parsed {
    public final retrofit2.Response<?> response;

    public Parsed(retrofit2.Response<?> response) {
        this.response = response;
    }
}
