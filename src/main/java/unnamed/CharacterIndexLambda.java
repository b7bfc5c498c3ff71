package unnamed;

import java.util.List;

/**
 * Functions over a character's costumes, one merged lambda chosen by kind (kind 2 gives the portrait pager its page count,
 * the number of costumes; written from its caller). The other bodies are not in the first commit.
 */
public final class CharacterIndexLambda implements ActionCallback2 {
    public final List costumes;
    public final int kind;

    public CharacterIndexLambda(int kind, List costumes) {
        this.costumes = costumes;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CharacterIndexLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return costumes.size();
        }
        throw absent();
    }
}
