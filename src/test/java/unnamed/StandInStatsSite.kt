package unnamed

import java.io.File
import org.junit.rules.ExternalResource

/** Starts the stand-in statistics site on the test data of src/test/resources/stats and points the app at it. */
class StandInStatsSite : ExternalResource() {
    val server = StatsSiteServer(File(StandInStatsSite::class.java.getResource("/stats")!!.toURI()))

    override fun before() {
        System.setProperty("calabiyau.stats.api", server.start())
    }

    override fun after() {
        server.stop()
        System.clearProperty("calabiyau.stats.api")
    }
}
