// Stand-in for the Compose foundation LazyLayoutIntervalContent.Interval: the key and type functions of a group of items.
package unnamed;

public interface ItemContentFactory {
    Callback getKey();

    Callback getType();
}
