/*
 * Sorts a request failure into an ErrorKind, first by exception type and then by text in its
 * message.
 */
package data;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import unnamed.StringUtils;

public abstract class ApiResultKt {
    // Maps a failed request's exception to the kind of failure shown to the user.
    public static final ErrorKind classifyError(Exception e) {
        if ((e instanceof UnknownHostException) || (e instanceof ConnectException) || (e instanceof NoRouteToHostException)) {
            return ErrorKind.NETWORK;
        }
        // SocketTimeoutException extends InterruptedIOException, and both checks follow the
        // network check, so a timeout whose message contains 503 is still TIMEOUT.
        if ((e instanceof SocketTimeoutException) || (e instanceof InterruptedIOException)) {
            return ErrorKind.TIMEOUT;
        }
        // A null message becomes empty so the substring checks below can run.
        String message = e.getMessage();
        if (message == null) {
            message = "";
        }
        String str = message;
        return (StringUtils.contains(str, "403", false) || StringUtils.contains(str, "429", false) || StringUtils.contains(str, "503", false) || StringUtils.contains(str, "CDN", false)) ? ErrorKind.CDN_BLOCKED : ErrorKind.UNKNOWN;
    }
}
