// Stand-in for the composer's empty slot marker under its obfuscated type name.
package unnamed;

public interface vv {
}
