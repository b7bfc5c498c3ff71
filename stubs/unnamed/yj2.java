// Stand-in for the Compose runtime's MutableLongState under its obfuscated name: a state whose g() reads the long
// (ParcelableLongState implements it); the first commit holds it in PointerEventHandler, as the video tools' frame
// start and end in SearchScreenContent class 1, and where CropPanel keeps it beside its other states.
package unnamed;

public interface yj2 extends z72, dg3 {
    long g();
}
