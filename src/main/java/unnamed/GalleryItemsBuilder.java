package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items of a gallery page's grid (the grid's content function, PanelContentLambda kind 0), one
 * merged lambda chosen by kind, holding the shown section (a chip of the page), the cells' aspect
 * ratio and the preview state. Its body is not in the first commit, so kind 1 is written from
 * those captures: one cell per picture of the section, a clickable box of the cells' ratio holding
 * the picture and the first commit's caption over it (ComposeContentLambda 23); a click opens the
 * picture's preview (the preview state holds it).
 */
public final class GalleryItemsBuilder implements UnaryFunction {
    public final GallerySection page;
    public final float aspectRatio;
    public final MutableState previewState;
    public final int kind;

    public GalleryItemsBuilder(GallerySection page, float aspectRatio, MutableState previewState, int kind) {
        this.page = page;
        this.aspectRatio = aspectRatio;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = page.items;
        ((LazyScope) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            GalleryItem item = (GalleryItem) items.get((Integer) index);
            GalleryImage image = item.image();
            Modifier cell = ComposedModifiers.aspectRatio(ModifierCompanion.INSTANCE, aspectRatio);
            MaterialNodes.container((UiComposer) composer, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
                previewState.setValue(item);
                return Unit.INSTANCE;
            }, cell, true, BoxScopeHolder.INSTANCE, (Function3<Object, Object, Object, Object>) (box, boxComposer, boxChanged) -> {
                AsyncImages.image(image.imageUrl, image.fileName, null, null, null, (UiComposer) boxComposer, 0, 0);
                return new ComposeContentLambda(23, image).invoke(box, boxComposer, 0);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
