// Stand-in for the Compose runtime's androidx.compose.runtime.snapshots.SnapshotStateList, as Kotlin files import it:
// a mutable list of its elements (the stand-in unnamed.SnapshotStateList is one).
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = MutableList<T>
