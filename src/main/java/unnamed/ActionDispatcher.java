/*
 * Runs one of many small value functions behind a single class, where the opcode fixed at
 * construction picks the branch that apply runs on its argument. Each branch casts the argument to
 * the type it expects, so a caller must pair an opcode with matching input or get a
 * ClassCastException. Branches that act by side effect return Unit.INSTANCE, and the rest return a
 * computed value. Opcode 28 runs its own branch, and any other value not matched by a case,
 * including negative ones, falls to the default branch.
 */
package unnamed;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;

public final class ActionDispatcher implements ValueFunction {
    /**
     * Read on every call to choose the branch; it is final, so an instance keeps the same
     * behaviour for its whole life.
     */
    public final int opcode;

    public ActionDispatcher(int i) {
        this.opcode = i;
    }

    @Override // unnamed.ValueFunction
    public final Object apply(final Object obj) {
        int i = this.opcode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Opcodes 0, 1 and 3 ignore the argument and each wraps the packed form of the
                // shared RatioSpec.ratio in a new PackedValue.
                long packed = MathUtils.toPackedLong(RatioSpec.ratio);
                return new PackedValue(packed);
            case 1:
                long packed1 = MathUtils.toPackedLong(RatioSpec.ratio);
                return new PackedValue(packed1);
            case 2:
                // Sums both fields of the pair, e.g. (3, 4) gives 7; a sum past the int range
                // wraps as plain int addition does.
                return Integer.valueOf(((IntPair) obj).first + ((IntPair) obj).second);
            case 3:
                long packed3 = MathUtils.toPackedLong(RatioSpec.ratio);
                return new PackedValue(packed3);
            case 4:
                // Adds 12 items built from the preview content; opcode 25 does the same with 8
                // resource items.
                LazyListContentState.addItems((LazyListContentState) obj, 12, ListItemContents.previewContent);
                return unit;
            case 5:
                // Rebuilds a pager state from a saved list, where element 0 must be the Integer
                // page index and element 1 the Float offset; the whole list is also handed to the
                // provider.
                List list = (List) obj;
                Object saver = PagerStateHolder.SAVER;
                Object page = list.get(0);
                // Throws NullPointerException when the saved element is null, before the cast and
                // unboxing.
                page.getClass();
                int pageIndex = ((Integer) page).intValue();
                Object offset = list.get(1);
                offset.getClass();
                return new PagerStateHolder(pageIndex, ((Float) offset).floatValue(), new ListBackedProvider(0, list));
            case 6:
                PropertyScopes.applyDefault((PropertyReceiver) obj);
                return unit;
            case 7:
                PropertyScopes.applyDefault((PropertyReceiver) obj);
                return unit;
            case 8:
                Integer num = (Integer) obj;
                // Unboxing throws NullPointerException on null; otherwise the same Integer is
                // returned.
                num.intValue();
                return num;
            case 9:
                IconScope iconScope = (IconScope) obj;
                IconStyles.applyStyle(iconScope, IconStyles.DEFAULT);
                // Padding and size scale with the scope's unit: a unit of 2 gives padding 8 and
                // size arguments 32 and 64.
                AppContext.applyPadding(iconScope, iconScope.unit * 4.0f);
                float unitSize = iconScope.unit;
                GameIcons.applySize(iconScope, 16.0f * unitSize, unitSize * 32.0f);
                return unit;
            case 10:
                IconScope iconScope2 = (IconScope) obj;
                IconStyles.applyStyle(iconScope2, IconStyles.DEFAULT);
                AppContext.applyPadding(iconScope2, iconScope2.unit * 4.0f);
                float unitSize2 = iconScope2.unit;
                GameIcons.applySize(iconScope2, 16.0f * unitSize2, unitSize2 * 32.0f);
                return unit;
            case 11:
                float baseValue = Dimens.defaultValue;
                return unit;
            case 12:
                return Boolean.TRUE;
            case 13:
                AnimationSpecValue spec = MotionTokens.defaultSpec;
                // Halves the incoming Float, e.g. 3.0 becomes 1.5.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 14:
                // Wraps the argument's string form in brackets, e.g. "abc" becomes "[abc]" and
                // null becomes "[null]".
                return "[" + obj + "]";
            case 15:
                return obj;
            case 16:
                return new CodeResult(3);
            case 17:
                return ((File) obj).getAbsolutePath();
            case 18:
                // True unless the path is a symbolic link, judged without following links; a path
                // that does not exist also gives true.
                return Boolean.valueOf(!Files.isSymbolicLink(((File) obj).toPath()));
            case 19:
                return ((LabeledPair) obj).value;
            case 20:
                return ((LabeledPair) obj).value;
            case 21:
                PropertyScopes.applyValue((PropertyReceiver) obj, 0);
                return unit;
            case 22:
                return 300L;
            case 23:
                ImageEntry imageEntry = (ImageEntry) obj;
                // Keeps an image only when its path does not contain "/thumb/".
                return Boolean.valueOf(!StringUtils.contains(imageEntry.path, "/thumb/", false));
            case 24:
                try {
                    // URL-encodes a fixed prefix plus the argument as UTF-8, so spaces become '+'
                    // and non-ASCII characters become percent-escaped bytes; UTF-8 is a standard
                    // charset, so the catch is not expected to run.
                    return URLEncoder.encode("\u6587\u4ef6:" + ((String) obj), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
            case 25:
                LazyListContentState.addItems((LazyListContentState) obj, 8, ResourceListContents.resourceContent);
                return unit;
            case 26:
                return ((GalleryImage) obj).fileName;
            case 27:
                return ((ItemRecord) obj).value;
            case 28:
                PatternMatch match = (PatternMatch) obj;
                // Returns the group value at index 1; the default branch reads the same index but
                // also trims it.
                return (String) ((GroupValueList) match.getGroupValues()).get(1);
            default:
                PatternMatch match2 = (PatternMatch) obj;
                return StringUtils.trim((String) ((GroupValueList) match2.getGroupValues()).get(1)).toString();
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the branch
        // counts as ending.
        throw (T) thrown;
    }
}
