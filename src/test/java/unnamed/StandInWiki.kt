package unnamed

import java.io.File
import org.junit.rules.ExternalResource

/** Starts the stand-in wiki on the test data of src/test/resources/wiki and points the app at it. */
class StandInWiki : ExternalResource() {
    val server = WikiApiServer(File(StandInWiki::class.java.getResource("/wiki")!!.toURI()))

    override fun before() {
        System.setProperty("calabiyau.wiki.api", server.start())
    }

    override fun after() {
        server.stop()
        System.clearProperty("calabiyau.wiki.api")
    }
}
