package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test

/** KlbqApi's requests against the stand-in statistics site: the balance page, and a failed request's code without a body. */
class KlbqApiTest {
    @get:Rule
    val site = StandInStatsSite()

    @Test
    fun theBalancePageIsReadWhole() {
        val page = File(javaClass.getResource("/stats/pages/KLBQ_BALANCE.json")!!.toURI()).readText()
        val result = KlbqApi.fetchBalance()
        assertEquals(200, result.code)
        assertEquals(page, result.body)
    }

    @Test
    fun aFailedRequestKeepsItsCodeWithoutABody() {
        val result = KlbqApi.postJson("not json")
        assertEquals(400, result.code)
        assertNull(result.body)
    }
}
