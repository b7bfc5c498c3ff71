/*
 * Wraps one target object and reads it as a different type in each method: a kp for d, a
 * StringBuilder for f, a BooleanHolder for b and a c31 for register. Only the method that matches
 * the wrapped type can run without a ClassCastException.
 */
package unnamed;

public final class CompositeAdapter implements ph, sb2, df3 {
    public final Object target;

    public CompositeAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public int d(int i, LayoutDirection layoutDirection) {
        return ((kp) this.target).a(0, i, layoutDirection);
    }

    @Override
    public void f(Object node, int i) {
        StringBuilder sb = (StringBuilder) this.target;
        if (node instanceof org.jsoup.nodes.TextNode) {
            sb.append(((org.jsoup.nodes.TextNode) node).getWholeText());
        } else if (node instanceof org.jsoup.nodes.DataNode) {
            sb.append(((org.jsoup.nodes.DataNode) node).getWholeData());
        } else if (node instanceof org.jsoup.nodes.CDataNode) {
            sb.append(((org.jsoup.nodes.CDataNode) node).text());
        }
    }

    @Override
    public boolean b() {
        return ((BooleanHolder) this.target).value;
    }

    public void register() {
        c31 function2 = (c31) this.target;
        // The read and the replacement of nd3.h happen together under the nd3.c lock.
        synchronized (nd3.c) {
            nd3.h = u30.J0(nd3.h, function2);
        }
    }
}
