// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (type only).
package C;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
