// Stand-in for the mapping table that a decompiled Kotlin `when` over strings reads before its switch; nothing reads its members.
package unnamed;

public final class TranslationTable {
}
