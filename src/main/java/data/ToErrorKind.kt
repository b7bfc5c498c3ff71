package data

fun Exception.toErrorKind(): ErrorKind = ApiResultKt.classifyError(this)
