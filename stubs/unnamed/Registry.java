// Stand-in for the androidx saved-state view-model factory: makes view models of the owner's application,
// and gives the owner's lifecycle and saved-state registry to the view models it hands out again.
package unnamed;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;

public class Registry implements Loader {
    public final Application application;
    public final Bundle defaultArgs;
    public final Observer observer;
    public final Looper2 looper = new Looper2();

    public Registry(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
        this.observer = owner instanceof ActivityResultHost ? ((ActivityResultHost) owner).observer : null;
    }

    @Override
    public FontHandle load(Matcher2 key, Context2 extras) {
        return loadLegacy(key.type, extras);
    }

    @Override
    public FontHandle loadLegacy(Class type, Context2 extras) {
        return loadFallback(type);
    }

    /** A view model takes the application when it has such a constructor, and nothing otherwise. */
    @Override
    public FontHandle loadFallback(Class type) {
        try {
            for (Constructor constructor : type.getConstructors()) {
                Class[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(this.application)) {
                    return (FontHandle) constructor.newInstance(this.application);
                }
            }
            return (FontHandle) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
