/*
 * Starts the app. A pending crash log sends the user to CrashReportActivity instead, unless the
 * intent carries "extra_skip_pending_crash". Otherwise it sets up the splash screen, creates the
 * notification channel, and fills static context and preference holders. It then loads a fixed
 * list of singletons and, on a fresh start only, runs startup work in one shared scope that is
 * created at most once. shortcutTarget and restartCounter are Compose state that MainContent can
 * read. Each onCreate and each onNewIntent updates the shortcut target from the intent and adds
 * one to the counter.
 */
package com.ralvenix.calabiyau;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import data.PortraitRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AchievementRepository;
import unnamed.ActivityContent;
import unnamed.ActivityResultHost;
import unnamed.AnnouncementRepository;
import unnamed.AppContext;
import unnamed.Batch;
import unnamed.BgmRepository;
import unnamed.BooleanHolder;
import unnamed.CardApi;
import unnamed.CardDeckList;
import unnamed.CardListCache;
import unnamed.CardListHolder;
import unnamed.CardModeSync;
import unnamed.CardRepository;
import unnamed.CardStore;
import unnamed.CardStoreHolder;
import unnamed.ComposeLambda5;
import unnamed.CompositeAdapter;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContexts;
import unnamed.CrashHandler;
import unnamed.DeckRefresher;
import unnamed.DispatcherRegistry;
import unnamed.EdgeToEdgeUtils;
import unnamed.GalleryApi;
import unnamed.GameHistoryRepository;
import unnamed.GameTipsRepository;
import unnamed.ImprintRepository;
import unnamed.IntState;
import unnamed.IoContext;
import unnamed.ItemCatalogCache;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LanguageListLoader;
import unnamed.MailSync;
import unnamed.MainContent;
import unnamed.MainDispatcherHolder;
import kotlin.coroutines.CoroutineContext;
import unnamed.MutableRef;
import unnamed.NoticeSync;
import unnamed.NotificationChannels;
import unnamed.BattleSync;
import unnamed.Observer;
import unnamed.OwnerScope;
import unnamed.PlayerStats;
import unnamed.PlayerStatsHolder;
import unnamed.PlayerSync;
import unnamed.PortraitTask;
import unnamed.Repository;
import unnamed.RewardSync;
import unnamed.SchedulerDispatcher;
import unnamed.SplashController;
import unnamed.SplashHelper;
import unnamed.CacheCleanup;
import unnamed.StateFactory;
import unnamed.StringUtils;
import unnamed.SuspendedCallback;
import unnamed.TeamSync;
import unnamed.TermListHolder;
import unnamed.WallpaperSeedTask;

public final class MainActivity extends ActivityResultHost {
    /** The Compose compiler's stability flag of this class (its $stable field), as composable bodies read it. */
    public static final int initialValue = 8;

    /**
     * Holds the "shortcut_target" extra from the latest intent; null when the intent has none.
     */
    public final MutableRef shortcutTarget = StateFactory.create(null);
    /**
     * Starts at 0 for each new activity instance, so it is 1 after onCreate, and each onNewIntent
     * adds one (1 → 2 → 3).
     */
    public final IntState restartCounter = new IntState(0);

    @Override
    public final void onCreate(Bundle bundle) {
        // The same holder drives the splash keep condition and is passed to MainContent; it starts
        // as true.
        BooleanHolder enabled = new BooleanHolder();
        enabled.value = true;
        int i = Build.VERSION.SDK_INT;
        // API 31 and newer get SplashController, older versions get SplashHelper; install runs
        // before super.onCreate, and the keep condition is set after it.
        SplashHelper splashController = i >= 31 ? new SplashController(this) : new SplashHelper(this);
        splashController.install();
        super.onCreate(bundle);
        splashController.setKeepCondition(new CompositeAdapter(enabled));
        EdgeToEdgeUtils.applyEdgeToEdge(this);

        Intent intent = getIntent();
        // A missing intent, or an intent without this extra, leaves pending false, so the crash
        // check runs.
        boolean pending = intent != null && intent.getBooleanExtra("extra_skip_pending_crash", false);
        if (!pending) {
            SharedPreferences crashPrefs = getSharedPreferences("crash_prefs", 0);
            String str = crashPrefs.getString("crash_log", null);
            // A crash counts only if the stored log is non-blank and the "crash_non_empty" flag is
            // also true; a log alone is not enough.
            boolean hasCrash = (str == null || StringUtils.isBlank(str)) ? false : crashPrefs.getBoolean("crash_non_empty", false);
            // Leftover crash entries that fail that test are cleared, so they cannot count on a
            // later start.
            if (!hasCrash && (crashPrefs.contains("crash_log") || crashPrefs.contains("crash_time"))) {
                CrashHandler.clearCrashLog(this);
            }
            if (hasCrash) {
                Intent crashIntent = new Intent(this, CrashReportActivity.class);
                crashIntent.addFlags(268468224);
                // The method returns right after starting the crash screen, so none of the setup
                // below runs for this instance.
                startActivity(crashIntent);
                finish();
                return;
            }
        }

        NotificationChannels.prepare();
        NotificationChannel announcementChannel = NotificationChannels.create();
        NotificationChannels.configure(announcementChannel);

        Object service = getSystemService("notification");
        service.getClass();
        NotificationManager notificationManager = (NotificationManager) service;
        notificationManager.createNotificationChannel(announcementChannel);

        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // Both the application context and the "calabiyau_prefs" preferences are kept in
        // AppContext's static fields for code outside this activity.
        AppContext.context = applicationContext;
        String prefsName = "calabiyau_prefs";
        SharedPreferences prefs = getSharedPreferences(prefsName, 0);
        prefs.getClass();
        AppContext.prefs = prefs;

        Repository dataRepo = Repository.INSTANCE;
        Context applicationContextRepo = getApplicationContext();
        applicationContextRepo.getClass();
        Repository.context = applicationContextRepo;
        File cacheDirBase = getCacheDir();
        // The offline cache lives in "offline_cache" under the app cache directory; mkdirs leaves
        // an existing directory as it is.
        Repository.offlineCacheDir = new File(cacheDirBase, "offline_cache");
        File cacheDirSub = Repository.offlineCacheDir;
        cacheDirSub.mkdirs();

        // Touch the singletons so their static state is initialized up front
        NoticeSync initNotice = NoticeSync.INSTANCE;
        // These reads come after AppContext and Repository are set, so any initializer that reads
        // them finds their values.
        List initDeck = CardDeckList.items;
        ArrayList initCards = CardListCache.items;
        List initUnlocked = CardListHolder.items;
        MailSync initCommunity = MailSync.INSTANCE;
        CardStore initDraftCard = CardStoreHolder.INSTANCE;
        AnnouncementRepository initAbyss = AnnouncementRepository.INSTANCE;
        DeckRefresher initChallenge = DeckRefresher.INSTANCE;
        List initTerms = TermListHolder.items;
        PlayerStats initPlayerStats = PlayerStatsHolder.stats;
        GalleryApi initWallpaper = GalleryApi.INSTANCE;
        CardRepository initCard = CardRepository.INSTANCE;
        AchievementRepository initAchievement = AchievementRepository.INSTANCE;
        BgmRepository initBgm = BgmRepository.INSTANCE;
        CardModeSync initCardModeSync = CardModeSync.INSTANCE;
        GameHistoryRepository initHistory = GameHistoryRepository.INSTANCE;
        GameTipsRepository initTips = GameTipsRepository.INSTANCE;
        ImprintRepository initImprint = ImprintRepository.INSTANCE;
        ArrayList initItems = ItemCatalogCache.cachedItems;
        PlayerSync initPlayerId = PlayerSync.INSTANCE;
        LanguageListLoader initLanguageRepo = LanguageListLoader.INSTANCE;
        BattleSync initOathApi = BattleSync.INSTANCE;
        TeamSync initRecommend = TeamSync.INSTANCE;
        RewardSync initRewards = RewardSync.INSTANCE;
        CardApi initFollowedCards = CardApi.INSTANCE;

        // Only a fresh start runs this block; a recreated activity does not create the scope or
        // launch the startup tasks again.
        if (bundle == null) {
            Observer observer = this.observer;
            observer.getClass();
            Batch batch = observer.batch;

            // Reuse the stored scope, or create one and publish it atomically
            OwnerScope scope;
            retry:
            while (true) {
                // If another caller has already stored a scope, it is reused and no seed task is
                // started.
                scope = (OwnerScope) ((AtomicReference) batch.slot).get();
                if (scope != null) {
                    break;
                }
                // A new scope pairs a supervisor job with the main immediate dispatcher and
                // belongs to this activity's observer.
                JobHandle job = JobFactory.newSupervisor();
                SchedulerDispatcher dispatcherDefaults = DispatcherRegistry.defaultDispatcher;
                CoroutineContext scopeContext = CoroutineContexts.plus(job, MainDispatcherHolder.dispatcher.immediate);
                OwnerScope newScope = new OwnerScope(observer, scopeContext);
                AtomicReference slot = (AtomicReference) batch.slot;
                do {
                    // Only the caller whose compareAndSet succeeds launches the wallpaper seed
                    // task, so it starts once for each stored scope. A losing caller leaves the
                    // inner loop once the slot is non-null and reads the winning scope on the next
                    // pass.
                    if (slot.compareAndSet(null, newScope)) {
                        SchedulerDispatcher seedDispatcherDefaults = DispatcherRegistry.defaultDispatcher;
                        WallpaperSeedTask seedTask = new WallpaperSeedTask(newScope, null, 7);
                        CoroutineBuilders.launch(newScope, MainDispatcherHolder.dispatcher.immediate, seedTask, 2);
                        scope = newScope;
                        break retry;
                    }
                } while (slot.get() == null);
            }
            SchedulerDispatcher launchDispatcherDefaults = DispatcherRegistry.defaultDispatcher;
            // This cleanup is launched whether the scope was just created or reused.
            CacheCleanup startupTask = new CacheCleanup(2, null, 2);
            // CacheCleanup kind 2 runs on the IO dispatcher inside the same scope.
            CoroutineBuilders.launch(scope, IoContext.DISPATCHER, startupTask, 2);
        }

        PortraitRepository portraits = PortraitRepository.INSTANCE;
        PortraitTask portraitScraper = new PortraitTask(3, null, 0);
        PortraitTask portraitMerge = new PortraitTask(3, null, 1);
        SuspendedCallback suspended = new SuspendedCallback(1, null, 4);
        portraits.getClass();
        // Unlike the block above, this runs on every onCreate, including after recreation, passing
        // two portrait tasks and a suspended callback.
        PortraitRepository.initialize(portraitScraper, portraitMerge, suspended);
        MutableRef mutableRef = this.shortcutTarget;
        Intent shortcutIntent = getIntent();
        String shortcutString = shortcutIntent != null ? shortcutIntent.getStringExtra("shortcut_target") : null;
        // The value is set even when it is null, so a stale target from an earlier intent is
        // cleared.
        mutableRef.setValue(shortcutString);

        IntState intState = restartCounter;
        // The bump gives the UI a changed value on each start, even when the shortcut target is
        // the same.
        int nextRestartId = intState.getIntValue() + 1;
        intState.setIntValue(nextRestartId);

        MainContent content = new MainContent(enabled, this, 1);
        // The splash holder and this activity go to MainContent, which is set as the Compose
        // content.
        ActivityContent.setContent(this, new ComposeLambda5(-775400121, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent and not the one that first
        // launched the activity.
        setIntent(intent);
        // A new intent without the extra sets the target to null.
        shortcutTarget.setValue(intent.getStringExtra("shortcut_target"));
        IntState intState = restartCounter;
        int nextRestartId = intState.getIntValue() + 1;
        // The counter changes even when the same target arrives twice, so the UI gets a new value
        // each time.
        intState.setIntValue(nextRestartId);
    }
}
