// Stand-in for the Compose text TextRange as Kotlin files import it: the stand-in boxed range unnamed.Timestamp.
package androidx.compose.ui.text

typealias TextRange = unnamed.Timestamp
