// Stand-in for the default factory that the first commit's SessionProvider names (FactoryImpl.a).
package unnamed;

public final class FactoryImpl {
    public static final FactoryImpl a = new FactoryImpl();

    private FactoryImpl() {
    }
}
