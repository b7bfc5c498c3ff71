// Stand-in for the companion object of the HTTP library's media type (see ContentType).
package unnamed;

public final class ContentTypeCompanion {
}
