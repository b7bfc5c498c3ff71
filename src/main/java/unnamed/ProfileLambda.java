/*
 * A single Callback class serves six unrelated one-argument lambdas, selected by tag, that share
 * six untyped slots: state, second, third, fourth, fifth and sixth. Each constructor fixes a tag
 * and stores its arguments in the slots in its own order, and invoke casts the slots back
 * according to that tag. Tag 0 launches a post-publishing coroutine, 1 draws a cached rounded
 * border, 2 places layers in a box, 3 and 4 fill staggered grids with category items or profile
 * sections, and 5 edits a subtitle entry's text. The local aliases in invoke only rename the
 * slots; the casts in each case give their real types.
 */
package unnamed;

import data.CharacterGroup;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileLambda implements Callback {
    public final int tag;
    public final Object state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Tag 5: the slots hold the entry, its text state, and the lists and long state that
     * replaceSubtitleEntry edits; invoke later passes second, third, fourth and sixth back in this
     * constructor's argument order.
     */
    public ProfileLambda(SubtitleEntry entry, MutableState mutableState, SnapshotStateList textEntries, SnapshotStateList collapsedKeys, SnapshotStateList subtitleKeys, ParcelableLongState addedAt) {
        this.tag = 5;
        this.state = entry;
        this.fifth = mutableState;
        this.second = textEntries;
        this.third = collapsedKeys;
        this.fourth = subtitleKeys;
        this.sixth = addedAt;
    }

    /**
     * Stores its arguments in slot order under the given tag. Cases 1 and 2 can be reached only
     * through this constructor, because no other constructor sets those tags.
     */
    public ProfileLambda(Object clientKey, Object cachedRepo, Object slot, Serializable tokenState, Object hasPassword, Object onBack, int i) {
        this.tag = i;
        this.state = clientKey;
        this.second = cachedRepo;
        this.third = slot;
        this.fourth = tokenState;
        this.fifth = hasPassword;
        this.sixth = onBack;
    }

    /**
     * Tag 3: categories goes to fifth and callback goes to fourth; case 3 restores the argument
     * order when it builds CategoryItemContent.
     */
    public ProfileLambda(List items, CharacterGroup group, Map containedNames, List categories, Function2 charFn, Function1 callback) {
        this.tag = 3;
        this.state = items;
        this.second = group;
        this.third = containedNames;
        this.fifth = categories;
        this.sixth = charFn;
        this.fourth = callback;
    }

    /**
     * Tag 0: the snackbar holder goes to third and onError to fourth. Case 0 hands them to
     * PublishPostTask in the order scopeHolder, onError, snackbar holder, processing flag, client
     * state.
     */
    public ProfileLambda(CoroutineScope actualState, ScopeHolder scopeHolder, Function1 onError, ScopeHolder actualSnackbarHostState, MutableState actualIsProcessing, MutableState actualCurrentClientRead) {
        this.tag = 0;
        this.state = actualState;
        this.second = scopeHolder;
        this.fourth = onError;
        this.third = actualSnackbarHostState;
        this.fifth = actualIsProcessing;
        this.sixth = actualCurrentClientRead;
    }

    /**
     * Tag 4: whatever these parameters are named, case 4 reads fourth as the first nav callback,
     * second as the second nav callback, fifth as the weapon handler and sixth as the page opener.
     */
    public ProfileLambda(CharacterProfile tempState, Function1 language, Function1 onSkillSlot, String headerText, Function1 callback, Function1 onCleared) {
        this.tag = 4;
        this.state = tempState;
        this.fourth = language;
        this.second = onSkillSlot;
        this.third = headerText;
        this.fifth = callback;
        this.sixth = onCleared;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.tag;
        Object textEntries = this.sixth;
        Object collapsedKeys = this.fourth;
        Object subtitleKeys = this.third;
        Object addedAt = this.second;
        Object mutableState = this.fifth;
        Object actualIsProcessing = this.state;
        switch (i) {
            case 0:
                PostContent content = (PostContent) obj;
                content.getClass();
                // Launches PublishPostTask in the scope held in state; content must be non-null,
                // since the getClass call above throws on null.
                BuildersKt.launch((CoroutineScope) actualIsProcessing, null, new PublishPostTask(content, (ResourceSource) addedAt, (Function1) collapsedKeys, (ResourceSource) subtitleKeys, (MutableState) mutableState, (MutableState) textEntries, null), 3);
                return unit;
            case 1:
                RoundRect roundRect = (RoundRect) addedAt;
                FloatBox lastWidth = (FloatBox) subtitleKeys;
                FieldHolder fieldHolder = (FieldHolder) collapsedKeys;
                Brush brush = (Brush) textEntries;
                DrawingScope onDrawWithContent = (DrawingScope) obj;
                DpValue width = (DpValue) ((Histogram) actualIsProcessing).value;
                width.getClass();
                float floatValue = Float.valueOf(width.value).floatValue();
                // A negative width is clamped to 0, so the outer shape is still drawn with no
                // inset.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // When the stroke covers the whole shape there is no inner cut-out
                boolean noInnerPath = 2.0f * floatValue > Math.min(Math.abs(roundRect.getWidth()), Math.abs(roundRect.getHeight()));
                // Rebuilding depends only on the width stored in lastWidth; when the width is
                // equal, the path cached in fieldHolder is drawn as it is.
                if (lastWidth.value != floatValue) {
                    GraphicsPath path = (GraphicsPath) mutableState;
                    // reset clears the earlier outline so the same path object can be filled
                    // again.
                    path.reset();
                    GraphicsPath.addRoundRect(path, roundRect);
                    // For a 100 by 30 rect, width 10 gives 20 > 30, which is false, so an inner
                    // rect inset by 10 is added; width 20 gives 40 > 30, and the whole filled
                    // shape is drawn.
                    if (!noInnerPath) {
                        GraphicsPath inner = Paths.create();
                        // The inner rect is inset by the width on every side, and
                        // CornerRadii.shrink reduces each corner radius by the same width.
                        GraphicsPath.addRoundRect(inner, new RoundRect(roundRect.left + floatValue, roundRect.top + floatValue, roundRect.right - floatValue, roundRect.bottom - floatValue, CornerRadii.shrink(floatValue, roundRect.topLeftCornerRadius), CornerRadii.shrink(floatValue, roundRect.topRightCornerRadius), CornerRadii.shrink(floatValue, roundRect.bottomRightCornerRadius), CornerRadii.shrink(floatValue, roundRect.bottomLeftCornerRadius)));
                        path.combine(path, inner, 0);
                    }
                    // Storing the path and the width together keeps the cache consistent for the
                    // next draw.
                    fieldHolder.value = path;
                    lastWidth.value = floatValue;
                }
                Object current = fieldHolder.value;
                current.getClass();
                DrawingScope.drawPath(onDrawWithContent, (GraphicsPath) current, brush, 0.0f, null, null, 60);
                return unit;
            case 2:
                LayerSpec[] layers = (LayerSpec[]) actualIsProcessing;
                List measurables = (List) addedAt;
                LayoutDirectionSource layoutSource = (MeasureContext) subtitleKeys;
                IntHolder boxWidth = (IntHolder) collapsedKeys;
                IntHolder boxHeight = (IntHolder) mutableState;
                AlignmentHolder alignmentHolder = (AlignmentHolder) textEntries;
                DrawScope scope = (DrawScope) obj;
                int index = 0;
                // Layers and measurables pair by position, so measurables needs at least as many
                // entries as layers; each layer is placed with the current layout direction, box
                // size and alignment.
                for (LayerSpec layer : layers) {
                    layer.getClass();
                    BoxKt.placeInBox(scope, layer, (Measurable) measurables.get(index), layoutSource.getLayoutDirection(), boxWidth.value, boxHeight.value, alignmentHolder.alignment);
                    index++;
                }
                return unit;
            case 3:
                StaggeredGridScope LazyVerticalStaggeredGrid = (StaggeredGridScope) obj;
                LazyVerticalStaggeredGrid.getClass();
                List list = (List) actualIsProcessing;
                CategoryItemContent categoryItemContent = new CategoryItemContent(list, (CharacterGroup) addedAt, (Map) subtitleKeys, (List) mutableState, (Function2) textEntries, (Function1) collapsedKeys);
                SelectorFunction selectorFunction = new SelectorFunction(9);
                IndexedLambda keys = new IndexedLambda(10, selectorFunction, list);
                IndexedLambda contentTypes = new IndexedLambda(11, list);
                ComposeLambda5 lambda = new ComposeLambda5(802480018, true, categoryItemContent);
                // Registers one grid item per list element. The keys and contentTypes are
                // IndexedLambda objects over the same list, and the item body wraps
                // CategoryItemContent.
                LazyVerticalStaggeredGrid.items(list.size(), keys, contentTypes, lambda);
                return unit;
            case 4:
                CharacterProfile profile = (CharacterProfile) actualIsProcessing;
                StaggeredGridScope LazyVerticalStaggeredGrid2 = (StaggeredGridScope) obj;
                LazyVerticalStaggeredGrid2.getClass();
                String headerText = (String) subtitleKeys;
                String trait = profile.trait;
                String hobbies = profile.hobbies;
                String diet = profile.diet;
                Function1 navFirst = (Function1) collapsedKeys;
                String quote = profile.quote;
                Function1 navSecond = (Function1) addedAt;
                Function1 onWeapon = (Function1) mutableState;
                Function1 onOpenPage = (Function1) textEntries;
                // Items are added in display order with fixed string keys. Header and attributes
                // are always added; every other section is added only when its source data is
                // non-blank or non-empty.
                ComposeBlock composableContent = new ComposeBlock(10, profile, headerText);
                ComposeLambda5 lambda2 = new ComposeLambda5(2052484264, true, composableContent);
                StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "header", lambda2, 2);
                if (!StringUtils.isBlank(quote)) {
                    ProfileSectionContent section = new ProfileSectionContent(profile, 2);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "quote", new ComposeLambda5(1751436675, true, section), 2);
                }
                if (!StringUtils.isBlank(profile.description) || !StringUtils.isBlank(profile.summary)) {
                    ProfileSectionContent section = new ProfileSectionContent(profile, 3);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "description", new ComposeLambda5(45760378, true, section), 2);
                }
                if (!StringUtils.isBlank(profile.positionDetail)) {
                    ProfileSectionContent section = new ProfileSectionContent(profile, 4);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "position_detail", new ComposeLambda5(693987835, true, section), 2);
                }
                // The setting section appears when either of its two texts or either of its two
                // tag lists has content.
                if (!StringUtils.isBlank(profile.settingText) || !StringUtils.isBlank(profile.extraText) || !profile.settingTags.isEmpty() || !profile.extraTags.isEmpty()) {
                    ProfileSectionContent section = new ProfileSectionContent(profile, 5);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "setting_extra", new ComposeLambda5(1342215292, true, section), 2);
                }
                ProfileSectionContent attributes = new ProfileSectionContent(profile, 6);
                StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "attributes", new ComposeLambda5(1589684575, true, attributes), 2);
                if (!StringUtils.isBlank(profile.weapon)) {
                    ProfileLinkContent link = new ProfileLinkContent(2, profile, onWeapon);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "weapon", new ComposeLambda5(1990442749, true, link), 2);
                }
                // The skin navigation row appears when at least one of the two callbacks is
                // present; PanelContentLambda receives both, and either one may be null.
                if (navFirst != null || navSecond != null) {
                    PanelContentLambda panelContentLambda = new PanelContentLambda(navFirst, profile, navSecond, 5);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "skin_nav", new ComposeLambda5(-1656297090, true, panelContentLambda), 2);
                }
                if (!profile.skills.isEmpty()) {
                    ProfileSectionContent section = new ProfileSectionContent(profile, 7);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "skills", new ComposeLambda5(-1008069633, true, section), 2);
                }
                // Up to three labelled rows are collected from trait, hobbies and diet, skipping
                // blank ones; the personal item is added only if finishEntries returns a non-empty
                // list.
                EntryList entries = AppContext.createEntries();
                if (!StringUtils.isBlank(trait)) {
                    ListAdder.addEntry("超弦体特性", trait, entries);
                }
                if (!StringUtils.isBlank(hobbies)) {
                    ListAdder.addEntry("兴趣爱好", hobbies, entries);
                }
                if (!StringUtils.isBlank(diet)) {
                    ListAdder.addEntry("饮食习惯", diet, entries);
                }
                EntryList personal = AppContext.finishEntries(entries);
                if (!personal.isEmpty()) {
                    ContentLambda6 contentLambda6 = new ContentLambda6(3, personal);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "personal", new ComposeLambda5(-359842176, true, contentLambda6), 2);
                }
                if (!profile.stories.isEmpty()) {
                    // Stories and sub-pages use the same page-opening callback from sixth and
                    // differ only in the first ProfileLinkContent argument.
                    ProfileLinkContent link = new ProfileLinkContent(0, profile, onOpenPage);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "stories", new ComposeLambda5(288385281, true, link), 2);
                }
                if (!StringUtils.isBlank(profile.observerQuote)) {
                    ProfileSectionContent section = new ProfileSectionContent(profile, 0);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "observer_quote", new ComposeLambda5(936612738, true, section), 2);
                }
                if (!profile.updateHistory.isEmpty()) {
                    ProfileSectionContent section = new ProfileSectionContent(profile, 1);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "update_history", new ComposeLambda5(-1508998938, true, section), 2);
                }
                if (!profile.subPages.isEmpty()) {
                    ProfileLinkContent link = new ProfileLinkContent(1, profile, onOpenPage);
                    StaggeredGridScope.item(LazyVerticalStaggeredGrid2, "sub_pages", new ComposeLambda5(-860771481, true, link), 2);
                }
                return unit;
            default:
                // Tag 5: writes the new string into the text state first, then calls
                // replaceSubtitleEntry with a SubtitleEntry.copy of entry built from that string.
                SubtitleEntry entry = (SubtitleEntry) actualIsProcessing;
                String it = (String) obj;
                it.getClass();
                ((MutableState) mutableState).setValue(it);
                EmptySerializers.replaceSubtitleEntry((SnapshotStateList) addedAt, (SnapshotStateList) subtitleKeys, (SnapshotStateList) collapsedKeys, (ParcelableLongState) textEntries, SubtitleEntry.copy(entry, 0L, 0L, it, 7));
                return unit;
        }
    }
}
