// Stand-in for the Compose UI vector path commands that keep plain coordinates: the command's name and its
// numbers, shown as "Name(a, b, ...)". Drawing is not rebuilt.
package unnamed;

import java.util.Arrays;

public abstract class PathCommand extends PathNode {
    private final String name;
    private final float[] values;

    protected PathCommand(String name, int flags, float... values) {
        super(flags);
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((PathCommand) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i > 0 ? ", " : "").append(values[i]);
        }
        return text.append(')').toString();
    }
}
