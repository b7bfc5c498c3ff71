// Stand-in for a horizontal alignment seen as a function of the available size and the layout direction.
package unnamed;

public interface ph {
    int d(int size, LayoutDirection layoutDirection);
}
