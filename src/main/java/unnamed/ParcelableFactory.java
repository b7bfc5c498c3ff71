/*
 * One Parcelable.Creator class that serves seven parcelable types, chosen by kind: 0 to 5 each
 * select a specific type, and any other value selects the long state. createFromParcel reads
 * fields in the order each type writes them, and newArray allocates an array of the matching type,
 * so both methods of one creator agree.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableFactory implements Parcelable.Creator {

    public final int kind;

    public ParcelableFactory(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // getClass throws a NullPointerException on a null parcel.
                parcel.getClass();
                // Reads the result code first, then an int flag: 0 means no Intent was written,
                // and any other value means an Intent follows.
                int readInt = parcel.readInt();
                Intent createFromParcel = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResultData(createFromParcel, readInt);
            }
            case 1:
                return new LazyKey(parcel.readInt());
            case 2:
                parcel.getClass();
                return new ParcelPayload(parcel);
            case 3:
                return new ParcelImpl(parcel);
            case 4:
                return new FloatStateHolder(parcel.readFloat());
            case 5:
                return new IntStateHolder(parcel.readInt());
            default:
                return new ParcelableLongState(parcel.readLong());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityResultData[i];
            case 1:
                return new LazyKey[i];
            case 2:
                return new ParcelPayload[i];
            case 3:
                return new ParcelImpl[i];
            case 4:
                return new FloatStateHolder[i];
            case 5:
                return new IntStateHolder[i];
            default:
                return new ParcelableLongState[i];
        }
    }
}
