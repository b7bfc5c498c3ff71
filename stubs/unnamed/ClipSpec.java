// Stand-in for the text magnifier's style (MagnifierStyle) that MagnifierSupport hands its modifier (not drawn).
package unnamed;

public class ClipSpec {
}
