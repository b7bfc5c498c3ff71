// Stand-in for the Compose UI Measurable under the name the measure lambdas use (see Measurable).
package unnamed;

public interface MeasureTarget extends Measurable {
}
