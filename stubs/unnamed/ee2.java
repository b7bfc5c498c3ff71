// Stand-in for the text library's OffsetMapping under its obfuscated name: e maps an original offset to the transformed text, g back.
package unnamed;

public interface ee2 {
    int e(int offset);

    int g(int offset);
}
