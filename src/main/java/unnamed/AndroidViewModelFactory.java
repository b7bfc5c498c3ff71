/*
 * Creates i44 view models by class. Classes that extend jd are built through their public
 * one-argument Application constructor, and every other class is handed to id1.q. The Application
 * comes from the constructor when one was given; otherwise b looks it up in the creation extras
 * under applicationKey. a works only with a stored Application, so a factory built with null must
 * be used through b.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends m44 {
    public static final vz2 applicationKey = new vz2(20);
    public static AndroidViewModelFactory instance;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final i44 a(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(cls, application);
        }
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final i44 b(Class cls, w62 extras) {
        // A stored Application takes precedence, and the extras are not consulted at all.
        if (this.application != null) {
            return a(cls);
        }
        vz2 key = applicationKey;
        Application application = (Application) extras.a.get(key);
        if (application != null) {
            return createWithApplication(cls, application);
        }
        // A jd subclass cannot be built without an Application, so the missing key is reported
        // through us0.k instead of falling back to id1.q.
        if (jd.class.isAssignableFrom(cls)) {
            us0.k("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return id1.q(cls);
    }

    public final i44 createWithApplication(Class cls, Application application) {
        if (jd.class.isAssignableFrom(cls)) {
            i44 viewModel;
            try {
                // Each of the four reflective failures is passed to ma2.j with the class and its
                // cause, and null is returned after it.
                viewModel = (i44) cls.getConstructor(Application.class).newInstance(application);
            } catch (IllegalAccessException e) {
                ma2.j("Cannot create an instance of ", cls, e);
                return null;
            } catch (InstantiationException e2) {
                ma2.j("Cannot create an instance of ", cls, e2);
                return null;
            } catch (NoSuchMethodException e3) {
                ma2.j("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                ma2.j("Cannot create an instance of ", cls, e4);
                return null;
            }
            viewModel.getClass();
            return viewModel;
        }
        return id1.q(cls);
    }
}
