package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The links of an open link section (variant 19): one clickable row per (label, address) pair; a row hands its
 * address to onLinkClick, or, when linkMap holds a handler under its label (the section renderers' category
 * entries), runs that handler instead.
 */
public final class LinkListContent implements ThreeArgFunction {
    public final List links;
    public final Map linkMap;
    public final Lambda1 onLinkClick;
    public final int variant;

    public LinkListContent(List links, Map linkMap, Lambda1 onLinkClick, int variant) {
        this.links = links;
        this.linkMap = linkMap;
        this.onLinkClick = onLinkClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        for (Object item : links) {
            Pair link = (Pair) item;
            Object target = link.getSecond();
            Object handler = linkMap != null ? linkMap.get(link.getFirst()) : null;
            ActionCallback2 open = new ActionCallback2() {
                @Override
                public Object invoke() {
                    if (handler instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) handler).invoke();
                        return Unit.INSTANCE;
                    }
                    onLinkClick.invoke(target);
                    return Unit.INSTANCE;
                }
            };
            MaterialNodes.node(composer, 1329587455, MaterialNodes.control(null, "link", String.valueOf(link.getFirst()), true, null, open, null), null, null);
        }
        return Unit.INSTANCE;
    }
}
