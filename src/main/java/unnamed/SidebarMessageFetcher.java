package unnamed;

public final class SidebarMessageFetcher extends rk3 implements y21 {

    public SidebarMessageFetcher(int arity, ib0 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object obj) {
        // Each call builds a fresh instance bound to the given completion and runs t with unit.
        ib0 completion = (ib0) obj;
        return new SidebarMessageFetcher(1, completion).t(w04.a);
    }

    @Override
    public final Object t(Object obj) {
        cd1.G(obj);
        TranslationService translationService = TranslationService.INSTANCE;
        // Returns TranslationService.fetch's result as is for the sidebar message query.
        return TranslationService.fetch("https://wiki.biligame.com/klbq/api.php?action=query&meta=allmessages&ammessages=sidebar&format=json");
    }
}
