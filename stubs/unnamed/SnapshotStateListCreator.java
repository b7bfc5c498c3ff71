// Stand-in for the Compose runtime's Parcelable creator of a snapshot state list: the size, then each element.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotStateListCreator implements Parcelable.ClassLoaderCreator<SnapshotStateList> {
    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, SnapshotStateList.class.getClassLoader());
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotStateList createFromParcel(Parcel parcel, ClassLoader loader) {
        SnapshotStateList list = new SnapshotStateList();
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            list.add(parcel.readValue(loader));
        }
        return list;
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
