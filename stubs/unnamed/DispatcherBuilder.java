// Stand-in for the builder that the first commit's GlobalConfig makes its shared Dispatcher from (it sets nothing).
package unnamed;

public class DispatcherBuilder {
}
