// Stand-in for the task that the image loader's Transformer is handed (a marker).
package unnamed;

public interface CoroutineTask {
}
