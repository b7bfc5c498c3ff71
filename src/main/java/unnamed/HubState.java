package unnamed;

/**
 * The game hub's screen state as its host hands it to GameHubContent.gameHubScreen (passed on to
 * the hub's body).
 */
public class HubState {
}
