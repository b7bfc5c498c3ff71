// Stand-in for the interaction source of a clickable element (the text renderer emits no interactions).
package unnamed;

public interface ClickSource {
}
