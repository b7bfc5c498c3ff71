package unnamed;

import java.util.List;

/**
 * A map's information as its info card (ServiceInfoContent) reads it under the decompiled names: c the
 * modes it supports and d the platforms it is on (each a text of names split by commas), g the entries
 * of its button row (kind 1, which nothing builds; none for the maps that MapCatalog reads).
 */
public final class o12 {
    public final String c;
    public final String d;
    public final List g;

    public o12(String c, String d, List g) {
        this.c = c;
        this.d = d;
        this.g = g;
    }
}
