// Stand-in for the androidx ComponentActivity as a view-model owner: its store and extras (ComponentOwner) and its
// default view-model factory, made on first use (defaultFactory).
package unnamed;

public abstract class HostActivity extends ActivityResultHost implements ComponentOwner, FactoryOwner {
    public kotlin.Lazy defaultFactory;
}
