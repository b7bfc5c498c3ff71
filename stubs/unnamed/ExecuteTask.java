// Stand-in for the base of UndeclaredThrowWrapper (named ButtonRenderer there, a clash of renamed names with the
// button renderer): a task that runs by execute().
package unnamed;

public abstract class ExecuteTask {
    public abstract void execute();
}
