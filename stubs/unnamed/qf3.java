// Stand-in for the Compose runtime's State under another obfuscated name (z72 and MutableState extend it).
package unnamed;

public interface qf3 extends State {
}
