@file:JvmName("PortraitCatalogs")

package data

import kotlinx.coroutines.runBlocking
import unnamed.CharacterPortraitCatalog
import unnamed.CostumeInfo
import unnamed.CostumeNameMatcher
import unnamed.Portrait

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
 * The costumes, each as the first commit's Portrait (a character and one of its costumes), whose
 * character or costume name holds the query, both normalized as the portrait catalog compares names;
 * a blank query keeps every costume.
 */
fun matchingCostumes(catalogs: List<CharacterPortraitCatalog>, query: String): List<Portrait> {
    val normalizedQuery = CostumeNameMatcher.normalizeName(query.trim())
    return catalogs.flatMap { catalog ->
        (catalog.costumes as List<CostumeInfo>).map { Portrait(catalog.characterName, it) }
    }.filter { portrait ->
        normalizedQuery.isEmpty() ||
            CostumeNameMatcher.normalizeName(portrait.characterName).contains(normalizedQuery) ||
            CostumeNameMatcher.normalizeName(portrait.costume.name).contains(normalizedQuery)
    }
}
