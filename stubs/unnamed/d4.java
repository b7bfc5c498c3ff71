// Stand-in for the activity library's ActivityResult under its obfuscated name: f the result code, g the returned Intent (may be null).
package unnamed;

import android.content.Intent;

public final class d4 {
    public final int f;
    public final Intent g;

    public d4(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + f + ", data=" + g + "}";
    }
}
