/*
 * Singleton element whose d() creates a new EmptyNodeState(0, null, 15) and whose g() changes
 * nothing; equality is identity, with a fixed hash code.
 */
package unnamed;

public final class EmptyNodeElement extends m52 {
    
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

  @Override
  public final h52 d() {
    return new EmptyNodeState(0, null, 15);
  }

  @Override
  public final void g(h52 node) {
    EmptyNodeState state = (EmptyNodeState) node;
  }

  @Override
  public final boolean equals(Object other) {
    return other == this;
  }

  @Override
  public final int hashCode() {
    return 1739042953;
  }

}
