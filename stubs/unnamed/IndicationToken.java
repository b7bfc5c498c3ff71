// Stand-in for the Compose foundation Indication (how a pressed component is shown).
package unnamed;

public interface IndicationToken {
}
