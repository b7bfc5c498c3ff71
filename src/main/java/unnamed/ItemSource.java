package unnamed;

public interface ItemSource {

    void setCallback(ItemHolder callback);

    Looper2 getSpec();

    /**
     * Returns the same ItemHolder type that setCallback accepts.
     */
    ItemHolder getItems();
}
