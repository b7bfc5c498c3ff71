// Stand-in for the androidx saved-state registry owner as a composition local gives it; it is handed on as a value only.
package unnamed;

public interface SavedStateOwnerRef {
}
