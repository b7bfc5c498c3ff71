package unnamed

import data.ApiResult

/** The value of a success, under the name that the repositories read it by. */
val <T> ApiResult.Success<T>.data: T
    get() = value
