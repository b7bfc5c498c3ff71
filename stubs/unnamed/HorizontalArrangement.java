// Stand-in for a Compose foundation arrangement under another name (see ArrangementValue).
package unnamed;

public interface HorizontalArrangement {
}
