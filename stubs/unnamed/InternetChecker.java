// Stand-in for the image loader's connectivity checker: whether the device has a network that claims internet access.
package unnamed;

public interface InternetChecker {
    boolean hasInternet();
}
