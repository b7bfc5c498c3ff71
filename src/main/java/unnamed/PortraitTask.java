package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The portrait catalog's two file fetches, one suspend lambda of (name, title) chosen by index:
 * 0 lists a category's files, 1 searches the files of one character. Both answer a list of
 * (file title, file URL) pairs and block on the network while they run.
 */
public final class PortraitTask extends SuspendLambda implements Function3 {
    public final int index;
    public String name;
    public boolean title;

    public PortraitTask(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public Object invoke(Object name, Object title, Object continuation) {
        PortraitTask task = new PortraitTask(3, (Continuation) continuation, this.index);
        task.name = (String) name;
        task.title = (Boolean) title;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            if (this.index == 0) {
                return WikiQueries.categoryFiles(this.name, this.title);
            }
            return WikiQueries.characterFiles(this.name, this.title);
        } catch (IOException e) {
            // Thrown as it is, so its kind (ApiResultKt.classifyError: a failed connection is NETWORK) is the error view's.
            throw Throwables.sneakyThrow(e);
        }
    }
}
