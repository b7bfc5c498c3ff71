// Stand-in for the Parcelable that ParcelableFactory kind 2 reads; its fields are not in the first commit.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelPayload implements Parcelable {
    public ParcelPayload(Parcel in) {
        throw new UnsupportedOperationException("ParcelPayload: its fields are not in the first commit");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelPayload: its fields are not in the first commit");
    }
}
