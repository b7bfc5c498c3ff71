package unnamed;

/**
 * The game hub's layout settings as its host hands them to GameHubContent.gameHubScreen (read
 * when the hub's layout is remembered).
 */
public class HubConfig {
}
