// Stand-in for the Compose graphics path measure on Android under its obfuscated name: a is the platform measure;
// a(start, stop, destination) copies that part of the measured path into destination.
package unnamed;

public class na {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, ma destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
