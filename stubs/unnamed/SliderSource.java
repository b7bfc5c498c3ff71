// Stand-in for the slider state that ComposeLambda2 7 reads: its packed size (width in the high 32 bits).
package unnamed;

public class SliderSource implements SliderStateHolder {
    public long size;
}
