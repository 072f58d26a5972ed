// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (readable name material.DropdownMenuHost: dropdownBox = ExposedDropdownMenuBox).
package material;

public final class DropdownMenuHost {
    private DropdownMenuHost() {}

    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        Q.N0_2.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
