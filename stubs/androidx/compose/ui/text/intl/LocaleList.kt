// Stand-in for the Compose text Locale and LocaleList as Kotlin files import them: platform locales in a list;
// the current list is the platform's default locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale)

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList {
    companion object {
        val current: LocaleList
            get() = LocaleList(listOf(Locale(java.util.Locale.getDefault())))
    }
}
