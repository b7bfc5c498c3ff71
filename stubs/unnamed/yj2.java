// Stand-in for the Compose runtime's MutableLongState under its obfuscated name: g() reads the long (ParcelableLongState
// implements it); the first commit also holds it in PointerEventHandler.
package unnamed;

public interface yj2 {
    long g();
}
