/*
 * ScanState that records an imported count and a skipped count. Equality, hash and printing all
 * cover both counts.
 */
package syvinex;

public final class ImportDoneState extends ScanState {
    public final int imported;

    public final int skipped;

    public ImportDoneState(final int imported, final int skipped) {
        this.imported = imported;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportDoneState)) {
            return false;
        }
        final ImportDoneState importDoneState = (ImportDoneState) o;
        return this.imported == importDoneState.imported && this.skipped == importDoneState.skipped;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is imported * 31 + skipped. For
        // example, imported 3 and skipped 2 give 95 and print as Done(imported=3, skipped=2).
        return Integer.hashCode(this.skipped) + Integer.hashCode(this.imported) * 31;
    }

    @Override
    public final String toString() {
        return "Done(imported=" + this.imported + ", skipped=" + this.skipped + ")";
    }
}
