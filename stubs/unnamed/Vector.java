// Stand-in for the Compose animation vector: the float components that an animation runs on.
package unnamed;

public abstract class Vector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int size();

    public abstract Vector copy();

    public abstract void reset();
}
