// Stand-in for the image loader's data loader whose suspend function load ResumeContinuation3 re-enters; its body is not in the first commit.
package unnamed;

public class DataLoader {
    public static Object load(DataLoader owner, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DataLoader.load: its body is not in the first commit");
    }
}
