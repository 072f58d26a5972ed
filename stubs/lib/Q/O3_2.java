// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (R8 name Q.O3_2; the Kotlin name is a typealias of this enum).
package Q;

public enum O3_2 {
    StartToEnd, EndToStart, Settled
}
