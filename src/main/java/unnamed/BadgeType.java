package unnamed;

/** The kind of badge on an icon grid cell. */
public final class BadgeType {
}
