/*
 * A node that carries one mutable packed color value.
 */
package unnamed;

public final class ColorNode extends NullableSerializerKt {
    public long color;
}
