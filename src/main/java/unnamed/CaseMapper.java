/*
 * Maps one input object to one result. The integer given at construction picks the mapping, so one
 * class serves many small lookups: pulling a field or key from a holder, reading or testing HTML
 * elements, building string keys, checking whether filter sets are empty, testing files,
 * URL-encoding a string and building a sized context from scoped values. invoke casts its argument
 * to the type the chosen case expects, so a selector paired with the wrong input fails with
 * ClassCastException. Every failure, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.net.URLEncoder;
import kotlin.Unit;

public final class CaseMapper implements Callback {
    /**
     * Read on every invoke; values 0 to 28 each have a case, and any other value falls to the
     * default, which returns the input cast to String.
     */
    public final int switchingField;

    public CaseMapper(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object identifier) {
        try {
            switch (this.switchingField) {
                case 0:
                    return ((ItemHolder) identifier).value;
                case 1: {
                    // The held resource is disposed only when one is set, and Unit is returned
                    // either way, so the caller always gets a value.
                    Disposable disposable = ((ViewState) identifier).disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    return ((HtmlElement) identifier).text();
                case 3:
                    // True for every element whose normalized name is neither h2 nor h3, so a
                    // filter with this case drops those two heading levels and keeps everything
                    // else.
                    return !KtUtils.setOf(new String[]{"h2", "h3"}).contains(((HtmlElement) identifier).normalName());
                case 4:
                    return Intrinsics.areEqual(((HtmlElement) identifier).normalName(), "p");
                case 5: {
                    String text = ((HtmlElement) identifier).text();
                    // The element text is trimmed before it is returned: an element reading "
                    // Title " gives "Title".
                    return StringUtils.trim(text).toString();
                }
                case 6:
                    return !StringUtils.isBlank((String) identifier);
                case 7:
                    return ((ItemRef) identifier).key;
                case 8:
                    return ((ImageRef) identifier).key;
                case 9: {
                    OathBirthdayGift oathBirthdayGift = (OathBirthdayGift) identifier;
                    // Builds a key from character and name: character "A" with name "B" gives
                    // "birthday-A-B".
                    return "birthday-" + oathBirthdayGift.character + "-" + oathBirthdayGift.name;
                }
                case 10: {
                    FavorGift favorGift = (FavorGift) identifier;
                    // Same shape as case 9 but with effect in the middle and a different prefix,
                    // so keys of the two gift kinds do not collide.
                    return "favor-" + favorGift.effect + "-" + favorGift.name;
                }
                case 11:
                    return (String) identifier;
                case 12:
                    return (String) identifier;
                case 13: {
                    FilterState filterState = (FilterState) identifier;
                    // True only when all four filter sets are empty; one selected category,
                    // quality, source or tag is enough to give false.
                    return filterState.categories.isEmpty() && filterState.qualities.isEmpty()
                            && filterState.sources.isEmpty() && filterState.tags.isEmpty();
                }
                case 14:
                    return ((File) identifier).isFile();
                case 15:
                    return ((File) identifier).isFile();
                case 16:
                    return Unit.INSTANCE;
                case 17: {
                    Scope contextState = (Scope) identifier;
                    // Reads the context, density and window info from the scope; without window
                    // info the result is null instead of a SizedContext.
                    int platformFlags = PlatformFlags.value;
                    Context context = (Context) contextState.get(AndroidLocals.LocalContext);
                    Density density = (Density) contextState.get(LocalKeys.Density);
                    WindowInfo windowInfo = (WindowInfo) contextState.get(ProviderKeys.LocalWindowInfo);
                    return windowInfo == null ? null : new SizedContext(context, density, windowInfo.width, windowInfo.height);
                }
                case 18:
                    // Prefixes the input with a fixed label and encodes the whole as UTF-8 URL
                    // form; the checked exception encode can declare passes out through the catch
                    // below.
                    return URLEncoder.encode("\u6587\u4ef6:" + (String) identifier, "UTF-8");
                case 19:
                    // Appends one entry to the list state, passing 10 and the empty block, then
                    // returns Unit.
                    LazyListContentState.appendItem((LazyListContentState) identifier, 10, CommonUtils.EmptyBlock);
                    return Unit.INSTANCE;
                case 20:
                    return ((BoundsHolder) identifier).bounds;
                case 21:
                    return StringUtils.trim((String) identifier).toString();
                case 22:
                    return ((HtmlElement) identifier).text();
                case 23:
                    return ((HtmlElement) identifier).text();
                case 24:
                    return !Intrinsics.areEqual(((HtmlElement) identifier).normalName(), "h2");
                case 25: {
                    LevelFilter levelFilter = (LevelFilter) identifier;
                    return levelFilter.groups.isEmpty() && levelFilter.items.isEmpty();
                }
                case 26:
                    return CrossfadeUtils.concat("dialog-level-", ((DialogLevel) identifier).level);
                case 27:
                    return CrossfadeUtils.concat("reward-", ((RewardEntry) identifier).id);
                case 28:
                    return CrossfadeUtils.concat("level-segment-", ((PlayerLevelSegment) identifier).startLevel);
                default:
                    return (String) identifier;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
