package unnamed;

/**
 * The content of a post that the profile screen publishes (see PublishPostTask and PublishRequest).
 * The first commit shows no field of it.
 */
public final class PostContent {
}
