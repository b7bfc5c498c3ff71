/*
 * Renders one row of a category list inside a lazy item scope. It reads the name at the given
 * index and derives a display title. It counts the pages listed for that name in the categories
 * map and checks whether the name is already contained. It then passes these, with two remembered
 * callbacks, to ActivityIcons.categoryRow. The changed-flag argument is first widened with
 * composer checks, so the composer can skip the row when neither the scope nor the index changed.
 * The title and click callbacks are cached through rememberedValue and rebuilt only when their
 * function or the row's name changes.
 */
package unnamed;

import data.CharacterGroup;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 分类列表项单元格
public final class CategoryItemContent implements ContentFunction {
    public final List<String> names;
    public final CharacterGroup characterGroup;
    public final Map<String, List<String>> categories;
    public final List<String> containedNames;
    public final Function2<String, String, Unit> charFn;
    public final Function1<String, Unit> callback;

    public CategoryItemContent(List<String> names, CharacterGroup characterGroup, Map<String, List<String>> categories, List<String> containedNames, Function2<String, String, Unit> charFn, Function1<String, Unit> callback) {
        this.names = names;
        this.characterGroup = characterGroup;
        this.categories = categories;
        this.containedNames = containedNames;
        this.charFn = charFn;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ItemScope items = (ItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();

        // When the caller reports neither bit of mask 6, the composer is asked directly and 4
        // (changed) or 2 (unchanged) is ORed in; the index check below does the same with mask 48
        // and bits 32 or 16.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(items) ? 4 : 2;
        }

        if ((i2 & 48) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }

        // The body runs only when shouldExecute allows it; otherwise the whole group is skipped
        // and the row keeps its earlier output.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            boolean root = false;
            String str = (String) this.names.get(i);
            composer.startReplaceableGroup(-1823032798);
            CharacterGroup group = this.characterGroup;
            if (Checks.matches(str, group.getRootCategory())) {
                root = true;
            }

            String name2 = StringUtils.removePrefix(str, "Category:");
            name2 = StringUtils.removePrefix(name2, "分类:");
            // Non-root titles drop every occurrence of the group's character name, then
            // replaceChars runs with '/', ' ' and '-'; the root category gets a fixed label
            // instead.
            String title = root ? "根分类" : StringUtils.replaceChars(name2.replace(group.getCharacterName(), ""), '/', ' ', '-');
            List pages = (List) this.categories.get(str);
            // If the edits empty the title, for example a name equal to the character name, the
            // prefix-stripped name is shown so the row still has a label.
            String str2 = StringUtils.isEmpty(title) ? name2 : title;
            boolean added = this.containedNames.contains(str);
            // A null page count means the name has no entry in categories, which differs from an
            // entry with zero pages.
            Integer pageCount = pages != null ? Integer.valueOf(pages.size()) : null;
            Function2<String, String, Unit> action = this.charFn;
            // The non-short-circuit | makes both changed calls run on every pass, whatever the
            // first one returns.
            boolean b2 = composer.changed(action) | composer.changed(str);
            Object titleFn = composer.rememberedValue();
            EmptyMarker2 empty = ComposerConstants.EMPTY;

            // The title callback is rebuilt when the action or the name changed, or when nothing
            // is stored yet (the EMPTY marker). Otherwise the stored instance is reused, so the
            // row receives a stable callback object.
            if (b2 || titleFn == empty) {
                titleFn = new CategoryTitleFn(10, action, str);
                composer.updateRememberedValue(titleFn);
            }

            Function1<String, Unit> fn = (Function1) titleFn;
            Function1<String, Unit> callback = this.callback;
            b2 = composer.changed(callback) | composer.changed(str);
            Object clickFn = composer.rememberedValue();
            if (b2 || clickFn == empty) {
                clickFn = new CategoryClick(0, callback, str);
                composer.updateRememberedValue(clickFn);
            }

            ActivityIcons.categoryRow(str2, added, root, pageCount, fn, (ActionCallback2) clickFn, composer, 0);
            // Closes the replaceable group opened before the title work; start and end must stay
            // paired on this path.
            composer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
