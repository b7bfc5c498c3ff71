/*
 * Checks two helpers. ApiResultKt.classifyError maps a failed request's exception to the ErrorKind
 * shown to the user, and WikiModelsKt.sanitizeFileName cleans a download name. The tests run under
 * Robolectric with a plain Application.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorClassificationTest {

    @Test
    public void failedRequestsGetTheKindShownToTheUser() {
        assertEquals(ErrorKind.NETWORK, ApiResultKt.classifyError(new UnknownHostException("wiki")));
        // The type check wins over a status code in the message.
        assertEquals(ErrorKind.TIMEOUT, ApiResultKt.classifyError(new SocketTimeoutException("503")));
        // A plain IOException whose message carries status 429 is classed as CDN_BLOCKED.
        assertEquals(ErrorKind.CDN_BLOCKED, ApiResultKt.classifyError(new IOException("HTTP 429")));
        // An IOException with no message matches no rule and falls to UNKNOWN.
        assertEquals(ErrorKind.UNKNOWN, ApiResultKt.classifyError(new IOException()));
    }

    @Test
    public void downloadNamesLoseCharactersThatFilesCannotHold() {
        // Surrounding spaces are trimmed, and slash and colon each become an underscore.
        assertEquals("a_b_c.png", WikiModelsKt.sanitizeFileName(" a/b:c.png "));
    }
}
