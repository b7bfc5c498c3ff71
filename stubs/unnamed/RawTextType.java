// Stand-in for the HTML parser's text states that a start tag switches to (jsoup's Rcdata and Rawtext).
package unnamed;

public enum RawTextType {
    Rcdata,
    Rawtext
}
