package unnamed;

/** The keys of the memes' items (LazyListContent), one merged lambda chosen by index: 17 an issue by its title, 18 an editors' meme by its name. */
public final class SelectorHelper implements kotlin.jvm.functions.Function1 {
    public final int index;

    public SelectorHelper(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        return this.index == 17 ? "issue-" + ((MemeOfficialIssue) item).title : "meme-" + ((MemeEntry) item).name;
    }
}
