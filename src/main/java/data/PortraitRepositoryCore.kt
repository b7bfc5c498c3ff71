/*
 * Builds and caches a map from known character names to image files collected from the portrait
 * and fitting-preview categories, then derives per-character costume catalogs and name search
 * results from it. All fetching goes through caller-supplied suspend callbacks, so the object does
 * no I/O of its own. ensurePortraitFilesByCharacter pulls each category, extracts a character key
 * from each file name, and greedily pairs keys with the loaded character names by
 * CostumeNameMatcher.scoreMatch. loadCharacterPortraitCatalog and searchCharacters both start from
 * that cached map. The catalog step groups images into costumes and may fold a lone default
 * costume into a front/back-only one.
 */
package data

import unnamed.CharacterPortraitCatalog
import unnamed.CostumeInfo
import unnamed.CostumeNameMatcher
import unnamed.ImageSide
import unnamed.ItemPreview
import unnamed.ResourceRef

internal object PortraitRepositoryCore {

    /**
     * Written once, after the first complete build, and never cleared here; with no lock, two
     * concurrent first calls may both fetch, and the last write wins.
     */
    @Volatile
    private var portraitFilesByCharacterCache: Map<String, List<Pair<String, String>>>? = null

    suspend fun ensurePortraitFilesByCharacter(
        fetchCategoryFiles: suspend (category: String, title: Boolean) -> List<Pair<String, String>>,
        loadCharacterNames: suspend () -> List<String>,
    ): Map<String, List<Pair<String, String>>> {
        // Once cached, the callbacks passed in are ignored, so later callers always get the first
        // build's data.
        portraitFilesByCharacterCache?.let {
            return it
        }

        val portraitFiles = CostumeNameMatcher.portraitCategories.flatMap { category ->
            fetchCategoryFiles(category, false)
        }
        val previewFiles = CostumeNameMatcher.fittingPreviewCategories.flatMap { category ->
            fetchCategoryFiles(category, false)
        }
        // Files are deduplicated by the second pair element, keeping the first occurrence, with
        // portrait categories ahead of preview categories.
        val uniqueFiles = (portraitFiles + previewFiles).distinctBy { it.second }
        val filesByCharacter = linkedMapOf<String, MutableList<Pair<String, String>>>()
        for (file in uniqueFiles) {
            // For example, "File:Alice时装-Summer.png" becomes "Alice时装-Summer", and the first split
            // below yields "Alice"; a name without ':' is kept whole by substringAfter.
            val baseName = file.first.substringAfter(':').substringBeforeLast('.').trim()
            // The empty default makes a missing marker, or a marker at the very start, produce a
            // blank candidate, so the next, looser marker is tried.
            var candidate = baseName.substringBefore("时装-", "")
            if (candidate.isBlank()) candidate = baseName.substringBefore("时装_", "")
            if (candidate.isBlank()) candidate = baseName.substringBefore("时装", "")
            var character = candidate.trim()
            if (character.isBlank()) {
                // The fallback splits on the first '-' and then on the first '_', so "Alice-front"
                // gives "Alice".
                candidate = baseName.substringBefore('-', "")
                if (candidate.isBlank()) candidate = baseName.substringBefore('_', "")
                character = candidate.trim()
                if (character.isBlank()) {
                    candidate = baseName
                    // Each initial term is checked once, in list order, against the progressively
                    // stripped name, and matching is case-sensitive.
                    for (term in CostumeNameMatcher.initialTerms) {
                        if (candidate.startsWith(term, false)) {
                            candidate = candidate.removePrefix(term).trim()
                        }
                    }
                    character = candidate.trim()
                    // A result equal to baseName means nothing was stripped, so it is rejected,
                    // just like one still holding a marker.
                    character = if (
                        character.isBlank() ||
                        character == baseName ||
                        character.contains("时装", false) ||
                        character.contains("立绘", false)
                    ) {
                        ""
                    } else {
                        character
                    }
                    if (character.isEmpty()) {
                        // Fall back to the whole base name unless it only describes the image kind
                        character = if (
                            baseName.isBlank() ||
                            baseName.contains("时装", false) ||
                            baseName.contains("立绘", false) ||
                            baseName.contains("背面", false) ||
                            baseName.contains("正面", false)
                        ) {
                            ""
                        } else {
                            baseName
                        }
                    }
                }
            }
            // Files from which no key can be derived are dropped.
            if (character.isNotEmpty()) {
                filesByCharacter.getOrPut(character) { mutableListOf() }.add(file)
            }
        }
        val distinctFilesByCharacter = filesByCharacter.mapValues { (_, files) ->
            files.distinctBy { it.second }
        }
        val characterNames = loadCharacterNames()
        val remaining = LinkedHashMap(distinctFilesByCharacter)
        val matched = LinkedHashMap<String, List<Pair<String, String>>>()
        // Matching is greedy in characterNames order: each key can be claimed once, so an earlier
        // name takes its best key and later names choose only from what is left. maxByOrNull keeps
        // the first key on ties. A repeated name is matched again and overwrites its earlier
        // entry.
        for (characterName in characterNames) {
            val bestKey = remaining.keys.maxByOrNull { key ->
                CostumeNameMatcher.scoreMatch(characterName, key)
            }
            if (bestKey != null && CostumeNameMatcher.scoreMatch(characterName, bestKey) > 0) {
                val files = remaining.remove(bestKey) ?: emptyList()
                matched[characterName] = files
            }
        }
        val result = linkedMapOf<String, List<Pair<String, String>>>()
        matched.forEach { (characterName, files) ->
            if (characterName in characterNames) {
                result[characterName] = files
            }
        }
        // An empty result is cached too, so a failed or empty first load is never retried here.
        portraitFilesByCharacterCache = result
        return result
    }

    suspend fun loadCharacterPortraitCatalog(
        characterName: String,
        fetchCategoryFiles: suspend (category: String, title: Boolean) -> List<Pair<String, String>>,
        fetchCharacterFiles: suspend (character: String, title: Boolean) -> List<Pair<String, String>>,
        loadCharacterNames: suspend () -> List<String>,
    ): CharacterPortraitCatalog {
        val filesByCharacter = ensurePortraitFilesByCharacter(fetchCategoryFiles, loadCharacterNames)
        // Lookup order is the exact name, then the first cached key scoring above zero, then a
        // direct per-character fetch, which is not cached.
        var files = filesByCharacter[characterName]
        if (files.isNullOrEmpty()) {
            files = filesByCharacter.entries.firstOrNull { (key, _) ->
                CostumeNameMatcher.scoreMatch(characterName, key) > 0
            }?.value ?: emptyList()
        }
        if (files.isEmpty()) {
            files = fetchCharacterFiles(characterName, false)
        }
        val images = files.asSequence()
            .filter { CostumeNameMatcher.isPortraitFile(it) }
            .mapNotNull { CostumeNameMatcher.toPortraitImage(characterName, it) }
            .toList()
        // Images are grouped by normalized costume name. Within each group they are ordered
        // illustration, front, back, then any other side, and the stable sort keeps the file order
        // inside each side.
        val costumes = images.groupBy {
            CostumeNameMatcher.normalizeName(it.costumeName)
        }.map { (_, group) ->
            val sorted = group.sortedBy { image ->
                when (image.side) {
                    ImageSide.ILLUSTRATION -> 0
                    ImageSide.FRONT -> 1
                    ImageSide.BACK -> 2
                    else -> 3
                }
            }
            val costumeName = sorted.firstOrNull()?.costumeName ?: "默认时装"
            val illustration = sorted.firstOrNull { it.side == ImageSide.ILLUSTRATION }?.file
            val front = sorted.firstOrNull { it.side == ImageSide.FRONT }?.file
            val back = sorted.firstOrNull { it.side == ImageSide.BACK }?.file
            // Any image not chosen as one of the three sides becomes an extra, for example a
            // second front image.
            val used = setOfNotNull(illustration?.url, front?.url, back?.url)
            CostumeInfo(
                CostumeNameMatcher.normalizeName(costumeName),
                costumeName,
                illustration,
                front,
                back,
                sorted.map { it.file }.filterNot { it.url in used },
            )
        }
        // Folding happens only when exactly one default costume has an illustration.
        val defaults = costumes.filter { it.illustration != null && CostumeNameMatcher.isDefaultCostume(it.name) }
        var result = costumes
        if (defaults.size == 1) {
            val defaultCostume = defaults.single()
            val partials = costumes
                .filter {
                    it.key != defaultCostume.key && it.illustration == null && (it.front != null || it.back != null)
                }
            val complete = partials.filter { it.front != null && it.back != null }
            // A single partial with both front and back wins. For example, with A having only a
            // front and B having both, complete is [B], so the target is B. With two complete
            // partials, or two partials and none complete, nothing is merged.
            val target = when {
                complete.size == 1 -> complete.single()
                partials.size == 1 -> partials.single()
                else -> null
            }
            if (target != null) {
                // Fold the default costume into the single costume that only has front/back images
                val merged = CostumeInfo(
                    target.key,
                    target.name,
                    target.illustration ?: defaultCostume.illustration,
                    target.front ?: defaultCostume.front,
                    target.back ?: defaultCostume.back,
                    buildList<ResourceRef> {
                        addAll(target.extras)
                        addAll(defaultCostume.extras)
                        addAll(
                            listOfNotNull(defaultCostume.front, defaultCostume.back)
                                .filter { item ->
                                    item.name != (target.front ?: defaultCostume.front)?.name &&
                                        item.name != (target.back ?: defaultCostume.back)?.name
                                },
                        )
                    }
                        .distinctBy { it.name },
                )
                val others = costumes.filter {
                    it.key != defaultCostume.key && it.key != target.key
                }
                // The default costume is removed, and the merged costume replaces the target.
                result = others + merged
            }
        }
        // Default costumes sort first, then the rest by name.
        return CharacterPortraitCatalog(
            characterName,
            result.sortedWith(
                compareBy<CostumeInfo> {
                    if (CostumeNameMatcher.isDefaultCostume(it.name)) 0 else 1
                }.thenBy { it.name },
            ),
        )
    }

    suspend fun searchCharacters(
        query: String,
        fetchCategoryFiles: suspend (category: String, title: Boolean) -> List<Pair<String, String>>,
        loadCharacterNames: suspend () -> List<String>,
    ): List<String> {
        val characterNames = ensurePortraitFilesByCharacter(fetchCategoryFiles, loadCharacterNames).keys
        // A blank query, or either of the two literal catch-all words, becomes empty and matches
        // every character.
        val normalizedQuery = query.trim().let {
            if (it.isBlank() || it == "角色" || it == "全部角色") "" else CostumeNameMatcher.normalizeName(it)
        }
        // Names are filtered by a case-sensitive substring test on normalized forms.
        return characterNames
            .filter { value ->
                normalizedQuery.isBlank() || CostumeNameMatcher.normalizeName(value).contains(normalizedQuery, false)
            }
            .sortedWith(
                compareBy<String> { value ->
                    when {
                        normalizedQuery.isEmpty() -> 0
                        CostumeNameMatcher.normalizeName(value) == normalizedQuery -> 0
                        CostumeNameMatcher.normalizeName(value).startsWith(normalizedQuery) -> 1
                        else -> 2
                    }
                }.thenBy { it.length }.thenBy { it },
            )
    }
}
