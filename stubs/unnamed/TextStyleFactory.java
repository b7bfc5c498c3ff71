// Stand-in for the Compose text selection's SelectionAdjustment (how a selection snaps: by character, word, paragraph), as mouse selection hands it on.
package unnamed;

public interface TextStyleFactory {
}
