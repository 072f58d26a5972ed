// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name Q.s3_2; material.DateState is the class made).
package Q;

public class s3_2 extends androidx.compose.material3.SnackbarHostState {
    public s3_2() {}
}
