/*
 * Singleton Loading variant of UiState: any two Loading objects are equal and share one constant
 * hash.
 */
package app.asset;

public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -146873987;
    }

    public String toString() {
        return "Loading";
    }
}
