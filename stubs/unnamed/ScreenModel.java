// Stand-in for the androidx lifecycle ViewModel: the base of a screen's view model.
package unnamed;

public class ScreenModel {
}
