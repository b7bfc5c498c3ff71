// Stand-in for the coroutine library's IO dispatcher, handed on to kotlinx.coroutines.Dispatchers.getIO().
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoContext {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher DISPATCHER = IO;
    public static final CoroutineDispatcher dispatcher = IO;
    public static final CoroutineDispatcher instance = IO;
}
