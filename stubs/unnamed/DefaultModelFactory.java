// Stand-in for the androidx lifecycle NewInstanceFactory: makes a view model through its no-argument constructor.
package unnamed;

public final class DefaultModelFactory implements ModelFactory {
    public static final DefaultModelFactory INSTANCE = new DefaultModelFactory();

    private DefaultModelFactory() {
    }

    @Override
    public Object create(ClassKey type, ViewModelExtras extras) {
        try {
            return type.type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.type, e);
        }
    }
}
