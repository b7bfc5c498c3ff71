// Stand-in for the Compose UI wrapped composition under its obfuscated name: h is set once it is disposed,
// i holds the lifecycle it observes once it has been added to one, j its content, g the composition it wraps.
package unnamed;

public class ie4 {
    public boolean h;
    public qv1 i;
    public c31 j;
    public y80 g;
}
