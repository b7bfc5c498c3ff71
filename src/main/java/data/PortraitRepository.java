package data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The character portraits' entry point: MainActivity hands it the three suspend functions that
 * PortraitRepositoryCore is called with (category files, character files, character names).
 */
public final class PortraitRepository {
    public static final PortraitRepository INSTANCE = new PortraitRepository();
    /**
     * suspend (category, title) -> list of (file title, file URL).
     */
    public static volatile Function3 fetchCategoryFiles;
    /**
     * suspend (character, title) -> list of (file title, file URL).
     */
    public static volatile Function3 fetchCharacterFiles;
    /**
     * suspend () -> list of character names.
     */
    public static volatile Function1 loadCharacterNames;

    private PortraitRepository() {
    }

    public static void initialize(Function3 categoryFiles, Function3 characterFiles, Function1 characterNames) {
        fetchCategoryFiles = categoryFiles;
        fetchCharacterFiles = characterFiles;
        loadCharacterNames = characterNames;
    }
}
