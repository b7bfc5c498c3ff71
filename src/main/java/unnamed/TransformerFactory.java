/*
 * Builds a suspend function from source and config parameters on each call to create.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public interface TransformerFactory {
    SuspendFunction create(SourceParams sourceParams, ConfigParams configParams);
}
