// Stand-in for the Compose animation's AnimatedVisibility scope under its obfuscated name (a marker).
package unnamed;

public interface xz0 {
    /** A column's item modifier (ListItemsContent's cards); layout is not rebuilt, so the modifier as it is. */
    default i52 a(Modifier modifier, boolean fill) {
        return (i52) modifier;
    }
}
