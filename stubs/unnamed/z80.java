// Stand-in for the Compose UI CompositionLocalConsumerModifierNode under its obfuscated name: reads a local (D).
package unnamed;

public interface z80 {
    Object D(Object local);
}
