// Stand-in for the Compose graphics path on Android under its obfuscated name: a is the platform path; h resets it,
// e draws a line to a point.
package unnamed;

public class ma {
    public final android.graphics.Path a = new android.graphics.Path();

    public void h() {
        a.reset();
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
