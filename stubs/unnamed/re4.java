// Stand-in for a placement holder under its obfuscated name: t is the z-index it places with.
package unnamed;

public class re4 {
    public float t;
}
