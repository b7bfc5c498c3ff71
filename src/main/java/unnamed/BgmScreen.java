package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The game hub's BGM (CategoryKey.BGM), written from the first commit's pieces, which hold no root
 * for it: its loader SuspendFlagLambda 3 (BgmRepository.fetchBgm) in a LoadableViews state holder,
 * the title SettingsLambda2 20 ("BGM"), the top bar's actions WikiLinkSection 2 (reload, and the wiki's
 * BGM page in the browser), the loading view ComposableSwitch 21 ("正在加载 BGM…"), then the first
 * commit's list LazyGroupContent 1: the search (搜索曲名 / 分类 / 场景), the album chips, the tabs 分类, 角色
 * and 专辑, the count "N 首 · M 专辑", the chosen tab's groups of tracks, and the tracks outside them.
 *
 * One merged lambda chosen by index: 0 (url) opens a link in the browser; 1 (BgmData, composer,
 * changed) the loaded content.
 */
public final class BgmScreen implements y21, ThreeArgFunction {
    /** The chip and tab that the list starts on: all albums, grouped by 分类 (the first tab). */
    private static final String ALL = "全部";
    private static final String BY_CATEGORY = "分类";

    public final Activity activity;
    public final ScopeHolder holder;
    public final int index;

    public BgmScreen(Activity activity, ScopeHolder holder, int index) {
        this.activity = activity;
        this.holder = holder;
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
        // Index 1 (nothing before the first load ends): the tracks whose title, 分类 or 场景 holds the query, of the
        // chosen album or all, grouped by the chosen tab's value; a track without one is among the extras.
        BgmData data = (BgmData) value;
        if (data == null) {
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) composerArg;
        MutableState query = MainContent.remember("", composer);
        MutableState album = MainContent.remember(ALL, composer);
        MutableState tab = MainContent.remember(BY_CATEGORY, composer);
        String text = ((String) query.getValue()).trim();
        List albums = new ArrayList();
        albums.add(ALL);
        List shown = new ArrayList();
        Set shownAlbums = new LinkedHashSet();
        Set addresses = new HashSet();
        for (Object item : data.albums) {
            AlbumSummary summary = (AlbumSummary) item;
            albums.add(summary.name);
            if (!ALL.equals(album.getValue()) && !summary.name.equals(album.getValue())) {
                continue;
            }
            for (Object entry : summary.tracks) {
                BgmTrack track = (BgmTrack) entry;
                boolean found = MainContent.holds(track.title, text) || MainContent.holds(track.category, text) || MainContent.holds(track.scene, text);
                if (found && addresses.add(track.audioUrl)) {
                    shown.add(track);
                    shownAlbums.add(summary.name);
                }
            }
        }
        Map groups = new LinkedHashMap();
        List extras = new ArrayList();
        for (Object item : shown) {
            BgmTrack track = (BgmTrack) item;
            String key = "角色".equals(tab.getValue()) ? track.character : "专辑".equals(tab.getValue()) ? track.album : track.category;
            if (key.isEmpty()) {
                extras.add(track);
            } else {
                ((List) groups.computeIfAbsent(key, name -> new ArrayList())).add(track);
            }
        }
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null,
                new LazyGroupContent(groups, new GroupedItems(new ArrayList(shownAlbums), extras), holder, query, albums, album, tab, shown),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * A track's row (the first commit's rows have no body): its title, whose click plays it through the first
     * commit's Player (again: pauses it); the icon shows whether it is the one playing.
     */
    public static void trackRow(BgmTrack track, UiComposer composer) {
        boolean playing = track.audioUrl.equals(Player.sourceState.getValue()) && (Boolean) Player.playingState.getValue();
        MaterialNodes.button(composer, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
            Player.play(track.audioUrl, null);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
            ContentBodies.icon(NamedIcons.get(playing ? "Pause" : "PlayArrow"), rowComposer);
            ContentBodies.text(track.title, rowComposer);
            return Unit.INSTANCE;
        });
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
        new WikiLinkSection(holder, new BgmScreen(activity, holder, 0), 2).f(MaterialNodes.ROW_SCOPE, composer, 0);
        LoadableViews.contentWithState(holder, EmptyModifier.INSTANCE, null, false, new ComposableSwitch(21),
                ComposableLambda.rememberLambda(-1390412352, new BgmScreen(activity, holder, 1), composer), composer, 0, 12);
        composer.endRestartGroup();
    }
}
