// Stand-in for the Compose runtime's MutableLongState under its obfuscated name: a state whose g() reads the long
// (ParcelableLongState implements it); the first commit holds it in PointerEventHandler and as the video tools'
// frame start and end in SearchScreenContent class 1.
package unnamed;

public interface yj2 extends qf3 {
    long g();
}
