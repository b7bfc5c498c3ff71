// Stand-in for the job of a j82 mutation (MutationQueue cancels it with c when a mutation replaces it).
package unnamed;

public interface MutationJob {
    void c(ey0 cause);
}
