package unnamed;

/** The kinds that two composition locals default to (IntKeyProvider kinds 12 and 24). */
public enum LocalContentKind {
    KIND_DEFAULT,
    KIND_18
}
