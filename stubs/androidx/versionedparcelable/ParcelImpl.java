// Stand-in for androidx.versionedparcelable.ParcelImpl: the Parcelable that carries a versioned parcelable. Reading
// one back from a parcel is not part of this stand-in.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public ParcelImpl(Parcel in) {
        throw new UnsupportedOperationException("ParcelImpl: reading a versioned parcelable is not part of this stand-in");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelImpl: writing a versioned parcelable is not part of this stand-in");
    }
}
