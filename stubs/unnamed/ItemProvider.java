// Stand-in for the Compose foundation lazy layout item provider: how many items there are.
package unnamed;

public interface ItemProvider {
    int getItemCount();
}
