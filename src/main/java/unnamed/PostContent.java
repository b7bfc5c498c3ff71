package unnamed;

/**
 * The content of a post that the profile editor publishes (see PublishPostTask and PublishRequest):
 * its title and its text. The first commit shows no field of it, so these are the plainest that a
 * wiki post needs.
 */
public final class PostContent {
    public final String title;
    public final String text;

    public PostContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
