// Stand-in for the indication that an overlay modifier draws (the text renderer draws none).
package unnamed;

public interface OverlayFlag {
}
