package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The game hub's BGM (CategoryKey.BGM), written from the first commit's pieces, which hold no root
 * for it: its loader SuspendFlagLambda 3 (BgmRepository.fetchBgm) in a LoadableViews state holder,
 * the title SettingsLambda2 20 ("BGM"), the top bar's actions WikiLinkSection 2 (reload, and the wiki's
 * BGM page in the browser), the loading view ComposableSwitch 21 ("正在加载 BGM…"), then the count
 * "N 首 · M 专辑" (HeaderLambda) and each album's header ComposeBlock 9 (cover, name, "N 首曲目" and the
 * button that shows its tracks).
 *
 * One merged lambda chosen by index: 0 (url) opens a link in the browser; 1 (BgmData, composer,
 * changed) the loaded content.
 */
public final class BgmScreen implements y21, ThreeArgFunction {
    public final Activity activity;
    public final int index;

    public BgmScreen(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke(Object url) {
        // Index 0.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        } catch (ActivityNotFoundException e) {
            // No browser: the link stays unopened.
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object composerArg, Object changed) {
        // Index 1: the count of tracks and albums, then each album with its own shown-tracks state
        // (nothing before the first load ends).
        BgmData data = (BgmData) value;
        if (data == null) {
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) composerArg;
        List albums = data.albums;
        int tracks = 0;
        for (Object album : albums) {
            tracks += ((AlbumSummary) album).tracks.size();
        }
        new HeaderLambda(tracks, albums.size()).invoke(composer, 0);
        for (Object item : albums) {
            AlbumSummary album = (AlbumSummary) item;
            composer.startMovableGroup(-1390412351, album.name);
            MutableState expanded = MainContent.remember(Boolean.FALSE, composer);
            new ComposeBlock(9, album, expanded).invoke(FillDefaults.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** Composes the BGM screen; onBack leaves it, activity opens its links. */
    public static void bgm(ActionCallback2 onBack, Activity activity, UiComposer composer) {
        composer.startRestartGroup(-1390412350);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new SuspendFlagLambda(2, null, 3);
            composer.updateRememberedValue(loader);
        }
        // The key is fetchBgm's flag: false reads the memory cache first.
        ScopeHolder holder = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new SettingsLambda2(20).h(composer, 0);
        new WikiLinkSection(holder, new BgmScreen(activity, 0), 2).f(MaterialNodes.ROW_SCOPE, composer, 0);
        LoadableViews.contentWithState(holder, EmptyModifier.INSTANCE, null, false, new ComposableSwitch(21),
                ComposableLambda.rememberLambda(-1390412352, new BgmScreen(activity, 1), composer), composer, 0, 12);
        composer.endRestartGroup();
    }
}
