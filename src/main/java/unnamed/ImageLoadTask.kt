/*
 * Runs one suspend job chosen by kind. Kind 0 cleans up an activity image URL, falling back to a
 * fetch. Kind 1 runs a kind-0 task for each list element in parallel. Kinds 2 and 3 delegate to
 * repository fetches, and kind 4 animates a host to 1.0 or 0.8. Any other kind builds a map from
 * image file names to weapon names and reads the cached result. The constructors fill data, extra
 * and key for these shapes, and key is passed on as the repository flag or used as the animation
 * switch. Only kind 1 uses the scope, to launch its children.
 */
package unnamed

import data.getSharedJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ImageLoadTask : suspend (CoroutineScope) -> Any? {
   private val kind: Int
   private val data: Any?
   private val extra: Any?
   private val key: Boolean

   constructor(host: AnimatedFloatHost, key: Boolean, spec: AnimationSpec) {
      this.kind = 4
      this.data = host
      this.key = key
      this.extra = spec
   }

   constructor(data: Any?, extra: Any?, key: Boolean, kind: Int) {
      this.kind = kind
      this.data = data
      this.extra = extra
      this.key = key
   }

   /**
    * Kind 1 uses this form to build its kind-0 children, which need no data.
    */
   constructor(extra: Any?, key: Boolean, kind: Int) {
      this.kind = kind
      this.data = null
      this.extra = extra
      this.key = key
   }

   @Suppress("UNCHECKED_CAST")
   override suspend fun invoke(scope: CoroutineScope): Any? {
      return when (kind) {
         0 -> {
            val source = extra as ActivityImageSource
            var url = source.info.imageUrl
            if (url != null && !url.isBlank()) {
               // A protocol-relative link gets "https:" so that it becomes absolute.
               if (url.startsWith("//")) {
                  url = "https:" + url
               }

               // Thumbnail links point at the original file one level up
               if (url.contains("/thumb/")) {
                  // For example, ".../thumb/a/b/F.png/120px-F.png" becomes
                  // ".../a/b/F.png/120px-F.png", and dropping the last segment leaves
                  // ".../a/b/F.png".
                  url = url.replace("/thumb/", "/").substringBeforeLast("/")
               }
            } else {
               url = null
            }

            // Fallback order is the cleaned URL, then a fetch by activityKey if one exists, then
            // the raw imageUrl, which may itself be blank or null.
            val resolved = url
               ?: source.activityKey?.let { Repository.fetchActivityImage(it, key) }
               ?: source.info.imageUrl
            source.info.copy(imageUrl = resolved)
         }
         1 -> {
            (extra as ArrayList<*>)
               .map { scope.async(block = ImageLoadTask(it, key, 0)) }
               .awaitAll()
         }
         2 -> {
            TermsKt.fetchBgmOrCollaborations(data as TermsQuery, extra as Map<String, String>, key)
         }
         3 -> {
            BioCardRepository.fetchBioCards(data as String, extra as String, key)
         }
         4 -> {
            (data as AnimatedFloatHost).animateFloat(if (key) 1.0F else 0.8F, extra as AnimationSpec)
            Unit
         }
         else -> {
            val category = extra as WeaponSource
            val map = LinkedHashMap<String, String>()
            for (weapon in data as List<WeaponDetail>) {
               // A primary weapon with a non-blank user is named after the user; all other weapons
               // are named after the weapon. A repeated file name keeps the last weapon name
               // written.
               map[if (category == WeaponSource.PRIMARY && !weapon.user.isBlank()) weapon.user + "-weapon.png"
                   else "\u6b66\u5668-${weapon.name}.png"] = weapon.name
            }

            // An empty map returns early, so no fetch is made.
            if (map.isEmpty()) {
               return emptyMap<String, String>()
            }

            // The cache key includes the category name, so each category is cached separately.
            val entry = Repository.fetchAndCacheNode(
               Category.WEAPON_LIST,
               "category_images_" + category.name,
               key,
               CategoryImageTask(map, null, 3)
            )
            val content = entry?.html
            if (content != null) {
               // The cached content must be a JSON object whose values are primitives, or
               // jsonObject and jsonPrimitive throw.
               return getSharedJson().parseToJsonElement(content).jsonObject
                  .mapValues { it.value.jsonPrimitive.content }
            }

            // A missing entry or null content gives an empty map.
            emptyMap<String, String>()
         }
      }
   }
}
