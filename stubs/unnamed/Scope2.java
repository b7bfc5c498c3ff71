// Stand-in for the Compose foundation RowScope under the name some row content casts its receiver to.
package unnamed;

public interface Scope2 extends RowScope {
}
