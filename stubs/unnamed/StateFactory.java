// Stand-in for library helpers that the decompiled code gathers under this name; here the
// serialization library's descriptor text and the Compose runtime's state builders.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    /** "name(element: kind, ...)", as the serialization library prints a class descriptor. */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }

    /** A mutable state holding value (mutableStateOf). */
    public static MutableRef mutableStateOf(Object value) {
        return new MutableRef(value, StatePolicies.STRUCTURAL);
    }

    public static MutableRef mutableStateOf(Object value, ResultData policy) {
        return new MutableRef(value, policy);
    }

    public static MutableRef mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableRef create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableRef createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableRef createBooleanState(boolean value) {
        return mutableStateOf(value);
    }

    /** A state whose value is calculation's result, worked out again on every read (derivedStateOf). */
    public static LazyValue derivedStateOf(Object calculation) {
        return new DerivedValue(calculation);
    }

    /** A remembered state that holds the latest value passed in (rememberUpdatedState). */
    public static MutableRef rememberUpdated(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableRef state = (MutableRef) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Material's radio button under this holder's name: selected, onClick, modifier, enabled, colors, composer,
     * changed flags. With bit 0 of the flags clear the defaults apply, so enabled is true.
     */
    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors, UiComposer composer, int changed) {
        boolean resolvedEnabled = (changed & 1) == 0 || enabled;
        MaterialNodes.node(composer, 408580840, MaterialNodes.control(modifier, "radio button", null, resolvedEnabled, selected, onClick, null), null, null);
    }

    // Icons under this holder's name.

    /** The Imprint icon (see NamedIcons). */
    public static ImageVector getImprintIcon() {
        return NamedIcons.get("Imprint");
    }

    /** The Redo icon (see NamedIcons). */
    public static ImageVector getRedoIcon() {
        return NamedIcons.get("Redo");
    }

    /** The Storage icon (see NamedIcons). */
    public static ImageVector getStorageIcon() {
        return NamedIcons.get("Storage");
    }

    /** The Badge icon (see NamedIcons). */
    public static ImageVector identityIcon() {
        return NamedIcons.get("Badge");
    }

    /** The painter of drawable resource id, remembered per id (see ImagePainter, which keeps the id). */
    public static ImagePainter painterResource(int id, UiComposer composer) {
        return new ImagePainter(id);
    }

    /** painterResource under another name. */
    public static ImagePainter loadPainter(int id, UiComposer composer) {
        return painterResource(id, composer);
    }

    /** painterResource under its obfuscated name. */
    public static ImagePainter O(int id, UiComposer composer) {
        return painterResource(id, composer);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector lightbulbIcon;

    /** set + element: a new set with element added at the end. */
    public static java.util.Set plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element: a new set without element. */
    public static java.util.Set minus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** An information dialog: a title, a text and a button that closes it (onDismiss), labelled with the app's 关闭. */
    public static void showInfoDialog(final String title, final String text, final Object onDismiss, Object icon, Object confirmLabel, Object modifier, UiComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 titleContent = (c, f) -> {
            Text.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 textContent = (c, f) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 closeButton = (c, f) -> {
            MainContent.button(-1251908749, onDismiss, "关闭", (UiComposer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.alertDialog(composer, onDismiss, null, null, titleContent, textContent, null, closeButton);
    }

    /** The composer's empty slot marker, under the name the remembered-value checks read it by. */
    public static final EmptyMarker2 EMPTY = EmptyMarker2.DEFAULT_CAPACITY;

    /** A state whose value is calculation's result (derivedStateOf), under the name the context menus call it by. */
    public static LazyValue lazyState(Object calculation) {
        return derivedStateOf(calculation);
    }

    /**
     * The app's image preview dialog (an address and a title; its body is not in the first commit, so it is
     * written as the galleries' preview): the picture, its title and "保存图片" (CommonUtils.CODEC_UPPER_C),
     * whose ActionRunner2 4 has the system's download manager save the picture where the save path setting
     * points; its message ("已保存: <file>" or "保存失败: …") shows in the dialog. Back or 关闭 hands null to
     * onDismiss.
     */
    public static void previewDialog(String url, String title, Callback onDismiss, Object modifier, Object first, Object second,
            UiComposer composer, int changed, int defaults) {
        MutableState message = MainContent.remember(null, composer);
        // ActionRunner2 4 clears the preview's selection as it saves; the caller holds the shown picture, so the
        // dialog stays open with the message, and this selection is its own.
        MutableState selection = MainContent.remember(url, composer);
        kotlin.jvm.functions.Function0<Object> close = () -> onDismiss.invoke(null);
        Callback onMessage = value -> {
            message.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        GalleryImage image = new GalleryImage(title, title, url, "", "");
        MaterialNodes.popup(composer, "dialog", close, null, BoxScopeHolder.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, dialogComposer, flags) -> {
            AsyncImages.image(url, title, null, null, null, (UiComposer) dialogComposer, 0, 0);
            MainContent.text(title, (UiComposer) dialogComposer);
            if (message.getValue() != null) {
                MainContent.text((String) message.getValue(), (UiComposer) dialogComposer);
            }
            MaterialNodes.button((UiComposer) dialogComposer, "button", new ActionRunner2(image, AppContext.context, onMessage, selection, 4), null, true,
                    CommonUtils.CODEC_UPPER_C);
            MainContent.button(-1251908750, close, "关闭", (UiComposer) dialogComposer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object showSheet(Object value, Object value2, Object value3, Object value4, SheetContinuation sheetContinuation) {
        throw new UnsupportedOperationException("StateFactory.showSheet: its body is not in the first commit");
    }

    public static Object process(Object value, Object value2, Object value3, SuspendContinuation7 suspendContinuation7) {
        throw new UnsupportedOperationException("StateFactory.process: its body is not in the first commit");
    }

    public static boolean J(float[] floats) {
        throw new UnsupportedOperationException("StateFactory.J: its body is not in the first commit");
    }

    /** The coroutine runtime's intercepted(continuation): the continuation as its dispatcher runs it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A suspend function of the decompiled code that SuspendLaunchContinuation re-enters; its body is not in the first commit. */
    public static Object k(Object first, float value, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateFactory.k: its body is not in the first commit");
    }

    /** The image loader's AsyncImage (model, content description, content scale, modifier, options, ...); see AsyncImages. */
    public static void asyncImage(Object model, String contentDescription, Object contentScale, Modifier modifier, Object options,
            UiComposer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, null, contentScale, composer, changed, defaults);
    }

    /** An icon that the decompiled code calls StateFactory.B (the map info card's header); its name says no more (see NamedIcons). */
    public static ImageVector B() {
        return NamedIcons.get("StateFactory.B");
    }

    /** Whether a 4x4 graphics matrix is the identity. */
    public static boolean isIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != ((i % 5 == 0) ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }

    /** The image loader's composable image under the name a search panel calls it by (see AsyncImages.image). */
    public static void renderText(Object model, String contentDescription, Modifier modifier, Object placeholder, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
