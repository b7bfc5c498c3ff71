// Stand-in for a holder of the saveable state registry (null when there is none).
package unnamed;

public class SaveableHolder {
    public SaveableRegistry registry;
}
