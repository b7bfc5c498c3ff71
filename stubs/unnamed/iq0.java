// Stand-in for the coroutine library's internal marker symbols (kotlinx.coroutines.internal.Symbol) under their decompiled name: a named object compared by identity.
package unnamed;

public final class iq0 {
    public final int kind;
    public final String symbol;

    public iq0(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
