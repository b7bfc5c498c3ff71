// Stand-in for the context that the first commit's ViewBinder is handed (a marker).
package unnamed;

public interface BindContext {
}
