package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the character images card (UiHelpers.showCharacterImages), one merged lambda chosen by
 * kind: 0 the labelled images (pairs of a label, 立绘, 正面预览, 背面预览 or 附加 N, and the picture's
 * ResourceRef). Its body is not in the first commit; written from its caller: each picture with its
 * label, a click opening it (its address made absolute) in the app's preview (StateFactory.previewDialog,
 * which saves it).
 */
public final class ImageListContent implements Function3 {
    public final List images;
    public final int kind;

    public ImageListContent(int kind, List images) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ImageListContent kind " + kind + ": its body is not in the first commit");
        }
        UiComposer composer = (UiComposer) composerObject;
        MutableState preview = MainContent.remember(null, composer);
        for (Object item : images) {
            Pair pair = (Pair) item;
            String label = (String) pair.getFirst();
            // The file's address as the wiki gives it, made absolute.
            String url = HrefUtils.toAbsoluteUrl(((ResourceRef) pair.getSecond()).url);
            composer.startMovableGroup(-699443918, label);
            MaterialNodes.container(composer, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
                preview.setValue(new Pair(label, url));
                return Unit.INSTANCE;
            }, null, true, BoxScopeHolder.INSTANCE, (Function3<Object, Object, Object, Object>) (box, boxComposer, boxChanged) -> {
                AsyncImages.image(url, label, null, null, null, (UiComposer) boxComposer, 0, 0);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
        Pair shown = (Pair) preview.getValue();
        composer.startReplaceGroup(shown == null ? -699443919 : -699443920);
        if (shown != null) {
            StateFactory.previewDialog((String) shown.getSecond(), (String) shown.getFirst(), value -> {
                preview.setValue(null);
                return Unit.INSTANCE;
            }, null, null, null, composer, 0, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
