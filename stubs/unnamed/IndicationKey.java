// Stand-in for the Compose foundation Indication as LocalIndication gives it (see IndicationToken).
package unnamed;

public interface IndicationKey extends IndicationToken {
}
