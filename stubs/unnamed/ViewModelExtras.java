// Stand-in for the androidx lifecycle CreationExtras that a view-model provider hands to its factory (see Context2).
package unnamed;

public class ViewModelExtras extends Context2 {
}
