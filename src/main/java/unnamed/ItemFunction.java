/*
 * Applies one stored string to a render target in a way chosen by a kind code and returns Unit,
 * or, for kind 6, turns a pair of strings into a scored costume preview. In kind 6, keywords in
 * the first string pick the image side, and the item name is cut out of it to leave a costume
 * name. The second string's extension and the side keywords then give the score, and a name that
 * matches no side yields null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.Pair;

public final class ItemFunction implements Callback {
    /**
     * Selects the branch in invoke; kind 0 and any kind outside 1 to 6 run the same flag-and-text
     * steps.
     */
    public final int kind;
    /**
     * The string every branch applies; in kind 6 it is the item name that gets removed from the
     * file name.
     */
    public final String arg;

    public ItemFunction(int kind, String arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kinds 0 to 5 and the default cast the argument to RenderTarget and return Unit; kind 6 casts
     * it to Pair and returns an ItemPreview or null.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String it = this.arg;
        switch (i) {
            case 0: {
                RenderTarget target = (RenderTarget) obj;
                RenderHelpers.applyFlag(target, 1);
                RenderHelpers.applyText(target, it);
                return unit;
            }
            case 1:
                RenderHelpers.applyName((RenderTarget) obj, it);
                return unit;
            // Text is applied first, then the opacity key is set to 0.0 on the same target.
            case 2: {
                RenderTarget target = (RenderTarget) obj;
                RenderHelpers.applyText(target, it);
                RenderKey opacity = RenderProperties.opacity;
                PropertyRef property = RenderHelpers.properties[11];
                target.set(opacity, 0.0F);
                return unit;
            }
            case 3:
                RenderHelpers.applyText((RenderTarget) obj, it);
                return unit;
            // Kinds 4 and 5 do the same work: the name, then kind 5.
            case 4: {
                RenderTarget target = (RenderTarget) obj;
                RenderHelpers.applyName(target, it);
                RenderHelpers.applyKind(target, 5);
                return unit;
            }
            case 5: {
                RenderTarget target = (RenderTarget) obj;
                RenderHelpers.applyName(target, it);
                RenderHelpers.applyKind(target, 5);
                return unit;
            }
            case 6: {
                Pair pair = (Pair) obj;
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                // Keeps the text after the first ':' (the whole string when there is none) and
                // cuts it before the last '.'; "File:Item正面.png" gives "Item正面".
                String baseName = StringUtils.substringBeforeLast(StringUtils.substringAfter(str, ':', str), '.');
                ImageSide imageSide = null;
                // Sides are tested in a fixed order (portrait terms, then back terms, then front
                // terms), so a name matching several lists takes the first side found.
                for (Object term : CostumeNameMatcher.portraitTerms) {
                    if (StringUtils.contains(baseName, (CharSequence) term, false)) {
                        imageSide = ImageSide.ILLUSTRATION;
                        break;
                    }
                }
                if (imageSide == null) {
                    for (Object term : CostumeNameMatcher.backTerms) {
                        if (StringUtils.contains(baseName, (CharSequence) term, false)) {
                            imageSide = ImageSide.BACK;
                            break;
                        }
                    }
                }
                if (imageSide == null) {
                    boolean front = false;
                    for (Object term : CostumeNameMatcher.frontTerms) {
                        if (StringUtils.contains(baseName, (CharSequence) term, false)) {
                            front = true;
                            break;
                        }
                    }
                    // Besides the front terms, any name containing 时装 or 预览 counts as front.
                    if (front || StringUtils.contains(baseName, "时装", false) || StringUtils.contains(baseName, "预览", false)) {
                        imageSide = ImageSide.FRONT;
                    }
                }
                // A name that matches no list is not a preview and produces null.
                if (imageSide == null) {
                    return null;
                }
                // the item name and its spellings without the middle dot
                StringList stringList = new StringList();
                stringList.add(it);
                stringList.add(IntParser.replace(it, "·", ""));
                stringList.add(IntParser.replace(it, "·", " "));
                stringList.add(IntParser.replace(it, "·", "-"));
                BackingMap backing = stringList.backing;
                backing.build();
                // The variants are stripped in the order SortKeyComparator(23) gives them, so an
                // earlier removal can change what a later variant still matches.
                Iterator iterator = CollectionUtils.sortedWith(backing.size <= 0 ? StringList.EMPTY : stringList, new SortKeyComparator(23)).iterator();
                // strip the item name from the file name to leave the costume name
                String substring = baseName;
                while (iterator.hasNext()) {
                    String str3 = (String) iterator.next();
                    // For each variant the longer forms are replaced first (name with 时装 and a
                    // separator, name with 时装, name with a separator, then the bare name), so a
                    // trailing separator goes with the name; "Item时装-红" with name "Item" becomes "
                    // 红".
                    substring = IntParser.replace(IntParser.replace(IntParser.replace(IntParser.replace(IntParser.replace(IntParser.replace(substring, str3 + "时装-", " "), str3 + "时装_", " "), str3 + "时装", " "), str3 + "-", " "), str3 + "_", " "), str3, " ");
                }
                // Portrait keywords are also blanked out, so only the costume words remain.
                Iterator it5 = CostumeNameMatcher.portraitKeywords.iterator();
                while (it5.hasNext()) {
                    substring = IntParser.replace(substring, (String) it5.next(), " ");
                }
                // Both patterns replace their matches with a single space, and the result is then
                // trimmed.
                String str4 = CostumeNameMatcher.separatorPattern.replace(substring, " ");
                CharSequence stripped = StringUtils.trim(CostumeNameMatcher.whitespacePattern.replace(str4, " "));
                String string = stripped.toString();
                // An empty result, or one that equals a default term or has it as its first or
                // last space-separated word, is named 默认时装.
                if (StringUtils.isBlank(string)) {
                    string = "默认时装";
                } else {
                    for (String str5 : (Iterable<String>) CostumeNameMatcher.defaultCostumeTerms) {
                        if (string.equals(str5) || IntParser.startsWith(string, str5 + " ", false) || IntParser.endsWith(string, " " + str5, false)) {
                            string = "默认时装";
                            break;
                        }
                    }
                }
                ResourceRef resourceRef = new ResourceRef(str, str2);
                // The extension is the text after the last '.' of the second string, lower-cased
                // with Locale.ROOT and cut before any '?'; "pic.PNG?x=1" gives "png" and a format
                // score of 40, while a string with no '.' gives an empty extension and 12.
                String lowerCase = StringUtils.substringAfterLast(str2, '.', "").toLowerCase(Locale.ROOT);
                String extension = StringUtils.substringBefore(lowerCase, '?', lowerCase);
                int i2;
                switch (extension) {
                    case "gif":
                        i2 = 24;
                        break;
                    case "jpg":
                        i2 = 32;
                        break;
                    case "png":
                        i2 = 40;
                        break;
                    case "jpeg":
                        i2 = 32;
                        break;
                    case "webp":
                        i2 = 36;
                        break;
                    default:
                        i2 = 12;
                        break;
                }
                // score of a plain 正面 or 背面 match
                int i3 = 46;
                // The branch is chosen by the side's ordinal: 0 scores 立绘 keywords, 1 scores 正面
                // keywords and 2 scores 背面 keywords; any other ordinal hits Log2.unreachable and
                // returns null.
                int iOrdinal = imageSide.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            Log2.unreachable();
                            return null;
                        }
                        // The most specific keyword wins: a ...预览图 match scores 60, a ...预览 match
                        // 54, and the bare side word keeps the default 46.
                        if (StringUtils.contains(baseName, "背面预览图", false)) {
                            i3 = 60;
                        } else if (StringUtils.contains(baseName, "背面预览", false)) {
                            i3 = 54;
                        } else if (!StringUtils.contains(baseName, "背面", false)) {
                            if (!StringUtils.contains(baseName, "_背面", false) && !StringUtils.contains(baseName, "-背面", false) && !StringUtils.contains(baseName, " 背面", false)) {
                                // Without 背面, a name containing 背 scores 20 and any other scores
                                // 0.
                                i3 = StringUtils.contains(baseName, "背", false) ? 20 : 0;
                            } else {
                                i3 = 42;
                            }
                        }
                    } else if (StringUtils.contains(baseName, "正面预览图", false)) {
                        i3 = 60;
                    } else if (StringUtils.contains(baseName, "正面预览", false)) {
                        i3 = 54;
                    } else if (!StringUtils.contains(baseName, "正面", false)) {
                        // Front names without 正面 still score 40 for 时装 or 28 for 预览, and otherwise
                        // 0.
                        if (StringUtils.contains(baseName, "时装", false)) {
                            i3 = 40;
                        } else {
                            i3 = StringUtils.contains(baseName, "预览", false) ? 28 : 0;
                        }
                    }
                } else if (StringUtils.contains(baseName, "角色立绘", false)) {
                    // 角色立绘 scores 60, plain 立绘 48, and a portrait match with neither scores 0.
                    i3 = 60;
                } else {
                    i3 = StringUtils.contains(baseName, "立绘", false) ? 48 : 0;
                }
                // The score adds the format and side scores: a front png name containing 正面预览图
                // gives 40 + 60 = 100, and a plain 正面 jpg gives 32 + 46 = 78.
                return new ItemPreview(string, imageSide, resourceRef, i2 + i3);
            }
            default: {
                RenderTarget target = (RenderTarget) obj;
                RenderHelpers.applyFlag(target, 1);
                RenderHelpers.applyText(target, it);
                return unit;
            }
        }
    }
}
