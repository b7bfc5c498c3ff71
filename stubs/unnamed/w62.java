// Stand-in for the lifecycle library's CreationExtras under its obfuscated name: the ViewModelExtras, whose values map it names a.
package unnamed;

import java.util.Map;

public class w62 extends ViewModelExtras {
    public final Map a = values;
}
