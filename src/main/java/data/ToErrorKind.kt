package data

fun Exception.toErrorKind(): ErrorKind = ApiResultKt.classifyError(this)

/** The same kind under the name that CardDataLoader calls it by. */
fun Exception.toApiErrorKind(): ErrorKind = toErrorKind()

/** The same kind under the name that ImageUrlLoader calls it by. */
fun errorKindOf(e: Exception): ErrorKind = e.toErrorKind()
