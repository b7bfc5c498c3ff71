package data

/**
 * A failed request's kind (ApiResultKt.classifyError); a page that the wiki does not have, which the fetches throw
 * as FileNotFoundException, is NOT_FOUND.
 */
fun Exception.toErrorKind(): ErrorKind =
    if (this is java.io.FileNotFoundException) ErrorKind.NOT_FOUND else ApiResultKt.classifyError(this)

/** The message that a screen without an error kind shows for failed: the network view's words for a failed connection. */
fun failureMessage(failed: Exception): String =
    if (failed.toErrorKind() == ErrorKind.NETWORK) "无法连接网络" else failed.message ?: failed.toString()

/** The same kind under the name that CardDataLoader calls it by. */
fun Exception.toApiErrorKind(): ErrorKind = toErrorKind()

/** The same kind under the name that ImageUrlLoader calls it by. */
fun errorKindOf(e: Exception): ErrorKind = e.toErrorKind()
