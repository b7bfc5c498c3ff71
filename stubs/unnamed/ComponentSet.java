// Stand-in for the image loader's component registry: interceptors, mappers, keyers, fetcher factories and decoder factories.
package unnamed;

import java.util.List;

public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    /**
     * FactoryEntry items: a fetcher factory with the Matcher2 of the data type it takes.
     */
    public final List fetcherFactories;
    /**
     * IndexedEntry items: a decoder factory with its position.
     */
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
