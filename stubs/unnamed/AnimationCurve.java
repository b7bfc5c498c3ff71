// Stand-in for the Compose animation spec (AnimationSpec) under the name ActionRunner2 7 casts it to (see ui1).
package unnamed;

public interface AnimationCurve extends ui1 {
}
