// Stand-in for the holder of sun.misc.Unsafe under its obfuscated name (jl.a), through which LockFreeNode reads and writes its links.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class jl {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private jl() {
    }
}
