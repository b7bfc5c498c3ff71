// Stand-in for the Compose foundation lazy item scope under another name (see ItemScope).
package unnamed;

public interface ListItemScope extends ItemScope {
}
