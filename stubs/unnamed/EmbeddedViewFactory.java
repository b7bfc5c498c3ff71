// Stand-in for the Compose UI factory of a node that hosts an Android View: it makes the view from the factory
// in the given context and a layout node that holds it (an InteropView), which the view setters act on.
package unnamed;

import android.content.Context;
import android.view.View;

public final class EmbeddedViewFactory implements ActionCallback2 {
    public final Context context;
    public final Callback factory;
    public final CompositionRef parentContext;
    public final SaveableRegistry registry;
    public final int compositeKeyHash;
    public final View ownerView;

    public EmbeddedViewFactory(Context context, Callback factory, CompositionRef parentContext, SaveableRegistry registry,
            int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object get() {
        LayoutNode node = new LayoutNode();
        node.interopView = new InteropView(this.context, (View) this.factory.invoke(this.context));
        return node;
    }
}
