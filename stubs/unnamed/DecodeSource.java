// Stand-in for the image loader's ImageSource: its bytes as a buffered source (getFlags).
package unnamed;

public interface DecodeSource {
    Flags getFlags();
}
