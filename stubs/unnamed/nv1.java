// Stand-in for the androidx LifecycleOwner under its obfuscated name, whose getLifecycle is named g.
package unnamed;

public interface nv1 {
    qv1 g();
}
