// Stand-in for the kotlinx.serialization.json object (R8 name D4.l_2) whose instance the deferred JsonElement sub-descriptor lambdas read first; a = that instance, read for its class initialisation only.
package D4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
