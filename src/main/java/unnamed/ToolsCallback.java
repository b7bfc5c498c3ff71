package unnamed;

/** The tools section's callback (FileActionsContent variants 0 and 3); the first commit does not hold its members, and nothing reads them. */
public final class ToolsCallback {
}
