// Stand-in for the Compose foundation column scope under its obfuscated name (see ColumnScope).
package unnamed;

public interface x40 extends ColumnScope {
}
