// Stand-in for the event that the first commit's EventListener is handed (a marker).
package unnamed;

public interface Event {
}
