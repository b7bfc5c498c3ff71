// Stand-in for the core library's WindowInsetsCompat.Builder implementation that InsetsAnimationApplier copies the
// root insets with: the platform builder (BaseEventHandler's) started from the insets, and build.
package unnamed;

public class InsetsBuilderBase extends BaseEventHandler {
    public InsetsBuilderBase(WindowInsetsCompat insets) {
        super(insets);
    }

    public WindowInsetsCompat build() {
        return WindowInsetsCompat.c(target.build(), null);
    }
}
