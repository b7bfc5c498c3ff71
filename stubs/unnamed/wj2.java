// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name: g() reads the float, h(value) writes it (FloatState implements it).
package unnamed;

public interface wj2 {
    float g();

    void h(float value);
}
