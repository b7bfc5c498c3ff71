// Stand-in for a Compose value holder under its obfuscated name; c is the value a selector reads.
package unnamed;

public class xy {
    public Object c;
}
