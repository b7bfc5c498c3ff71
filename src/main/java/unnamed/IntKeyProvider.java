/*
 * Supplies one of many fixed defaults or factory results, chosen by an index fixed at
 * construction. invoke switches on that index and returns a serializer descriptor, a fresh scroll
 * or mutable state, a shared default instance, an int state seeded from shared preferences, a
 * random UUID, a descriptor built for kotlin.Unit, or a FetcherSource. Indices 10 and 13 throw an
 * IllegalStateException for a missing composition local instead of returning. Any index outside 0
 * to 28 reaches the default branch, which builds a new fetcher on each call.
 */
package unnamed;

import android.content.SharedPreferences;

import com.ralvenix.calabiyau.CalabiYauApplication;

import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntKeyProvider implements ActionCallback2 {
   public final int index;

   public IntKeyProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      BuiltDescriptor descriptor = null;
      // Cases that construct a value (scroll states, mutable states, IntState, UUID, fetchers)
      // return a new object on every invoke; the INSTANCE and DESCRIPTOR cases return shared
      // objects.
      switch (index) {
         case 0:
            return EntrySerializer.DESCRIPTOR;
         case 1:
            return ItemSerializer.DESCRIPTOR;
         case 2:
            return PageSerializer.DESCRIPTOR;
         case 3:
            return KoSerializer.DESCRIPTOR;
         case 4:
            return new ListScrollState(0, 0);
         case 5:
            return new GridScrollState(0, 0);
         case 6:
            return StateFactory.mutableStateOf(Boolean.FALSE);
         case 7: {
            // Reading the static field makes sure its class is initialized
            LocalKey lifecycleLocal = LifecycleLocals.current;
            return null;
         }
         case 8: {
            // Same static-read pattern as index 7; the returned value does not depend on what is
            // read.
            StaticLocalKey spring = SpringDefaults.spring;
            return DefaultSpring.INSTANCE;
         }
         case 9:
            return DefaultEntry.INSTANCE;
         case 10:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 11: {
            LocalKey savedStateLocal = SavedStateLocals.current;
            return null;
         }
         case 12: {
            StaticLocalKey savedStateDefault = SavedStateDefaults.current;
            return LocalContentKind.KIND_DEFAULT;
         }
         case 13:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 14: {
            // prefs must be initialized before indices 14 and 15 are used; if it is null the
            // Kotlin uninitialized-property exception is thrown, and the throw null only satisfies
            // the compiler.
            SharedPreferences prefs = AppContext.prefs;
            if (prefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("prefs");
               throw null;
            }
            // A missing "theme_mode" key yields 0.
            return new IntState(prefs.getInt("theme_mode", 0));
         }
         case 15: {
            SharedPreferences prefs = AppContext.prefs;
            if (prefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("prefs");
               throw null;
            }
            // A missing "custom_seed_color" key yields -1, distinct from any stored choice of 0.
            return new IntState(prefs.getInt("custom_seed_color", -1));
         }
         case 16:
            return new IntState(0);
         case 17:
            return StateFactory.mutableStateOf(Boolean.FALSE);
         case 18:
            return StateFactory.mutableStateOf(Boolean.FALSE);
         case 19:
            return StateFactory.mutableStateOf(HubTab.WIKI_HUB);
         case 20:
            return new IntState(0);
         case 21: {
            StaticLocalKey userDataLocal = UserDataKeys.local;
            return Boolean.FALSE;
         }
         case 22:
            // Builds a holder around a colour scheme created from zero values, fresh text and
            // shape schemes, and the shared spring specs.
            return new UserDataHolder(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, -1, 65535), new TextScheme(), new ShapeScheme(), SpringSpecs.INSTANCE);
         case 23:
            // Each call yields a new random UUID, so callers should keep the result if they need a
            // stable id.
            return UUID.randomUUID();
         case 24: {
            float size = SizeDefaults.size;
            return LocalContentKind.KIND_18;
         }
         case 25:
            return TextDefaults.INSTANCE;
         case 26:
            return EmptyDefaults.INSTANCE;
         case 27: {
            // The kind is OBJECT and the name is a non-blank constant, so both checks below pass
            // and the builder branch runs.
            StructureKinds kind = StructureKinds.OBJECT;
            SerialDescriptor[] descriptors = new SerialDescriptor[0];
            if (!TextChecks.isBlank("kotlin.Unit")) {
               if (kind != StructureKinds.CLASS) {
                  DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                  // The element count comes from a builder that has had nothing added, and the
                  // empty array means no type parameters.
                  descriptor = new BuiltDescriptor("kotlin.Unit", kind, builder.elements.size(), ArrayUtils.toList(descriptors), builder);
               } else {
                  CoroutineLogger.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               }
            } else {
               CoroutineLogger.illegalArgument("Blank serial names are prohibited");
            }
            // descriptor is only assigned in the builder branch; the error branches leave it null.
            return descriptor;
         }
         case 28: {
            CalabiYauApplication app = CalabiYauApplication.instance;
            // The application instance is read but only the shared fetcher from AppServices is
            // wrapped.
            CharacterFetcher fetcher = AppServices.fetcher;
            return new FetcherSource(fetcher);
         }
         default: {
            // Unlike index 28, this builds a separate fetcher with fresh settings on every call.
            CharacterFetcher fetcher = new CharacterFetcher(new FetcherSettings());
            return new FetcherSource(fetcher);
         }
      }
   }

   public IntKeyProvider(int index, Object ignored) {
      this.index = index;
   }
}
