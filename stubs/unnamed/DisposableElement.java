// Stand-in for the HTML parser's element as the first commit's DisposableList (jsoup's Elements) removes or replaces it: HtmlElement.
package unnamed;

public interface DisposableElement {
    /** Removes the element from its parent. */
    void dispose();

    /** Puts replacement in the element's place. */
    void onReplaced(HtmlElement replacement);
}
