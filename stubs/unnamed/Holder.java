// Stand-in for a Compose layout scope under another name, as a content lambda receives it (a marker).
package unnamed;

public interface Holder {
}
