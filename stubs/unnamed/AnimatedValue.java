// Stand-in for the Compose animation's animated value under this name; nothing is animated, so it holds the value as is.
package unnamed;

public final class AnimatedValue {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }
}
