// Stand-in for the base of the first commit's CountedScope: a scope that keeps a count given to it.
package unnamed;

public class BaseCountedScope {
    public final int count;

    public BaseCountedScope(int count) {
        this.count = count;
    }
}
