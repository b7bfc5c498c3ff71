// Stand-in for the Compose animation target-based animation under the name ActionRunner2 7 builds it by (see ym3).
package unnamed;

public class TargetedAnimation extends ym3 {
    public TargetedAnimation(ui1 spec, az3 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        super(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
