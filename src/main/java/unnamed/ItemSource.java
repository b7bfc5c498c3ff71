package unnamed;

public interface ItemSource {

    void setCallback(ItemCallback callback);

    Looper2 getSpec();

    /**
     * Returns the same ItemCallback type that setCallback accepts.
     */
    ItemCallback getItems();
}
