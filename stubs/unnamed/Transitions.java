// Stand-in for the Compose animation enter and exit transitions (fadeIn, expandIn, ...): the named parts of a transition, joined with plus. No animation runs.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Transitions {
    public final List<String> parts;

    private Transitions(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    private static Transitions of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new Transitions(parts);
    }

    public static Transitions fadeIn(Object animationSpec, int defaults) {
        return of("fadeIn");
    }

    public static Transitions fadeOut(Object animationSpec, int defaults) {
        return of("fadeOut");
    }

    public static Transitions expandIn() {
        return of("expandIn");
    }

    public static Transitions expandVertically() {
        return of("expandVertically");
    }

    public static Transitions shrinkVertically() {
        return of("shrinkVertically");
    }

    /** This transition followed by other. */
    public Transitions plus(Transitions other) {
        List<String> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new Transitions(parts);
    }

    @Override
    public String toString() {
        return String.join("+", parts);
    }

    public static Transitions slideIn(Object initialOffset) {
        return of("slideIn");
    }

    public static Transitions slideOut(Object targetOffset) {
        return of("slideOut");
    }

    /** This transition followed by other, under the name the exit transitions are joined with. */
    public Transitions and(Transitions other) {
        return plus(other);
    }

    /** The transition's current value as an animated value (nothing animates). */
    public static AnimatedValue animate(TransitionState transition) {
        return new AnimatedValue(transition);
    }
}
