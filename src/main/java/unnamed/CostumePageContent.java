package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The pages of the costume pager, one merged lambda chosen by kind. Their bodies are not in the first commit.
 */
public final class CostumePageContent implements Function4 {
    public final List costumes;
    public final int kind;

    public CostumePageContent(int kind, List costumes) {
        this.costumes = costumes;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CostumePageContent kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        throw absent();
    }
}
