// Stand-in for the versioned-parcel library's VersionedParcel under its obfuscated name: its three caches (read
// methods, write methods, parcelizer classes: a, b, c); a() makes a sub-parcel, e(field) moves to a field to read it,
// h(field) starts writing a field. The app hands parcelables on as the platform's (see ParcelImpl).
package unnamed;

public abstract class g34 {
    public final ai a;
    public final ai b;
    public final ai c;

    public g34(ai a, ai b, ai c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract g34 a();

    public abstract boolean e(int field);

    public abstract void h(int field);
}
