// Stand-in for the Compose UI ViewFactoryHolder: an Android view inside a composition, with the blocks and
package unnamed;

// values its node sets on it. Its update block runs once when set (the text renderer does not lay views out).
import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class InteropView extends View {
    public final View view;
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier modifier;
    public InsetsValue density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public InteropView(Context context, View view) {
        super(context);
        this.view = view;
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        block.invoke(view);
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(InsetsValue density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
