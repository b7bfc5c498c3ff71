// Stand-in for the HTTP client's builder: connect and read timeouts in milliseconds (10 s by default).
package unnamed;

public class FetcherSettings {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
}
