package unnamed;

/** The app's shared services; resolver picks languages. */
public class AppModule {
    public LanguageResolver resolver = new LanguageResolver();
}
