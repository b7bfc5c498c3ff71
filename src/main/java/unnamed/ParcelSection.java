/*
 * Reads and writes tagged sections in a Parcel, each starting with an int size, counted from the
 * section start, and an int tag. h starts a section while writing, e skips forward to a tag while
 * reading, and a opens a nested reader that shares the three ai objects.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSection extends g34 {
	public final SparseIntArray offsets;
	public int lastMarker;
	public int currentTag;
	public final Parcel parcel;
	public final int start;
	public final int end;
	public int position;
	public final String prefix;

	public ParcelSection(Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ai(), new ai(), new ai());
	}

	@Override
	public final ParcelSection a() {
		Parcel parcel = this.parcel;
		int dataPosition = parcel.dataPosition();
		int limit = this.position;
		if (limit == this.start) {
			limit = this.end;
		}
		String childPrefix = ListAdder.appendIndented(new StringBuilder(), this.prefix, "  ");
		return new ParcelSection(parcel, dataPosition, limit, childPrefix, a, b, c);
	}

	@Override
	public final boolean e(int target) {
		while (true) {
			int tag = this.currentTag;
			if (this.position >= this.end) {
				return tag == target;
			}
			if (tag == target) {
				return true;
			}
			// Tags are compared as strings, so the scan stops at the first tag that sorts after
			// the target as text. Target 9 does not stop at tag 10, because "10" sorts before "9".
			if (String.valueOf(tag).compareTo(String.valueOf(target)) > 0) {
				return false;
			}
			Parcel parcel = this.parcel;
			parcel.setDataPosition(this.position);
			int sectionSize = parcel.readInt();
			this.currentTag = parcel.readInt();
			this.position = this.position + sectionSize;
		}
	}

	@Override
	public final void h(int group) {
		// The previous section's size is filled in here, including its own size and tag ints. On
		// the first call lastMarker is -1, so nothing is patched.
		if (this.lastMarker >= 0) {
			SparseIntArray offsets = this.offsets;
			int markerPosition = offsets.get(this.lastMarker);
			int dataPosition = this.parcel.dataPosition();
			this.parcel.setDataPosition(markerPosition);
			this.parcel.writeInt(dataPosition - markerPosition);
			this.parcel.setDataPosition(dataPosition);
		}
		this.lastMarker = group;
		this.offsets.put(group, this.parcel.dataPosition());
		this.parcel.writeInt(0);
		this.parcel.writeInt(group);
	}

	public ParcelSection(Parcel parcel, int start, int end, String prefix, ai first, ai second, ai third) {
		super(first, second, third);
		this.offsets = new SparseIntArray();
		this.lastMarker = -1;
		this.currentTag = -1;
		this.parcel = parcel;
		this.start = start;
		this.end = end;
		this.position = start;
		this.prefix = prefix;
	}
}
