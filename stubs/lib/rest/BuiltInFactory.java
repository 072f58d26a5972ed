// Stand-in for retrofit2.BuiltInConverters: the real retrofit2.Retrofit under rest.Retrofit puts its own
// built-in converters first, so this factory converts nothing itself.
package rest;

import retrofit2.Converter;

public final class BuiltInFactory extends Converter.Factory {
    public final int kind;

    public BuiltInFactory(int kind) {
        this.kind = kind;
    }
}
