package unnamed;

import java.util.List;
import java.util.Set;
import java.util.Map;

/**
 * The items of the role grid, one merged lambda chosen by kind. Its body is not in the first commit.
 */
public final class RoleListLambda implements ArgCallback {
    public final List roles;
    public final Map cdnMap;
    public final Set currentSelection;
    public final ArgCallback confirmSelection;
    public final ArgCallback select;
    public final int kind;

    public RoleListLambda(List roles, Map cdnMap, Set currentSelection, ArgCallback confirmSelection, ArgCallback select, int kind) {
        this.roles = roles;
        this.cdnMap = cdnMap;
        this.currentSelection = currentSelection;
        this.confirmSelection = confirmSelection;
        this.select = select;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("RoleListLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first) {
        throw absent();
    }
}
