package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The role picker's list (variant 3): an "all roles" row that picks null, then one row per role that
 * passes the filter; the selected one is checked. roles is the whole list, kept for the count in the first row.
 */
public final class RoleListContent implements Lambda1 {
    public final List roles;
    public final List filteredRoles;
    public final Lambda1 onSelect;
    public final String selected;
    public final int variant;

    public RoleListContent(List roles, List filteredRoles, Lambda1 onSelect, String selected, int variant) {
        this.roles = roles;
        this.filteredRoles = filteredRoles;
        this.onSelect = onSelect;
        this.selected = selected;
        this.variant = variant;
    }

    private void row(UiComposer composer, String label, String value) {
        ActionCallback2 pick = new ActionCallback2() {
            @Override
            public Object invoke() {
                onSelect.invoke(value);
                return Unit.INSTANCE;
            }
        };
        boolean checked = value == null ? selected == null : value.equals(selected);
        MaterialNodes.node(composer, 2004318071, MaterialNodes.control(null, "list item", label, true, checked, pick, null), null, null);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("all", null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            row((UiComposer) composer, "\u5168\u90e8\u89d2\u8272 (" + roles.size() + ")", null);
            return Unit.INSTANCE;
        });
        list.items(filteredRoles.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            String role = String.valueOf(filteredRoles.get((Integer) index));
            row((UiComposer) composer, role, role);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
