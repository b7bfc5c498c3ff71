// Stand-in for the Compose foundation lazy layout's single-item content wrapper under its obfuscated (merged
// lambda) name: index 3 composes content with the item scope, ignoring the item index.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class n74 implements Function4 {
    public final int index;
    public final Function3 content;

    public n74(int index, Function3 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object itemIndex, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
