// Stand-in for the Compose foundation's mutation (MutatorMutex) under its obfuscated name (used by MutationQueue): its
// priority (a) and the job that runs it (b), which a mutation of higher priority cancels.
package unnamed;

public class j82 {
    public Comparable a;

    public MutationJob b;
}
