// Stand-in for the androidx lifecycle's view-model factory: makes the view model of a class, with or without creation extras.
package unnamed;

public interface Loader {
    FontHandle load(Matcher2 key, Context2 extras);

    FontHandle loadLegacy(Class type, Context2 extras);

    FontHandle loadFallback(Class type);
}
