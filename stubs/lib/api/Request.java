// Stand-in for the Parcelable request a Play-services RemoteCall sends (name api.Request); type only.
package api;

import android.os.Parcelable;

public interface Request extends Parcelable {
}
