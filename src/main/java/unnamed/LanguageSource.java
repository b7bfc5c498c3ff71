package unnamed;

import java.util.List;

/** Something that offers content in several languages. */
public interface LanguageSource {
    List languages();
}
