// Stand-in for the animatable offset of an OffsetAnimationHolder: animateTo drives it to a target with a spec.
package unnamed;

public interface OffsetAnimatable {
    Object animateTo(Object target, Object spec);
}
