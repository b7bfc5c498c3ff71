// Stand-in for the JSON library's primitive element under the name the code gives it: a literal (MarkedText) or the null element (EmptyLabel), read through its text.
package unnamed;

public abstract class Label {
    public abstract String getText();
}
