// Stand-in for a Compose value holder under its obfuscated name; a is the value a selector reads.
package unnamed;

public class xz {
    public Object a;
}
