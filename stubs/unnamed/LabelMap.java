// Stand-in for the type of the mapping table that a decompiled Kotlin `when` over strings reads before its
// switch (the user page's watchlist types); nothing reads its members.
package unnamed;

public final class LabelMap {
}
