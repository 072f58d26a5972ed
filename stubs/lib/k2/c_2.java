// Stand-in for a Play-services api callbacks interface (R8 name k2.c_2), extended by auth.AuthCallbacks; no members of its own.
package k2;

public interface c_2 {
}
