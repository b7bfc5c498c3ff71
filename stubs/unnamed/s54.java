// Stand-in for a weak reference to an input connection under its obfuscated name.
package unnamed;

public class s54 extends java.lang.ref.WeakReference {
    public s54(Object referent) {
        super(referent);
    }
}
