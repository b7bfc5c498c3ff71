// Stand-in for the Material list-item defaults object under this name; its values are read through MenuLookup and ShapeResolver.
package unnamed;

public final class OutlinedTextFieldKt2 {
}
