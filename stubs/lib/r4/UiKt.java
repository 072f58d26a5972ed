// Stand-in for the R8 class r4.A_2 under another name (TextUnitKt.sp, LazyColumn; R8 also merged material3's AlertDialog into it).
package r4;

public class UiKt extends A_2 {
    protected UiKt() {}
}
