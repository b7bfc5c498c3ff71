// Stand-in for the Compose foundation arrangement type under its obfuscated name (see ArrangementValue).
package unnamed;

public interface mh {
}
