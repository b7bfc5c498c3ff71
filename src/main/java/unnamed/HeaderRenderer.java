/*
 * Composes the search field of the oath's gift modes header. The field shows queryState's current
 * text, writes each edit back into queryState, and shows 搜索礼物 as its placeholder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The header of the oath's gift modes (kind 1): the search field over queryState. */
public final class HeaderRenderer implements Function3 {
    public final ScopeHolder holder;
    public final MutableState queryState;
    public final MutableState modeState;
    public final int kind;

    public HeaderRenderer(ScopeHolder holder, MutableState queryState, MutableState modeState, int kind) {
        this.holder = holder;
        this.queryState = queryState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each edit replaces queryState's value with the field's new value, so the next
        // composition shows that text.
        Function1 onValueChange = value -> {
            queryState.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 placeholder = (placeholderComposer, placeholderChanged) -> {
            MainContent.text("搜索礼物", (UiComposer) placeholderComposer);
            return Unit.INSTANCE;
        };
        // queryState is read at every composition, and its value is cast here, so it must hold a
        // String or null.
        CommonIcons.textField(null, (String) queryState.getValue(), onValueChange, null, null, true, placeholder, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
