package unnamed

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/** The HTTP client that the wiki requests share, and the address of the wiki's api.php. */
object WikiNetwork {
    private const val WIKI_API = "https://wiki.biligame.com/klbq/api.php"
    private const val UA = "CalabiYauVoice/2.0 (Android)"

    /** The api.php address. The system property calabiyau.wiki.api points the app at another server. */
    @JvmStatic
    val apiUrl: String
        get() = System.getProperty("calabiyau.wiki.api") ?: WIKI_API

    @JvmField
    val client = OkHttpClient()

    /** GETs [url] with the app's User-Agent. A transport failure or a non-2xx status gives null. */
    @JvmStatic
    fun fetchText(url: String): String? {
        val request = Request.Builder().url(url).header("User-Agent", UA).build()
        return try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        } catch (e: IOException) {
            null
        }
    }
}
