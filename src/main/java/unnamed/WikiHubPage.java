/*
 * Composable body that shows a labelled transition on targetState. When the changed flags call for
 * it, h builds or reuses a StateUpdater over pageState and wraps the other fields in a
 * ThemePreviewContent lambda. It then passes both to EmptySerializers.LabeledRow with the label
 * WikiHubPageTransition; otherwise it calls composer.U() instead. All fields are final and are set
 * once in the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class WikiHubPage implements c31 {

    public final PreviewItem targetState;

    public final z72 pageState;

    public final ActionCallback2 onAction;

    public final y21 onSelect;

    public final HubState listState;

    public final HubConfig gridState;

    public final z72 selectionState;

    public final List primaryList;

    public final boolean primaryFlag;

    public final List secondaryList;

    public final boolean secondaryFlag;

    public final xj2 firstIndexState;

    public final xj2 secondIndexState;

    public final ActionCallback padding;

    public final xj2 thirdIndexState;

    public final xj2 fourthIndexState;

    public final xj2 fifthIndexState;

    public final z72 extraState;
    public WikiHubPage(PreviewItem targetState, z72 pageState, ActionCallback2 onAction, y21 onSelect, HubState listState, HubConfig gridState, z72 selectionState, List primaryList, boolean primaryFlag, List secondaryList, boolean secondaryFlag, xj2 firstIndexState, xj2 secondIndexState, ActionCallback padding, xj2 thirdIndexState, xj2 fourthIndexState, xj2 fifthIndexState, z72 extraState) {
        this.targetState = targetState;
        this.pageState = pageState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.listState = listState;
        this.gridState = gridState;
        this.selectionState = selectionState;
        this.primaryList = primaryList;
        this.primaryFlag = primaryFlag;
        this.secondaryList = secondaryList;
        this.secondaryFlag = secondaryFlag;
        this.firstIndexState = firstIndexState;
        this.secondIndexState = secondIndexState;
        this.padding = padding;
        this.thirdIndexState = thirdIndexState;
        this.fourthIndexState = fourthIndexState;
        this.fifthIndexState = fifthIndexState;
        this.extraState = extraState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i61 composer = (i61) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the low two bits equal 2. For example, changed 2
        // gives false, and changed 3 or 0 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ox0 spec = ContainerDefaults.c;
            Object remembered = composer.M();
            EmptyMarker2 emptyMarker2 = CacheDefaults.DEFAULT_CAPACITY;
            z72 mutableState = this.pageState;
            // StateUpdater(pageState, 16) is built only when composer.M() returns the
            // DEFAULT_CAPACITY sentinel, and is then handed to j0. Any other result is cast and
            // used as the y21 callback.
            if (remembered == emptyMarker2) {
                remembered = new StateUpdater(mutableState, 16);
                composer.j0(remembered);
            }
            y21 function1 = (y21) remembered;
            // pageState goes into this lambda as well as into the updater, so both receive the
            // same pageState object.
            ComposeLambda5 composableLambdaImpl = pc.h0(1940641912, new ThemePreviewContent(this.onAction, this.onSelect, this.listState, this.gridState, this.selectionState, this.primaryList, this.primaryFlag, this.secondaryList, this.secondaryFlag, this.firstIndexState, this.secondIndexState, this.padding, this.thirdIndexState, this.fourthIndexState, this.fifthIndexState, this.extraState, this.pageState), composer);
            // targetState and the spec from ContainerDefaults.c go first; the remaining arguments
            // are fixed values.
            EmptySerializers.LabeledRow(this.targetState, spec, function1, null, "WikiHubPageTransition", null, composableLambdaImpl, composer, 1597872, 40);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
