// Stand-in for the coroutine library's job factories.
package unnamed;

public final class JobFactory {
    public static JobHandle newSupervisor() {
        return new SupervisorHandle(null);
    }
}
