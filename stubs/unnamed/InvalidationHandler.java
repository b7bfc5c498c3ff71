// Stand-in for a merged lambda of the decompiled code (one body per index): 17 is the vector painter's
// invalidation callback, which writes its never-equal invalidation state (BrushPainter.invalidation) so that
// what reads it draws again. The other bodies are not in the first commit.
package unnamed;

import kotlin.Unit;

public class InvalidationHandler implements OptionProvider {
    public final int index;
    public final Object owner;

    public InvalidationHandler(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (index != 17) {
            throw new UnsupportedOperationException("InvalidationHandler " + index + ": its body is not in the first commit");
        }
        ((BrushPainter) owner).invalidation.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
