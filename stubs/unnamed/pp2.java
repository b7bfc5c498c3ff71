// Stand-in for the Compose UI pointer input scope under its obfuscated name: where a gesture block waits for
// pointer events (none arrive in the text renderer).
package unnamed;

public interface pp2 {
}
