@file:JvmName("PortraitCatalogs")

package data

import kotlinx.coroutines.runBlocking
import unnamed.CharacterPortraitCatalog
import unnamed.CostumeInfo
import unnamed.CostumeNameMatcher

/**
 * The costumes of every character, through the fetches that MainActivity hands to PortraitRepository:
 * the characters that matched portrait files (PortraitRepositoryCore.searchCharacters with a blank
 * query), each with its catalog (loadCharacterPortraitCatalog). A failed fetch throws.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadCostumeCatalogs(): List<CharacterPortraitCatalog> {
    val categoryFiles = PortraitRepository.fetchCategoryFiles as suspend (String, Boolean) -> List<Pair<String, String>>
    val characterFiles = PortraitRepository.fetchCharacterFiles as suspend (String, Boolean) -> List<Pair<String, String>>
    val characterNames = PortraitRepository.loadCharacterNames as suspend () -> List<String>
    return PortraitRepositoryCore.searchCharacters("", categoryFiles, characterNames).map { name ->
        PortraitRepositoryCore.loadCharacterPortraitCatalog(name, categoryFiles, characterFiles, characterNames)
    }
}

/**
 * The characters whose names match the query and that have portrait files
 * (PortraitRepositoryCore.searchCharacters over the fetches of PortraitRepository), for Java
 * callers, blocking the calling thread.
 */
@Suppress("UNCHECKED_CAST")
fun characterNames(query: String): List<String> = runBlocking {
    PortraitRepositoryCore.searchCharacters(
        query,
        PortraitRepository.fetchCategoryFiles as suspend (String, Boolean) -> List<Pair<String, String>>,
        PortraitRepository.loadCharacterNames as suspend () -> List<String>,
    )
}

/** loadCostumeCatalogs for Java callers, blocking the calling thread. */
fun costumeCatalogs(): List<CharacterPortraitCatalog> = runBlocking { loadCostumeCatalogs() }

/**
 * The (character, costume) pairs whose character or costume name holds the query, both normalized as
 * the portrait catalog compares names; a blank query keeps every costume.
 */
fun matchingCostumes(catalogs: List<CharacterPortraitCatalog>, query: String): List<Pair<String, CostumeInfo>> {
    val normalizedQuery = CostumeNameMatcher.normalizeName(query.trim())
    return catalogs.flatMap { catalog ->
        (catalog.costumes as List<CostumeInfo>).map { catalog.characterName to it }
    }.filter { (character, costume) ->
        normalizedQuery.isEmpty() ||
            CostumeNameMatcher.normalizeName(character).contains(normalizedQuery) ||
            CostumeNameMatcher.normalizeName(costume.name).contains(normalizedQuery)
    }
}
