package unnamed;

import java.util.List;
import java.util.Locale;

/** Picks the language to show from the languages a source offers, preferring the device locale's. */
public class LanguageResolver {
    public Object resolve(Locale locale, List languages) {
        if (languages == null || languages.isEmpty()) {
            return null;
        }
        String wanted = locale == null ? null : locale.getLanguage();
        for (Object language : languages) {
            if (wanted != null && String.valueOf(language).toLowerCase(Locale.ROOT).startsWith(wanted)) {
                return language;
            }
        }
        return languages.get(0);
    }
}
