package unnamed;

import java.util.List;

/** A tab of the map selection: its name and the maps under it. */
public final class CollBackoff {
    public final String name;
    public final List maps;

    public CollBackoff(String name, List maps) {
        this.name = name;
        this.maps = maps;
    }

    @Override
    public String toString() {
        return name;
    }
}
