// Stand-in for the Compose foundation lazy item scope that each lazy-list item's content receives.
package unnamed;

public interface ItemScope {
}
