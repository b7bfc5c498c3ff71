// Stand-in for the state that xw3.e remembers, under its obfuscated name; the code only passes it on.
package unnamed;

public interface ax3 {
}
