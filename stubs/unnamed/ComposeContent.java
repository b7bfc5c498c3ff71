// Stand-in for the Compose foundation FlowRowScope under the name the chip rows cast their receiver to.
package unnamed;

public interface ComposeContent extends FlowRowScope {
}
