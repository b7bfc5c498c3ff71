// Stand-in for the Compose UI painter of an Android drawable resource: it keeps the resource id, and
// describes itself by the resource's name ("drawable/splash_logo") for the text renderer. Drawing is not
// rebuilt.
package unnamed;

import java.lang.reflect.Field;

public class ImagePainter extends Painter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    /** The resource's name, found among the app's drawable ids; the number when it is not one of them. */
    @Override
    public String describe() {
        try {
            for (Field field : Class.forName("com.ralvenix.calabiyau.R$drawable").getFields()) {
                if (field.getType() == int.class && field.getInt(null) == resourceId) {
                    return "drawable/" + field.getName();
                }
            }
        } catch (ReflectiveOperationException ignored) {
            // No generated resource class: the id is shown as a number.
        }
        return "drawable/0x" + Integer.toHexString(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "ImagePainter(" + describe() + ")";
    }
}
