// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.HasOptions (R8 name k2.b_2), implemented by auth.AuthOptions; no members of its own.
package k2;

public interface b_2 {
}
