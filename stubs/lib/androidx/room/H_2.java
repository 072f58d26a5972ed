// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its R8 name.
package androidx.room;

public final class H_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public H_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
