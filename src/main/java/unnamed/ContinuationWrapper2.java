/*
 * Passes a two-argument c31 function straight to the j5 constructor.
 */
package unnamed;

public final class ContinuationWrapper2 extends j5 {
    public ContinuationWrapper2(c31 function2) {
        super(function2);
    }
}
