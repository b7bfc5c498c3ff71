/*
 * Holds four markers built from distinct integer codes and one easing curve, all created once when
 * the class loads.
 */
package unnamed;

public final class TransitionSpecs {
    public static final EmptyMarker2 FadeSpec = new EmptyMarker2(7);
    public static final EmptyMarker2 ScaleSpec = new EmptyMarker2(9);
    public static final EmptyMarker2 SlideSpec = new EmptyMarker2(8);
    public static final EmptyMarker2 ColorSpec = new EmptyMarker2(10);
    public static final EasingCurve SharedEasing = new EasingCurve();
}
