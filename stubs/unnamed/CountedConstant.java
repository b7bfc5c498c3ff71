// Stand-in for a second, optional consumer of a value.
package unnamed;

public interface CountedConstant {
    void accept(Object value);
}
