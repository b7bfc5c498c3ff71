/*
 * Compares costume and picture file names. normalizeName drops a trailing extension and listed
 * separators and brackets, then lowercases the rest. scoreMatch ranks two names on their
 * normalized forms, with 100 for equal forms and 0 for unrelated ones. The term lists and sets are
 * fixed at class load. isDefaultCostume tests a name against defaultCostumeTerms, isPortraitFile
 * tests a file title against imageExtensions, and toPortraitImage hands a file to ItemFunction
 * kind 6.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;

public abstract class CostumeNameMatcher {
   public static final Set<String> imageExtensions;
   public static final List<String> portraitCategories;
   public static final List<String> fittingPreviewCategories;
   public static final List<String> portraitTerms;
   public static final List<String> frontTerms;
   public static final List<String> backTerms;
   public static final List<String> portraitKeywords;
   public static final Set<String> defaultCostumeTerms;
   public static final List<String> initialTerms;
   public static final mw2 separatorPattern;
   public static final mw2 whitespacePattern;

   static {
      // The entries are lowercase because isPortraitFile lowercases the extension before the
      // lookup.
      imageExtensions = ei.o0(new String[]{"png", "jpg", "jpeg", "gif", "webp"});
      portraitCategories = kc.N(new String[]{"\u5206\u7c7b:\u89d2\u8272\u7acb\u7ed8", "\u5206\u7c7b:\u6676\u6e90\u4f53\u6587\u4ef6"});
      fittingPreviewCategories = kc.M("\u5206\u7c7b:\u89d2\u8272\u65f6\u88c5\u9884\u89c8\u56fe");
      portraitTerms = kc.N(new String[]{"\u89d2\u8272\u7acb\u7ed8", "\u7acb\u7ed8"});
      frontTerms = kc.N(new String[]{"\u6b63\u9762\u9884\u89c8\u56fe", "\u6b63\u9762\u9884\u89c8", "\u6b63\u9762", "\u524d\u89c6", "\u524d\u9762"});
      backTerms = kc.N(new String[]{"\u80cc\u9762\u9884\u89c8\u56fe", "\u80cc\u9762\u9884\u89c8", "\u80cc\u9762", "\u80cc\u89c6", "\u80cc\u8eab", "\u80cc\u90e8"});
      portraitKeywords = kc.N(new String[]{"\u89d2\u8272\u7acb\u7ed8", "\u7acb\u7ed8", "\u65f6\u88c5", "\u6b63\u9762\u9884\u89c8\u56fe", "\u80cc\u9762\u9884\u89c8\u56fe", "\u6b63\u9762\u9884\u89c8", "\u80cc\u9762\u9884\u89c8", "\u6b63\u9762", "\u80cc\u9762", "\u9884\u89c8\u56fe", "\u9884\u89c8"});
      defaultCostumeTerms = ei.o0(new String[]{"\u9ed8\u8ba4", "\u521d\u59cb", "\u539f\u76ae", "\u57fa\u7840"});
      initialTerms = kc.N(new String[]{"\u89d2\u8272\u7acb\u7ed8", "\u7acb\u7ed8", "\u521d\u59cb", "\u9ed8\u8ba4", "\u80cc\u9762", "\u6b63\u9762", "\u9884\u89c8\u56fe", "\u9884\u89c8"});
      separatorPattern = new mw2("[\\s_\\-·•]+");
      whitespacePattern = new mw2("\\s+");
   }

   /**
    * Exact equality after normalizing scores 100. If gi3.d0 holds in either direction, the score
    * is 80 minus the length difference; else, if oi3.a0 holds either way, it is 70 minus that
    * difference; otherwise it is 0. For example, normalized lengths 6 and 4 with a gi3.d0 match
    * give 80 - 2 = 78, and a large enough length difference makes the score negative.
    */
   public static final int scoreMatch(String name, String target) {
      String normalizedName = normalizeName(name);
      String normalizedTarget = normalizeName(target);
      // When gi3.n0 holds for either normalized name, no comparison is made and the score is 0.
      if (!gi3.n0(normalizedName) && !gi3.n0(normalizedTarget)) {
         if (normalizedName.equals(normalizedTarget)) {
            return 100;
         } else if (!gi3.d0(normalizedName, normalizedTarget, false) && !gi3.d0(normalizedTarget, normalizedName, false)) {
            return !oi3.a0(normalizedName, normalizedTarget, false) && !oi3.a0(normalizedTarget, normalizedName, false) ? 0 : 70 - Math.abs(normalizedName.length() - normalizedTarget.length());
         } else {
            return 80 - Math.abs(normalizedName.length() - normalizedTarget.length());
         }
      } else {
         return 0;
      }
   }

   public static final String normalizeName(String name) {
      // strip the file extension, then separators and brackets
      Pattern extension = Pattern.compile("\\.[^.]+$");
      // The pattern is compiled on every call. Only the last dot and what follows it are removed,
      // so "a.b.png" keeps "a.b" and a name without a dot is unchanged.
      String withoutExtension = extension.matcher(name).replaceAll("");
      String stripped = cx0.i("[\\s_\\-·•()（）\\[\\]【】]+", withoutExtension, "");
      // Locale.ROOT keeps the lowercasing the same under every default locale.
      return stripped.toLowerCase(Locale.ROOT);
   }

   public static final boolean isDefaultCostume(String name) {
      boolean matched;
      // Matching is exact and case-sensitive. The fixed literal or any element of
      // defaultCostumeTerms returns true, and anything else returns false, including when the set
      // is empty.
      if (!name.equals("\u9ed8\u8ba4\u65f6\u88c5")) {
         Iterable terms = (Iterable)defaultCostumeTerms;
         if (!(terms instanceof Collection) || !((Collection)terms).isEmpty()) {
            Iterator iterator = terms.iterator();

            do {
               if (!iterator.hasNext()) {
                  return false;
               }

               matched = name.equals((String)iterator.next());
            } while(!matched);

            return true;
         }

         return false;
      }

      return true;
   }

   /**
    * Whether a category file, a (title, url) pair, is an image: its title ends in one of
    * imageExtensions, compared without case.
    */
   public static final boolean isPortraitFile(Pair file) {
      String extension = StringUtils.substringAfterLast((String)file.getFirst(), '.', "").toLowerCase(Locale.ROOT);
      return imageExtensions.contains(extension);
   }

   /** The costume picture that a file shows of the named character, or null; see ItemFunction kind 6. */
   public static final ItemPreview toPortraitImage(String characterName, Pair file) {
      return (ItemPreview)new ItemFunction(6, characterName).invoke(file);
   }
}
