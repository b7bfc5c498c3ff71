// Stand-in for the lifecycle library's AndroidViewModel under its obfuscated name: a view model made with the application.
package unnamed;

public abstract class jd extends i44 {
    public final android.app.Application application;

    public jd(android.app.Application application) {
        this.application = application;
    }
}
