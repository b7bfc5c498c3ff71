/*
 * Bundles several unrelated roles in one class, chosen by an integer kind: equality-policy answers
 * (equivalent, sameContent, toString), composable bodies for an outlined text field's border
 * container and decoration, suspend loaders that fetch wiki pages through WikiRepository or
 * ApiCache and unwrap their HTML or wikitext, and companion helpers that build colour sets and
 * cache them on the theme palette. Each fetch pairs a cache category with a string key.
 * readCachedItemCatalog and readCachedDecorationModule read back the same keys that
 * fetchItemCatalog and fetchDecorationModule use, and parse the stored body as parse-API JSON.
 * Both composable methods start a restart group, gather per-parameter change flags, run or skip
 * the body, then register a restart block that repeats the call.
 */
package unnamed

import data.getSharedJson
import data.parseElement

import java.net.URLEncoder

/**
 * kind picks the behaviour of equivalent, toString and fetchByKind; every other method ignores it.
 */
class WikiFetchPolicy(@JvmField val kind: Int) : ItemComparator, MutationPolicy, ClearPolicy, TextStyleFactory {

    override fun reset(state: ClearableState) {
        state.clear()
    }

    /**
     * Kind 16 reports no two values as equivalent, not even a value compared with itself. Every
     * other kind compares by reference, so two equal but distinct strings count as different.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        16   -> false
        else -> a === b
    }

    /**
     * Always false, whatever kind is, so a content comparison never reports a match.
     */
    override fun sameContent(a: Any?, b: Any?): Boolean = false

    /**
     * Draws the field's border container. It records per-parameter change flags and fills in
     * defaults: an empty modifier, 2.0 focused thickness and 1.0 unfocused thickness. It remembers
     * a FocusTracker and an IndicatorPainter across runs, then lays out a box whose modifier
     * carries the border only when the painter is not BorderPainters.NONE.
     */
    fun fieldContainer(
        enabled: Boolean,
        interactionSource: InteractionFeed,
        modifier: ViewModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        // Copied into vars because the defaults block may overwrite them, and the restart block
        // must capture the resolved values.
        var focusedWidth = focusedThickness
        var unfocusedWidth = unfocusedThickness
        composer.startRestartGroup(1035477640)
        // Each parameter owns a three-bit slot in dirty and writes either its changed value (4 for
        // enabled) or its same value (2). The second slot checks the literal false rather than a
        // parameter. changed is ORed in so that flags the caller already supplied survive.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(false)) 32 else 16) or
            (if (composer.changed(interactionSource)) 256 else 128)
        // Bit 8 of defaults marks the modifier as not supplied; ModifierRoot.EMPTY is substituted
        // later, inside the defaults block.
        val modifierDefaulted = defaults and 8
        var currentModifier: ViewModifier
        if (modifierDefaulted != 0) {
            // 0xc00 fills the modifier slot's bits, so a defaulted modifier is never compared.
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        dirty = dirty or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        // The thickness slots are filled only when the caller left them unset. A defaulted
        // thickness (defaults bit 0x40 or 0x80) is written as the same value, 524288 or 4194304,
        // without calling changedFloat.
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changedFloat(focusedWidth)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.changedFloat(unfocusedWidth)) 8388608 else 4194304)
        }
        // The mask 0x2492493 keeps bit 0 plus the lowest bit of each slot (2, 16, 128 and so on),
        // and 38347922 is 0x2492492, the pattern with every one of those slot bits set. The second
        // argument is therefore false only when all masked slot bits are set and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            composer.startDefaults()
            // With bit 1 of changed set and defaults still valid, defaults are not recomputed;
            // only the slots of defaulted thicknesses are cleared from dirty.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                // After a thickness slot is cleared, its later check recomputes. For example, a
                // cleared focused slot XOR 0x180000 gives 1572864, which is above 1048576, so
                // changedFloat(focusedWidth) is asked for the new 2.0 value.
                currentModifier = if (modifierDefaulted != 0) ModifierRoot.EMPTY else currentModifier
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            composer.endDefaults()
            // True only when the interactionSource slot (bits 7-9) holds its changed value, 256.
            val sourceChanged = (dirty and 0x380) == 256
            var tracker = composer.rememberedValue()
            val empty = ComposerConsts.EMPTY
            // A FocusTracker is also built on first use, when rememberedValue returns
            // ComposerConsts.EMPTY.
            if (sourceChanged || tracker === empty) {
                tracker = FocusTracker(interactionSource)
                composer.updateRememberedValue(tracker)
            }
            val focusTracker = tracker as FocusTracker
            val animationSpec = MotionSpecs.specFor(MotionToken.FastEffects, composer)
            // Worked values for the shape slot: 65536 XOR 0x30000 is 131072, which is not above
            // 131072, so changed(shape) is not asked and the slot does not equal 131072, giving
            // false. A slot of exactly 131072 gives true. A slot of 0x40000 XORs to 458752, so
            // changed(shape) decides.
            val shapeChanged = (((0x70000 and dirty) xor 0x30000) > 131072 && composer.changed(shape)) ||
                (dirty and 0x30000) == 131072
            // Every input of the painter is checked, so none of the change checks may short-circuit
            val painterInvalid = ((((0xe000 and dirty) xor 0x6000) > 16384 && composer.changed(colors)) ||
                (dirty and 0x6000) == 16384) or
                shapeChanged or
                ((dirty and 0xe) == 4) or
                ((dirty and 0x70) == 32) or
                ((((0x1c00000 and dirty) xor 0xc00000) > 8388608 && composer.changedFloat(unfocusedWidth)) ||
                    (dirty and 0xc00000) == 8388608) or
                composer.changedInstance(animationSpec) or
                ((((0x380000 and dirty) xor 0x180000) > 1048576 && composer.changedFloat(focusedWidth)) ||
                    (dirty and 0x180000) == 1048576)
            // The painter is reused unless some input changed or nothing is remembered yet; a new
            // IndicatorPainter is remembered and then used as a BorderPainter.
            var painter = composer.rememberedValue()
            if (painterInvalid || painter === empty) {
                painter = IndicatorPainter(shape, colors, enabled, unfocusedWidth, animationSpec, focusedWidth)
                composer.updateRememberedValue(painter)
            }
            val borderPainter = painter as BorderPainter
            // With BorderPainters.NONE the modifier passes through untouched; otherwise
            // BorderElement, carrying the focus tracker and painter, and then
            // PaintModifiers.DEFAULT are chained after it.
            Layouts.box(
                if (borderPainter === BorderPainters.NONE) currentModifier
                else currentModifier.then(BorderElement(focusTracker, borderPainter)).then(PaintModifiers.DEFAULT),
                composer,
                0
            )
        } else {
            // The group's content is skipped, and neither the tracker nor the painter is touched.
            composer.skipToGroupEnd()
        }
        // A non-null scope gets a block holding the resolved modifier and thicknesses plus the
        // original changed and defaults, so a restart goes through the same default handling
        // again.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContainerRestart(
                this, enabled, interactionSource, currentModifier, colors, shape,
                focusedWidth, unfocusedWidth, changed, defaults
            )
        }
    }

    /**
     * Wraps an inner text field in the outlined decoration. Change flags span two words: dirty for
     * the first ten slots, dirty1 for the rest. The text is remembered as a MappedText with an
     * identity offset mapping, a non-null label is wrapped as a remembered slot, and everything
     * goes to FieldDecorator.decorate with FieldStyle.Outlined.
     */
    fun decorationBox(
        value: String,
        innerTextField: ComposableSlot,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransform,
        interactionSource: InteractionFeed,
        label: ComposableSlot?,
        placeholder: ComposableSlot?,
        leadingIcon: ComposableSlot?,
        trailingIcon: ComposableSlot?,
        supportingText: ComposableSlot?,
        colors: FieldColors,
        contentPadding: Insets?,
        container: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1732281618)
        var dirty: Int
        // A slot is filled only when the caller's changed leaves it zero; value writes 4 when it
        // changed and 2 when it is the same.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(visualTransformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        // This slot compares the constant false rather than a parameter.
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // The second word always includes 0xd80000 and 0x10000. Two of its slots compare null
        // instead of a parameter. The 0x10000 bit lies inside the 0x70000 range that dirty2 later
        // clears.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(supportingText)) 2048 else 1024) or
            (if (composer.changed(colors)) 16384 else 8192) or 0x10000
        val padding: Insets?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.startDefaults()
            val dirty2: Int
            // On this path the caller's contentPadding is kept; otherwise padding becomes
            // FixedInsets of 16 on every side, whatever contentPadding holds. Both paths clear the
            // 0x70000 slot from the second word.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty2 = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = FixedInsets(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The MappedText is rebuilt when value's slot holds 4 or visualTransformation's slot
            // holds 16384, and also on first use.
            val textChanged = (dirty and 0xe) == 4 || (dirty and 0xe000) == 16384
            var mapped = composer.rememberedValue()
            if (textChanged || mapped === ComposerConsts.EMPTY) {
                val richText = RichText(value)
                mapped = MappedText(richText, OffsetMappings.IDENTITY)
                composer.updateRememberedValue(mapped)
            }
            // Only the plain text goes on, and a PassThroughTransform is passed to the decorator.
            // visualTransformation takes part here only through its change flag and the restart
            // block.
            val shownText = (mapped as MappedText).text.plain
            val transformation = PassThroughTransform()
            val labelBlock: ComposableLambda?
            if (label == null) {
                composer.startReplaceGroup(1927042940)
                composer.endReplaceGroup()
                labelBlock = null
            } else {
                composer.startReplaceGroup(1927042941)
                labelBlock = SlotFactory.rememberSlot(-1459717586, SlotWrapper(2, label), composer)
                composer.endReplaceGroup()
            }
            // Re-pack the change flags into the decorator's parameter order
            val shifted = dirty shr 9
            val shiftedDefaults = dirty2 shl 21
            // Example: innerTextField's changed value 32 (bits 4-6) shifted left by 3 becomes 256
            // in bits 7-9. placeholder's 67108864 shifted right by 9 becomes 131072 in bits 16-18.
            val flags0 = ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                (shiftedDefaults and 0x70000000)
            // enabled's slot stays in place (dirty and 0x380), and 0xc00000 is always set.
            val flags1 = (dirty and 0x380) or (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70)) or
                (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000
            FieldDecorator.decorate(
                FieldStyle.Outlined, shownText, innerTextField, transformation, labelBlock,
                placeholder, leadingIcon, trailingIcon, supportingText, singleLine, enabled,
                interactionSource, padding, colors, container, composer, flags0, flags1
            )
        } else {
            // When skipping, padding is the caller's contentPadding, so the restart block passes
            // it on unchanged.
            composer.skipToGroupEnd()
            padding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // On the executed path padding is the 16-unit FixedInsets, so a restart passes that,
            // not the original contentPadding.
            scope.updateBlock = DecorationRestart(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, container, changed
            )
        }
    }

    /**
     * Returns null when the fetch fails; a page that the wiki does not have (an answer without HTML)
     * throws FileNotFoundException. It uses the same cache key as readCachedItemCatalog.
     */
    suspend fun fetchItemCatalog(refresh: Boolean): ItemCatalogPage? {
        val repository = WikiRepository.shared
        val result = repository.fetchPage(
            "\u529f\u80fd\u9053\u5177\u7b5b\u9009\u8868", CacheCategory.ITEMS, "item_catalog", "text", refresh
        )
        if (result != null) {
            val html = result.html
            if (html != null) {
                return ItemCatalogPage(result.timestamp, html, result.fromCache)
            }
            throw java.io.FileNotFoundException()
        }
        return null
    }

    suspend fun fetchMapDetail(name: String): MapDetailPage? {
        val repository = WikiRepository.shared
        // The page name also serves as the cache key, and refresh is always false here. Wikitext
        // is required, and a missing HTML body becomes an empty string. A failed fetch throws
        // ConnectException.
        val result = repository.fetchPage(name, CacheCategory.MAP_DETAIL, name, "wikitext|text", false)
            ?: throw java.net.ConnectException()
        if (result != null) {
            val wikitext = result.wikitext
            if (wikitext != null) {
                val html = result.html
                return MapDetailPage(wikitext, html ?: "", result.fromCache, result.timestamp)
            }
        }
        return null
    }

    suspend fun fetchMapList(mode: String, refresh: Boolean): MapListPage? {
        // The parse API renders a template call built from mode, instead of fetching a stored
        // page. URLEncoder encodes the whole call as UTF-8, turning spaces into plus signs.
        val url = "${WikiNetwork.apiUrl}?action=parse&text=" +
            URLEncoder.encode("{{\u6e38\u620f\u5730\u56fe|" + mode + "}}", "UTF-8") +
            "&prop=text&contentmodel=wikitext&format=json"
        val cache = ApiCache.shared
        // fetchGameMode builds keys of the same mode_ form, but under GAME_MODES rather than
        // MAP_LIST.
        val key = "mode_$mode"
        val task = FetchTask(url, null, 9)
        val response = cache.getOrFetch(CacheCategory.MAP_LIST, key, refresh, task)
        if (response != null) {
            // The HTML is read from parse.text["*"]. A missing key at any level, or textOrNull
            // returning null, ends in null rather than an exception.
            val parse = JsonAccess.asObject(getSharedJson().parseElement(response.body))["parse"]
            if (parse != null) {
                val text = JsonAccess.asObject(parse)["text"]
                if (text != null) {
                    val content = JsonAccess.asObject(text)["*"]
                    if (content != null) {
                        val html = JsonAccess.asPrimitive(content).textOrNull()
                        if (html != null) {
                            return MapListPage(response.timestamp, html, response.fromCache)
                        }
                    }
                }
            }
        }
        return null
    }

    suspend fun fetchModeMapping(refresh: Boolean): String? {
        val repository = WikiRepository.shared
        // Only wikitext is requested for a fixed template page, keyed mode_map_mapping in
        // GAME_MODES; fetchGameMode("map_mapping") would build the same key in the same category.
        val result = repository.fetchPage(
            "\u6a21\u677f:\u5361\u62c9\u5f7c\u4e18", CacheCategory.GAME_MODES, "mode_map_mapping", "wikitext", refresh
        )
        if (result != null) {
            return result.wikitext
        }
        return null
    }

    suspend fun fetchGameMode(name: String, refresh: Boolean): GameModePage? {
        val repository = WikiRepository.shared
        // The page name is part of the key, so each mode page gets its own entry. A result without
        // wikitext gives null rather than an exception.
        val key = "mode_$name"
        val result = repository.fetchPage(name, CacheCategory.GAME_MODES, key, "wikitext", refresh)
        if (result != null) {
            val wikitext = result.wikitext
            if (wikitext != null) {
                return GameModePage(result.timestamp, wikitext, result.fromCache)
            }
        }
        return null
    }

    suspend fun fetchDecorationModule(name: String, refresh: Boolean): String? {
        val repository = WikiRepository.shared
        // Key and category match readCachedDecorationModule, which reads this same entry back.
        val key = "decoration_module_$name"
        val result = repository.fetchPage(name, CacheCategory.DECORATION_MODULES, key, "wikitext", refresh)
        if (result != null) {
            return result.wikitext
        }
        return null
    }

    /**
     * Kind 1 loads the game tips, kind 11 the meow language page, any other kind the player levels
     * (whose page, when the wiki does not have it, throws FileNotFoundException).
     */
    suspend fun fetchByKind(refresh: Boolean): Any? {
        // Every kind other than 1 and 11 takes the player-level branch, including GAME_ITEMS (kind
        // 0) and DEFAULT (kind 3). Callers receive Any? and must cast by kind.
        when (kind) {
            1 -> {
                val repository = WikiRepository.shared
                val result = repository.fetchPage("\u6e38\u620fTips", CacheCategory.GAME_TIPS, "game_tips", "text", refresh)
                if (result != null) {
                    val html = result.html
                    if (html != null) {
                        return GameTipsPage(result.timestamp, html, result.fromCache)
                    }
                }
                // Kinds 1 and 11 return null when html is missing, while the else branch throws.
                return null
            }
            11 -> {
                val repository = WikiRepository.shared
                val result = repository.fetchPage(
                    "\u55b5\u8a00\u55b5\u8bed", CacheCategory.MEOW_LANGUAGE, "meow_language", "text", refresh
                )
                if (result != null) {
                    val html = result.html
                    if (html != null) {
                        return MeowLanguagePage(result.timestamp, html, result.fromCache)
                    }
                }
                return null
            }
            else -> {
                val repository = WikiRepository.shared
                val result = repository.fetchPage(
                    "\u73a9\u5bb6\u7b49\u7ea7", CacheCategory.PLAYER_LEVELS, "player_level_page_v2", "wikitext|text",
                    refresh
                )
                if (result != null) {
                    val html = result.html
                    if (html != null) {
                        // Only html is checked, so wikitext is passed on even when it is null.
                        return PlayerLevelsPage(html, result.wikitext, result.fromCache, result.timestamp)
                    }
                    throw java.io.FileNotFoundException()
                }
                return null
            }
        }
    }

    suspend fun fetchNavigation(refresh: Boolean): NavigationPage? {
        val cache = ApiCache.shared
        val task = SidebarTask(1, null)
        // The key sidebar is fixed, so refresh is the only way to bypass a stored entry.
        val response = cache.getOrFetch(CacheCategory.NAVIGATION, "sidebar", refresh, task)
        if (response != null) {
            // Follows the allmessages query shape and uses only the first message's "*" text; an
            // empty array or any missing level yields null.
            val query = JsonAccess.asObject(getSharedJson().parseElement(response.body))["query"]
            if (query != null) {
                val messages = JsonAccess.asObject(query)["allmessages"]
                if (messages != null) {
                    val first = JsonAccess.asArray(messages).firstOrNull()
                    if (first != null) {
                        val content = JsonAccess.asObject(first)["*"]
                        if (content != null) {
                            val text = JsonAccess.asPrimitive(content).textOrNull()
                            if (text != null) {
                                return NavigationPage(response.timestamp, text, response.fromCache)
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Takes no fetch task, only the stored entry. The wikitext is read from parse.wikitext["*"],
     * and null comes back when nothing is stored or any level is missing.
     */
    suspend fun readCachedDecorationModule(name: String): String? {
        val key = "decoration_module_$name"
        val stored = ApiCache.readCached(CacheCategory.DECORATION_MODULES, key)
        if (stored != null) {
            val parse = JsonAccess.asObject(getSharedJson().parseElement(stored.body))["parse"]
            if (parse != null) {
                val wikitext = JsonAccess.asObject(parse)["wikitext"]
                if (wikitext != null) {
                    val content = JsonAccess.asObject(wikitext)["*"]
                    if (content != null) {
                        return JsonAccess.asPrimitive(content).textOrNull()
                    }
                }
            }
        }
        return null
    }

    suspend fun readCachedItemCatalog(): ItemCatalogPage? {
        val stored = ApiCache.readCached(CacheCategory.ITEMS, "item_catalog")
        if (stored != null) {
            val body = stored.body
            val timestamp = stored.timestamp
            val parse = JsonAccess.asObject(getSharedJson().parseElement(body))["parse"]
            if (parse != null) {
                val text = JsonAccess.asObject(parse)["text"]
                if (text != null) {
                    val content = JsonAccess.asObject(text)["*"]
                    if (content != null) {
                        val html = JsonAccess.asPrimitive(content).textOrNull()
                        if (html != null) {
                            // Unlike fetchItemCatalog, a stored body without HTML gives null
                            // instead of FileNotFoundException, and fromCache is always true.
                            return ItemCatalogPage(timestamp, html, true)
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Only kinds 16 and 25 carry names. Kind 25 names reference comparison, which equivalent
     * applies to every kind except 16.
     */
    override fun toString(): String = when (kind) {
        16   -> "NeverEqualPolicy"
        25   -> "ReferentialEqualityPolicy"
        else -> super.toString()
    }
    
    companion object {
/**
 * Kind 0: equivalent compares by reference, and fetchByKind falls through to the player-level
 * branch.
 */
@JvmField val GAME_ITEMS   = WikiFetchPolicy(0)
// Kind 3 is the selection adjustment that the drag gesture handler starts with.
@JvmField val DEFAULT      = WikiFetchPolicy(3)
/**
 * Kind 1 makes fetchByKind load the game tips page.
 */
@JvmField val MAP_MODE     = WikiFetchPolicy(1)
@JvmField val MAP_LIST     = WikiFetchPolicy(2)
@JvmField val MODE_4       = WikiFetchPolicy(4)
@JvmField val MODE_5       = WikiFetchPolicy(5)
@JvmField val MODE_6       = WikiFetchPolicy(6)
@JvmField val MODE_7       = WikiFetchPolicy(7)
@JvmField val MODE_8       = WikiFetchPolicy(8)
@JvmField val MODE_9       = WikiFetchPolicy(9)
@JvmField val MODE_10      = WikiFetchPolicy(10)
/**
 * Kind 11 makes fetchByKind load the meow language page.
 */
@JvmField val MODE_11      = WikiFetchPolicy(11)
@JvmField val MODE_12      = WikiFetchPolicy(12)
@JvmField val MODE_13      = WikiFetchPolicy(13)
@JvmField val MODE_14      = WikiFetchPolicy(14)
@JvmField val MODE_15      = WikiFetchPolicy(15)
/**
 * Kind 16: equivalent is always false and toString gives NeverEqualPolicy.
 */
@JvmField val MODE_16      = WikiFetchPolicy(16)
@JvmField val MODE_17      = WikiFetchPolicy(17)
@JvmField val MODE_18      = WikiFetchPolicy(18)
@JvmField val MODE_19      = WikiFetchPolicy(19)
@JvmField val MODE_20      = WikiFetchPolicy(20)
@JvmField val MODE_21      = WikiFetchPolicy(21)
@JvmField val MODE_22      = WikiFetchPolicy(22)
@JvmField val MODE_23      = WikiFetchPolicy(23)
@JvmField val MODE_24      = WikiFetchPolicy(24)
/**
 * Kind 25: toString gives ReferentialEqualityPolicy.
 */
@JvmField val MODE_25      = WikiFetchPolicy(25)
@JvmField val MODE_26      = WikiFetchPolicy(26)
@JvmField val MODE_27      = WikiFetchPolicy(27)
@JvmField val MODE_28      = WikiFetchPolicy(28)
@JvmField val HANDLER_0    = IndexedHandler(0)
@JvmField val HANDLER_1    = IndexedHandler(1)
@JvmField val HANDLER_2    = IndexedHandler(2)
@JvmField val HANDLER_3    = IndexedHandler(3)
@JvmField val durationScaleKey: kotlin.coroutines.CoroutineContext.Key<*> = DurationScaleKey
@JvmField val infinitePolicyKey: kotlin.coroutines.CoroutineContext.Key<*> = InfinitePolicyKey
/**
 * The Job companion object itself serves as the coroutine context key.
 */
@JvmField val KEY: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

        @JvmStatic
        fun defaultFieldColors(composer: UiComposer): FieldColors {
            val palette = (composer.consume(ThemeLocals.theme) as ThemeValues).palette
            var cached = palette.fieldColorsCache
            if (cached == null) {
                composer.startReplaceGroup(390452338)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(390452339)
                val selection = composer.consume(SelectionLocals.selectionColors) as SelectionColors
                if (cached.selectionColors != selection) {
                    cached = FieldColors.withSelectionColors(cached, selection)
                    palette.fieldColorsCache = cached
                }
                composer.endReplaceGroup()
            }
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                val disabledInput = OutlinedFieldTokens.DISABLED_INPUT_COLOR
                val transparent = PackedColor.TRANSPARENT
                val placeholderColor = OutlinedFieldTokens.INPUT_PLACEHOLDER_COLOR
                val prefixColor = OutlinedFieldTokens.INPUT_PREFIX_COLOR
                val suffixColor = OutlinedFieldTokens.INPUT_SUFFIX_COLOR
                // All four container colours are TRANSPARENT. Disabled variants use alpha 0.38,
                // except the disabled outline at 0.12. The placeholder colour serves the focused,
                // unfocused and error states, and its disabled form comes from the disabled input
                // colour. Prefix and suffix colours repeat across their states.
                val created = FieldColors(
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.FOCUS_INPUT_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.INPUT_COLOR),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, disabledInput)),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.ERROR_INPUT_COLOR),
                    transparent, transparent, transparent, transparent,
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.CARET_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.ERROR_FOCUS_CARET_COLOR),
                    composer.consume(SelectionLocals.selectionColors) as SelectionColors,
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.FOCUS_OUTLINE_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.OUTLINE_COLOR),
                    PackedColor.withAlpha(0.12f, PaletteColors.colorFor(palette, OutlinedFieldTokens.DISABLED_OUTLINE_COLOR)),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.ERROR_OUTLINE_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.FOCUS_LEADING_ICON_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.LEADING_ICON_COLOR),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, OutlinedFieldTokens.DISABLED_LEADING_ICON_COLOR)),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.ERROR_LEADING_ICON_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.FOCUS_TRAILING_ICON_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.TRAILING_ICON_COLOR),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, OutlinedFieldTokens.DISABLED_TRAILING_ICON_COLOR)),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.ERROR_TRAILING_ICON_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.FOCUS_LABEL_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.LABEL_COLOR),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, OutlinedFieldTokens.DISABLED_LABEL_COLOR)),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.ERROR_LABEL_COLOR),
                    PaletteColors.colorFor(palette, placeholderColor),
                    PaletteColors.colorFor(palette, placeholderColor),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, disabledInput)),
                    PaletteColors.colorFor(palette, placeholderColor),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.FOCUS_SUPPORTING_COLOR),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.SUPPORTING_COLOR),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, OutlinedFieldTokens.DISABLED_SUPPORTING_COLOR)),
                    PaletteColors.colorFor(palette, OutlinedFieldTokens.ERROR_SUPPORTING_COLOR),
                    PaletteColors.colorFor(palette, prefixColor),
                    PaletteColors.colorFor(palette, prefixColor),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, prefixColor)),
                    PaletteColors.colorFor(palette, prefixColor),
                    PaletteColors.colorFor(palette, suffixColor),
                    PaletteColors.colorFor(palette, suffixColor),
                    PackedColor.withAlpha(0.38f, PaletteColors.colorFor(palette, suffixColor)),
                    PaletteColors.colorFor(palette, suffixColor)
                )
                // Stored on the palette, so later calls with this palette take the cached branch.
                palette.fieldColorsCache = created
                composer.endReplaceGroup()
                return created
            }
            composer.startReplaceGroup(-1788515437)
            composer.endReplaceGroup()
            return cached
        }

        @JvmStatic
        fun iconColors(palette: ColorScheme, contentColor: Long): ButtonColorSet {
            val cached = palette.iconColorsCache
            if (cached == null) {
                val transparent = PackedColor.TRANSPARENT
                val created = ButtonColorSet(
                    transparent, contentColor, transparent, PackedColor.withAlpha(Alphas.DISABLED_CONTENT, contentColor)
                )
                palette.iconColorsCache = created
                return created
            }
            return cached
        }

        @JvmStatic
        fun filledIconColors(containerColor: Long, composer: UiComposer): ButtonColorSet {
            val contentColor = PaletteColors.contentColorFor(containerColor, composer)
            val unspecified = PackedColor.UNSPECIFIED
            return filledIconDefaults((composer.consume(ThemeLocals.theme) as ThemeValues).palette)
                .copyWith(containerColor, contentColor, unspecified, unspecified)
        }

        @JvmStatic
        fun filledIconDefaults(palette: ColorScheme): ButtonColorSet {
            val cached = palette.filledIconColorsCache
            if (cached == null) {
                val container = PaletteColors.colorFor(palette, FilledButtonTokens.CONTAINER_COLOR)
                val content = PaletteColors.colorFor(palette, FilledButtonTokens.CONTENT_COLOR)
                val disabledContainerBase = PaletteColors.colorFor(palette, FilledButtonTokens.DISABLED_CONTAINER_COLOR)
                val disabledContainer = PackedColor.withAlpha(FilledButtonTokens.DISABLED_CONTAINER_ALPHA, disabledContainerBase)
                val disabledContentBase = PaletteColors.colorFor(palette, FilledButtonTokens.DISABLED_CONTENT_COLOR)
                val disabledContent = PackedColor.withAlpha(FilledButtonTokens.DISABLED_CONTENT_ALPHA, disabledContentBase)
                val created = ButtonColorSet(container, content, disabledContainer, disabledContent)
                palette.filledIconColorsCache = created
                return created
            }
            return cached
        }

        @JvmStatic
        fun tintedIconColors(contentColor: Long, composer: UiComposer): ButtonColorSet {
            val unspecified = PackedColor.UNSPECIFIED
            val disabledContent = PackedColor.withAlpha(Alphas.DISABLED_CONTENT, contentColor)
            return iconColors(
                (composer.consume(ThemeLocals.theme) as ThemeValues).palette,
                (composer.consume(ContentLocals.contentColor) as PackedColor).value
            ).copyWith(unspecified, contentColor, unspecified, disabledContent)
        }

        @JvmStatic
        fun defaultSize(): Long {
            val padding = ButtonDimens.HORIZONTAL_PADDING
            return SizePacking.pack(ButtonDimens.ICON_SIZE + (padding + padding), 40.0f)
        }
    }
}
