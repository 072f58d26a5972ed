// Stand-in for com.google.android.gms.internal.*.Codecs (name binder.ParcelWriter): writeParcelable(parcel, value) = a presence int, then the value.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
