// Stand-in for androidx.lifecycle.ViewModel (real name); all of it is in androidx.lifecycle.i0_2.
package androidx.lifecycle;

public abstract class ViewModel extends i0_2 {
}
