// Stand-in for the Compose graphics Paint on Android: the platform Paint it wraps (nativePaint).
package unnamed;

public class PaintHolder {
    public final Object nativePaint;

    public PaintHolder(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
