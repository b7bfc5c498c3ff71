// Stand-in for the slider state that ComposeLambda2 7 reads (as SliderSource): only the members that it uses.
package unnamed;

public interface SliderStateHolder {
}
