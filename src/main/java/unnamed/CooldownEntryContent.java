package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One row of a cooldown table (kind 2, ContentLambda3's default): the name, then its cooldown. */
public final class CooldownEntryContent implements Function2 {
    public final String name;
    public final int value;
    public final int kind;

    public CooldownEntryContent(String name, int value, int kind, byte unused) {
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainContent.text(name, (UiComposer) composer);
        MainContent.text(String.valueOf(value), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
