// Stand-in for the signed-in account type of the Play-services sign-in client (R8 name B2.d_2, GoogleSignInAccount-like); type only.
package B2;

public class d_2 {
}
