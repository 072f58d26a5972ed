// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name with its NavArgument (R8 name J1.g_2 extends it).
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() { return name; }
    public NavArgument getArgument() { return argument; }

    /** navArgument(name, builder): the builder lambda runs on a NavArgumentBuilder. */
    public static NamedNavArgument navArgument(String name, Object builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        androidx.compose.runtime.internal.Lambdas.call(builder, b);
        return new J1.g_2(name, b.build());
    }
}
