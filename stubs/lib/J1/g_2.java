// Stand-in for androidx.navigation.NamedNavArgument (R8 name J1.g_2).
package J1;

public final class g_2 extends androidx.navigation.NamedNavArgument {
    public g_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
