package unnamed

// The card mode that SuspendFlagLambda's card cases read, and the deck values they post to. The
// first commit holds neither the mode's id and file stem nor the mobile cache; only their uses.

val MODE_ID: String
    get() = throw UnsupportedOperationException("MODE_ID: its value is not in the first commit")

val FILE_STEM: String
    get() = throw UnsupportedOperationException("FILE_STEM: its value is not in the first commit")

/** The decks of the card mode (SuspendFlagLambda cases 10 and 28). */
val _decksLive = LiveValue()

/** The shared decks of the card mode (SuspendFlagLambda case 20). */
val _decksShareLive = LiveValue()

fun storeMobileCache(seq: Any?): Any? =
    throw UnsupportedOperationException("storeMobileCache: its body is not in the first commit")
