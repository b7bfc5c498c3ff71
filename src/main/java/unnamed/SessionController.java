package unnamed;

/** The controller of a selection session. */
public final class SessionController {
}
