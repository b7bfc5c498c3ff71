// Stand-in for the HTML parser's node filters, one body per index: 15 keeps elements.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementFilter implements Function1<Object, Boolean> {
    public final int index;

    public ElementFilter(int index) {
        this.index = index;
    }

    @Override
    public Boolean invoke(Object node) {
        if (index == 15) {
            return node instanceof HtmlElement;
        }
        throw new IllegalStateException("ElementFilter " + index);
    }
}
