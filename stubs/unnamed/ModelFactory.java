// Stand-in for the androidx lifecycle ViewModelProvider.Factory: makes the view model of a class from the creation extras.
package unnamed;

public interface ModelFactory {
    Object create(ClassKey type, ViewModelExtras extras);
}
