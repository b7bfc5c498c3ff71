/*
 * Renders one preview item inside a composition by testing the item's runtime class and calling
 * the matching screen function. Each branch opens a composer group and reuses callbacks remembered
 * in that group. Those callbacks are rebuilt when the context state changes, or, for the
 * IntValueState slots, when the slot object changes. The branch then passes them with the fields
 * captured by the constructor and closes the group. A recognised item returns NoResult.INSTANCE,
 * while any other item logs an error and returns null.
 */
package unnamed;

import java.util.List;

/**
 * 根据当前预览项的类型渲染对应的界面。
 */
public final class ThemePreviewContent implements ContentFunction {
    /**
     * Holds the constructor's state2 argument; only the GameHubItem branch reads it, as the query
     * String.
     */
    public final ObservableState state;
    public final HubConfig entries;
    /**
     * Every branch passes this to composer.changed before building a callback, and every
     * remembered callback is built from it together with scope.
     */
    public final ObservableState context;
    
    /**
     * Passed to gameHubScreen and to MapScreen.screen in the CategoryItem branch.
     */
    public final List items;
    
    /**
     * Given to each remembered callback with context, but never checked by composer.changed. A new
     * scope with the same context therefore keeps a callback built with the earlier scope.
     */
    public final ObservableState scope;
    /**
     * Together with titleSlot, subtitleSlot, footerSlot and bodySlot, this is read with getValue
     * on each pass of one branch. That branch also remembers an IntStateCallback built around the
     * slot object itself.
     */
    public final IntValueState s;
    public final IntValueState titleSlot;
    public final IntValueState subtitleSlot;
    /**
     * entries2, selected, entries, callbacks and host reach only gameHubScreen in the GameHubItem
     * branch.
     */
    public final List entries2;
    public final boolean selected;
    public final boolean enabled;
    public final ActionCallback2 host;
    public final IntValueState footerSlot;
    /**
     * Holds the constructor's parameter named state. It is the shared callback handed to the game
     * hub, wiki, search, filter, card filter and hub screens.
     */
    public final UnaryCallback state2;
    public final IntValueState bodySlot;
    public final HubState callbacks;
    
    /**
     * Passed to gameHubScreen, to the three ExtensionScreens.hub calls and to
     * DecorationHubScreen.decorations.
     */
    public final ActionCallback modifier;
    /**
     * Stores the arguments only. All fields are final, so every pass of invoke on this
     * instance sees the same values.
     */
    public ThemePreviewContent(ActionCallback2 host, UnaryCallback state, HubState callbacks,
                                HubConfig entries, ObservableState context,
                                List entries2, boolean selected, List items, boolean enabled,
                                IntValueState titleSlot, IntValueState subtitleSlot, ActionCallback modifier,
                                IntValueState s, IntValueState footerSlot, IntValueState bodySlot,
                                ObservableState state2, ObservableState scope) {
        this.host = host;
        // The parameter named state is stored in state2 and the parameter named state2 in state,
        // so callers must pass them in declared parameter order, not by field name.
        this.state2 = state;
        this.callbacks = callbacks;
        this.entries = entries;
        this.context = context;
        this.entries2 = entries2;
        this.selected = selected;
        this.items = items;
        this.enabled = enabled;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.modifier = modifier;
        this.s = s;
        this.footerSlot = footerSlot;
        this.bodySlot = bodySlot;
        // Receives the state2 parameter, as noted above.
        this.state = state2;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
            // arg0 to arg3 must be a ContentPadding, a PreviewItem, a UiComposer and an Integer;
            // any other type throws ClassCastException at these casts.
            ContentPadding content = (ContentPadding) arg0;
            PreviewItem item = (PreviewItem) arg1;
            UiComposer composer = (UiComposer) arg2;
            ((Integer) arg3).getClass();
            // These getClass calls, with the one on arg3 above, throw NullPointerException for a
            // null argument before any group is started, so no group is left open.
            content.getClass();
            item.getClass();
            // The instanceof tests run top to bottom and the first match wins. Each branch starts
            // a group under its own key and ends it with endGroup(false) before reaching the
            // shared return.
            if (item instanceof GameHubItem) {
                composer.startGroup(-891463833);
                // Cast to String, so the state must hold a String or null here.
                String query = (String) (this.state).getValue();
                // changed reports whether this.context differs from the value recorded on the
                // previous pass. rememberedValue takes no key, so consecutive calls in one group
                // read successive stored values, and the remember steps must keep their order. A
                // callback is built and stored when context changed or when the slot still holds
                // the EmptyMarker2.DEFAULT_CAPACITY sentinel, as on a first pass.
                boolean changed = composer.changed(this.context);
                Object commonCallbacks = composer.rememberedValue();
                if (changed || commonCallbacks == EmptyMarker2.DEFAULT_CAPACITY) {
                    commonCallbacks = new NavigationValueCallback(this.context, this.scope, 8);
                    composer.updateRememberedValue(commonCallbacks);
                }

                // One UnaryCallback and then two BinaryCallbacks come from the same context and
                // scope pair, each step following the pattern above.
                UnaryCallback valueCallback = (UnaryCallback) commonCallbacks;
                boolean changed2 = composer.changed(this.context);
                Object commonCallbacks2 = composer.rememberedValue();
                if (changed2 || commonCallbacks2 == EmptyMarker2.DEFAULT_CAPACITY) {
                    commonCallbacks2 = new ContentCallback(this.context, this.scope, 5);
                    composer.updateRememberedValue(commonCallbacks2);
                }

                BinaryCallback contentCallback = (BinaryCallback) commonCallbacks2;
                boolean changed3 = composer.changed(this.context);
                Object commonCallbacks3 = composer.rememberedValue();
                if (changed3 || commonCallbacks3 == EmptyMarker2.DEFAULT_CAPACITY) {
                    commonCallbacks3 = new ContentCallback(this.context, this.scope, 7);
                    composer.updateRememberedValue(commonCallbacks3);
                }

                BinaryCallback contentCallback2 = (BinaryCallback) commonCallbacks3;
                IntValueState theme = this.titleSlot;
                // The value read on this pass goes to gameHubScreen as composed, next to a
                // callback built around the slot itself.
                int composed = theme.getValue();

                // Keyed on the slot object rather than context, so the IntStateCallback is rebuilt
                // only when a different IntValueState is passed, or on a first pass.
                boolean changed4 = composer.changed(theme);
                Object composer2 = composer.rememberedValue();
                if (changed4 || composer2 == EmptyMarker2.DEFAULT_CAPACITY) {
                    composer2 = new IntStateCallback(theme, 12);
                    composer.updateRememberedValue(composer2);
                }

                UnaryCallback titleCallback = (UnaryCallback) composer2;
                IntValueState composer3 = this.subtitleSlot;
                // The subtitle slot repeats the title steps: its current value becomes
                // backgroundContent, and its callback is keyed on the slot object.
                int backgroundContent = composer3.getValue();

                boolean changed5 = composer.changed(composer3);
                Object imageComponent = composer.rememberedValue();
                if (changed5 || imageComponent == EmptyMarker2.DEFAULT_CAPACITY) {
                    imageComponent = new IntStateCallback(composer3, 13);
                    composer.updateRememberedValue(imageComponent);
                }

                // Receives the captured fields, the query string, three context callbacks, both
                // slot values with their callbacks and modifier, in this order, followed by the
                // composer and a trailing 0.
                GameHubContent.gameHubScreen(this.host, this.state2, this.callbacks, this.entries, query,
                        valueCallback, contentCallback, contentCallback2, this.entries2, this.selected, this.items,
                        this.enabled, composed, titleCallback, backgroundContent, (UnaryCallback) imageComponent,
                        this.modifier, composer, 0);
                composer.endGroup(false);
            } else if (item instanceof PreviewItemBackground) {
                // Builds a ThemeCallback, a ContentCallback and an IntStateCallback for slot s,
                // always in this order so each keeps its stored position. ExtensionScreens.screen
                // gets the GAME_HISTORY key with the ThemeCallback.
                composer.startGroup(-890270333);
                boolean changed = composer.changed(this.context);
                Object bomb = composer.rememberedValue();
                if (changed || bomb == EmptyMarker2.DEFAULT_CAPACITY) {
                    bomb = new ThemeCallback(this.context, this.scope, 18);
                    composer.updateRememberedValue(bomb);
                }

                ActionCallback2 emitter = (ActionCallback2) bomb;
                boolean changed2 = composer.changed(this.context);
                Object composition = composer.rememberedValue();
                if (changed2 || composition == EmptyMarker2.DEFAULT_CAPACITY) {
                    composition = new ContentCallback(this.context, this.scope, 8);
                    composer.updateRememberedValue(composition);
                }

                BinaryCallback background = (BinaryCallback) composition;
                // The value of s is read on each pass; its callback is keyed on the slot object,
                // as in the game hub branch.
                IntValueState composer2 = this.s;
                int composedView = composer2.getValue();

                boolean changed3 = composer.changed(composer2);
                Object backgroundContent = composer.rememberedValue();
                if (changed3 || backgroundContent == EmptyMarker2.DEFAULT_CAPACITY) {
                    backgroundContent = new IntStateCallback(composer2, 14);
                    composer.updateRememberedValue(backgroundContent);
                }

                ExtensionScreens.screen(CategoryKey.GAME_HISTORY, emitter, composer);
                composer.endGroup(false);
            } else if (item instanceof WikiSearchItem) {
                composer.startGroup(-889831962);
                // query and region come from the item itself and are not remembered, so a new
                // WikiSearchItem reaches the page on the next pass.
                WikiSearchItem wiki = (WikiSearchItem) item;
                String composed = wiki.query;
                String swipeToDismissBoxState = wiki.region;

                // Remembers a ThemeCallback and then three NavigationValueCallbacks, each built
                // from context and scope and rebuilt together when context changes.
                boolean changed = composer.changed(this.context);
                Object bomb = composer.rememberedValue();
                if (changed || bomb == EmptyMarker2.DEFAULT_CAPACITY) {
                    bomb = new ThemeCallback(this.context, this.scope, 22);
                    composer.updateRememberedValue(bomb);
                }

                ActionCallback2 initial = (ActionCallback2) bomb;
                boolean changed2 = composer.changed(this.context);
                Object composition = composer.rememberedValue();
                if (changed2 || composition == EmptyMarker2.DEFAULT_CAPACITY) {
                    composition = new NavigationValueCallback(this.context, this.scope, 17);
                    composer.updateRememberedValue(composition);
                }

                UnaryCallback key = (UnaryCallback) composition;
                boolean changed3 = composer.changed(this.context);
                Object item2 = composer.rememberedValue();
                if (changed3 || item2 == EmptyMarker2.DEFAULT_CAPACITY) {
                    item2 = new NavigationValueCallback(this.context, this.scope, 9);
                    composer.updateRememberedValue(item2);
                }

                UnaryCallback densityScale = (UnaryCallback) item2;
                boolean changed4 = composer.changed(this.context);
                Object emitter = composer.rememberedValue();
                if (changed4 || emitter == EmptyMarker2.DEFAULT_CAPACITY) {
                    emitter = new NavigationValueCallback(this.context, this.scope, 10);
                    composer.updateRememberedValue(emitter);
                }

                // state2 fills the fourth parameter, between the ThemeCallback and the first
                // NavigationValueCallback.
                ComposeComponents2.WikiSearchPage(composed, swipeToDismissBoxState, initial, this.state2, key, densityScale,
                        (UnaryCallback) emitter, composer, 0);
                composer.endGroup(false);
            } else if (item instanceof SearchResultItem) {
                // Remembers a ThemeActionCallback, a NavigationValueCallback and a callback on
                // footerSlot in this fixed order. gameModes receives the ThemeActionCallback and
                // the composer.
                composer.startGroup(-889102687);
                boolean changed = composer.changed(this.context);
                Object page = composer.rememberedValue();
                if (changed || page == EmptyMarker2.DEFAULT_CAPACITY) {
                    page = new ThemeActionCallback(this.context, this.scope, 6);
                    composer.updateRememberedValue(page);
                }

                ActionCallback2 composition = (ActionCallback2) page;
                boolean changed2 = composer.changed(this.context);
                Object content2 = composer.rememberedValue();
                if (changed2 || content2 == EmptyMarker2.DEFAULT_CAPACITY) {
                    content2 = new NavigationValueCallback(this.context, this.scope, 11);
                    composer.updateRememberedValue(content2);
                }

                UnaryCallback animState = (UnaryCallback) content2;
                IntValueState page2 = this.footerSlot;
                int list = page2.getValue();

                boolean changed3 = composer.changed(page2);
                Object composition2 = composer.rememberedValue();
                if (changed3 || composition2 == EmptyMarker2.DEFAULT_CAPACITY) {
                    composition2 = new IntStateCallback(page2, 10);
                    composer.updateRememberedValue(composition2);
                }

                GameModeScreen.gameModes(composition, composer);
                composer.endGroup(false);
            } else if (item instanceof ColorItem) {
                composer.startGroup(-888701888);
                // The label is taken from the item on each pass. StoryScreen.labelled gets it with
                // the ThemeActionCallback, after a NavigationValueCallback is also remembered.
                String composed = ((ColorItem) item).label;
                boolean changed = composer.changed(this.context);
                Object i = composer.rememberedValue();
                if (changed || i == EmptyMarker2.DEFAULT_CAPACITY) {
                    i = new ThemeActionCallback(this.context, this.scope, 7);
                    composer.updateRememberedValue(i);
                }

                ActionCallback2 densityScale = (ActionCallback2) i;
                boolean changed2 = composer.changed(this.context);
                Object view = composer.rememberedValue();
                if (changed2 || view == EmptyMarker2.DEFAULT_CAPACITY) {
                    view = new NavigationValueCallback(this.context, this.scope, 12);
                    composer.updateRememberedValue(view);
                }

                StoryScreen.labelled(composed, densityScale, composer);
                composer.endGroup(false);
            } else if (item instanceof CategoryItem) {
                // MapScreen.screen gets a ThemeActionCallback, a ContentCallback, the item's
                // opened value, items, enabled, and the bodySlot value with its callback.
                composer.startGroup(-888305026);
                boolean changed = composer.changed(this.context);
                Object content3 = composer.rememberedValue();
                if (changed || content3 == EmptyMarker2.DEFAULT_CAPACITY) {
                    content3 = new ThemeActionCallback(this.context, this.scope, 8);
                    composer.updateRememberedValue(content3);
                }

                ActionCallback2 content2 = (ActionCallback2) content3;
                boolean changed2 = composer.changed(this.context);
                Object initialSort = composer.rememberedValue();
                if (changed2 || initialSort == EmptyMarker2.DEFAULT_CAPACITY) {
                    initialSort = new ContentCallback(this.context, this.scope, 4);
                    composer.updateRememberedValue(initialSort);
                }

                BinaryCallback onSortClick = (BinaryCallback) initialSort;
                IntValueState imageComponent = this.bodySlot;
                int composed = imageComponent.getValue();

                boolean changed3 = composer.changed(imageComponent);
                Object drawColor = composer.rememberedValue();
                if (changed3 || drawColor == EmptyMarker2.DEFAULT_CAPACITY) {
                    drawColor = new IntStateCallback(imageComponent, 11);
                    composer.updateRememberedValue(drawColor);
                }

                MapScreen.screen(content2, onSortClick, ((CategoryItem) item).opened, this.items, this.enabled, composed,
                        (UnaryCallback) drawColor, composer);
                composer.endGroup(false);
            } else if (item instanceof WikiPageItem) {
                composer.startGroup(-887815319);
                WikiPageItem wiki2 = (WikiPageItem) item;
                // pageName picks the screen below. pageTitle is read but goes to neither call.
                String content4 = wiki2.pageName;
                String composed = wiki2.pageTitle;

                boolean changed = composer.changed(this.context);
                Object i = composer.rememberedValue();
                if (changed || i == EmptyMarker2.DEFAULT_CAPACITY) {
                    i = new ThemeActionCallback(this.context, this.scope, 9);
                    composer.updateRememberedValue(i);
                }

                ActionCallback2 action = (ActionCallback2) i;
                // The first commit calls WikiPageView.wikiPage(name, title, onBack, onLink), a class that it
                // does not hold; its page view is CommonUtils.wikiPageScreen, whose links and external
                // links go to the link callback. An address opens in the wiki's web page.
                if (UrlBuilder.isHttpUrl(content4)) {
                    // pageUrl builds the address that WikiTab.page shows, from the same pageName.
                    WikiTab.page(WikiTab.pageUrl(content4), action, composer);
                } else {
                    // Names that are not HTTP URLs render in place; state2 fills both of the
                    // screen's callback parameters.
                    CommonUtils.wikiPageScreen(content4, action, this.state2, this.state2, (i61) composer, 0);
                }
                composer.endGroup(false);
            } else if (item instanceof SearchItem) {
                // The whole SearchItem goes to searchResults, with the remembered
                // ThemeActionCallback and state2.
                composer.startGroup(-887524260);
                boolean changed = composer.changed(this.context);
                Object page = composer.rememberedValue();
                if (changed || page == EmptyMarker2.DEFAULT_CAPACITY) {
                    page = new ThemeActionCallback(this.context, this.scope, 10);
                    composer.updateRememberedValue(page);
                }

                ActionCallback2 text = (ActionCallback2) page;
                WikiSearchScreen.searchResults((SearchItem) item, text, this.state2, composer);
                composer.endGroup(false);
            } else if (item instanceof FilterResultsItem) {
                // The remembered callback and the composer are cast to the parameter types that
                // FilterResultsList declares; a mismatch throws ClassCastException.
                composer.startGroup(-887317738);
                boolean changed = composer.changed(this.context);
                Object type = composer.rememberedValue();
                if (changed || type == EmptyMarker2.DEFAULT_CAPACITY) {
                    type = new ThemeActionCallback(this.context, this.scope, 11);
                    composer.updateRememberedValue(type);
                }

                ComposeScreens.FilterResultsList((n21) type, (i61) composer, 0);
                composer.endGroup(false);
            } else if (item instanceof SubtitleSearchItem) {
                composer.startGroup(-887159297);
                // The item's query is passed to ExtensionScreens.missing, along with a fixed label
                // string and the remembered callback.
                String isComposite = ((SubtitleSearchItem) item).query;
                boolean changed = composer.changed(this.context);
                Object name = composer.rememberedValue();
                if (changed || name == EmptyMarker2.DEFAULT_CAPACITY) {
                    name = new ThemeActionCallback(this.context, this.scope, 12);
                    composer.updateRememberedValue(name);
                }

                ActionCallback2 isComposite2 = (ActionCallback2) name;
                ExtensionScreens.missing(isComposite, "SubtitleSearchPanel.subtitleSearch", isComposite2, composer);
                composer.endGroup(false);
            } else if (item instanceof ModifierItem) {
                // Only the remembered ThemeActionCallback and the composer reach
                // ActivityScreen.activities.
                composer.startGroup(-886949210);
                boolean changed = composer.changed(this.context);
                Object context = composer.rememberedValue();
                if (changed || context == EmptyMarker2.DEFAULT_CAPACITY) {
                    context = new ThemeActionCallback(this.context, this.scope, 13);
                    composer.updateRememberedValue(context);
                }

                ActivityScreen.activities((ActionCallback2) context, composer);
                composer.endGroup(false);
            } else if (item instanceof DialogItem) {
                // Same single-callback pattern, feeding AnnouncementScreen.announcements.
                composer.startGroup(-886742750);
                boolean changed = composer.changed(this.context);
                Object dialog2 = composer.rememberedValue();
                if (changed || dialog2 == EmptyMarker2.DEFAULT_CAPACITY) {
                    dialog2 = new ThemeActionCallback(this.context, this.scope, 14);
                    composer.updateRememberedValue(dialog2);
                }

                AnnouncementScreen.announcements((ActionCallback2) dialog2, composer);
                composer.endGroup(false);
            } else if (item instanceof IconItem) {
                // Remembers a ThemeActionCallback and then a ContentCallback, in that order;
                // weaponList receives the first.
                composer.startGroup(-886531795);
                boolean changed = composer.changed(this.context);
                Object rich = composer.rememberedValue();
                if (changed || rich == EmptyMarker2.DEFAULT_CAPACITY) {
                    rich = new ThemeActionCallback(this.context, this.scope, 15);
                    composer.updateRememberedValue(rich);
                }

                ActionCallback2 content6 = (ActionCallback2) rich;
                boolean changed2 = composer.changed(this.context);
                Object iconUrl = composer.rememberedValue();
                if (changed2 || iconUrl == EmptyMarker2.DEFAULT_CAPACITY) {
                    iconUrl = new ContentCallback(this.context, this.scope, 6);
                    composer.updateRememberedValue(iconUrl);
                }

                WeaponListScreen.weaponList(content6, composer);
                composer.endGroup(false);
            } else if (item instanceof PreviewTextItem) {
                // tabsScreen takes the composer cast to ComposeContext, so the composer passed in
                // must also be of that type.
                composer.startGroup(-886188191);
                boolean changed = composer.changed(this.context);
                Object text = composer.rememberedValue();
                if (changed || text == EmptyMarker2.DEFAULT_CAPACITY) {
                    text = new ThemeActionCallback(this.context, this.scope, 16);
                    composer.updateRememberedValue(text);
                }

                TextUnits.tabsScreen((ActionCallback2) text, (ComposeContext) composer, 0);
                composer.endGroup(false);
            } else if (item instanceof FilterScreenItem) {
                // This call and the FilterScreenAltItem call differ only in the remembered
                // callback and the third argument, 0 here and 1 there. Both pass state2 and 384.
                composer.startGroup(-886073181);
                boolean changed = composer.changed(this.context);
                Object window = composer.rememberedValue();
                if (changed || window == EmptyMarker2.DEFAULT_CAPACITY) {
                    window = new ThemeActionCallback(this.context, this.scope, 17);
                    composer.updateRememberedValue(window);
                }

                CardFilterKt.FilterScreen((n21) window, (y21) this.state2, 0, (i61) composer, 384);
                composer.endGroup(false);
            } else if (item instanceof FilterScreenAltItem) {
                composer.startGroup(-885829552);
                boolean changed = composer.changed(this.context);
                Object callback = composer.rememberedValue();
                if (changed || callback == EmptyMarker2.DEFAULT_CAPACITY) {
                    callback = new ThemeActionCallback(this.context, this.scope, 18);
                    composer.updateRememberedValue(callback);
                }

                CardFilterKt.FilterScreen((n21) callback, (y21) this.state2, 1, (i61) composer, 384);
                composer.endGroup(false);
            } else if (item instanceof ItemIconItem) {
                // One ThemeActionCallback goes to ItemCatalogScreen.items.
                composer.startGroup(-885548599);
                boolean changed = composer.changed(this.context);
                Object content7 = composer.rememberedValue();
                if (changed || content7 == EmptyMarker2.DEFAULT_CAPACITY) {
                    content7 = new ThemeActionCallback(this.context, this.scope, 19);
                    composer.updateRememberedValue(content7);
                }

                ItemCatalogScreen.items((ActionCallback2) content7, composer);
                composer.endGroup(false);
            } else if (item instanceof AppContextItem) {
                // One ThemeActionCallback goes to ImprintScreen.imprintScreen.
                composer.startGroup(-885347037);
                boolean changed = composer.changed(this.context);
                Object content8 = composer.rememberedValue();
                if (changed || content8 == EmptyMarker2.DEFAULT_CAPACITY) {
                    content8 = new ThemeActionCallback(this.context, this.scope, 20);
                    composer.updateRememberedValue(content8);
                }

                ImprintScreen.imprintScreen((ActionCallback2) content8, composer);
                composer.endGroup(false);
            } else if (item instanceof ComposerItem) {
                // One ThemeActionCallback goes to MemeCollaborationScreens.collaborations.
                composer.startGroup(-885145878);
                boolean changed = composer.changed(this.context);
                Object actionUUID = composer.rememberedValue();
                if (changed || actionUUID == EmptyMarker2.DEFAULT_CAPACITY) {
                    actionUUID = new ThemeActionCallback(this.context, this.scope, 21);
                    composer.updateRememberedValue(actionUUID);
                }

                MemeCollaborationScreens.collaborations((ActionCallback2) actionUUID, composer);
                composer.endGroup(false);
            } else if (item instanceof DynamicColorItem) {
                composer.startGroup(-884942239);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 22);
                    composer.updateRememberedValue(remembered);
                }

                // The LocalContext value is cast to Activity, so this branch throws
                // ClassCastException when the composition's context is not an Activity.
                BgmScreen.bgm((ActionCallback2) remembered, (android.app.Activity) composer.consume(CompositionLocals.LocalContext), composer);
                composer.endGroup(false);
            } else if (item instanceof IconsItem) {
                composer.startGroup(-884741173);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 23);
                    composer.updateRememberedValue(remembered);
                }

                // One ThemeActionCallback goes to WeaponSkinScreen.weaponSkins.
                WeaponSkinScreen.weaponSkins((ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof PreviewResultItem) {
                composer.startGroup(-884542432);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 24);
                    composer.updateRememberedValue(remembered);
                }

                // The item's opened value is read on each pass and passed next to the remembered
                // callback.
                CharacterListScreen.characterList((ActionCallback2) remembered, ((PreviewResultItem) item).opened, composer);
                composer.endGroup(false);
            } else if (item instanceof WallpaperItem) {
                composer.startGroup(-884332717);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 25);
                    composer.updateRememberedValue(remembered);
                }

                // The wallpaper and sticker pages pass the same string as both titles, while the
                // comic page passes two different strings. All three pass 54 as the last argument.
                GalleryScreen.titledPage("壁纸", "壁纸", (ActionCallback2) remembered, composer, 54);
                composer.endGroup(false);
            } else if (item instanceof StickerItem) {
                composer.startGroup(-884112431);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 26);
                    composer.updateRememberedValue(remembered);
                }

                GalleryScreen.titledPage("表情包", "表情包", (ActionCallback2) remembered, composer, 54);
                composer.endGroup(false);
            } else if (item instanceof ComicItem) {
                composer.startGroup(-883892083);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 27);
                    composer.updateRememberedValue(remembered);
                }

                GalleryScreen.titledPage("四格漫画", "官方四格漫画", (ActionCallback2) remembered, composer, 54);
                composer.endGroup(false);
            } else if (item instanceof AppBarItem) {
                composer.startGroup(-883662590);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 28);
                    composer.updateRememberedValue(remembered);
                }

                // AppBarItem and NullableItem share ExtensionScreens.screen and differ only in the
                // CategoryKey, ACHIEVEMENTS or GAME_TIPS.
                ExtensionScreens.screen(CategoryKey.ACHIEVEMENTS, (ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof NullableItem) {
                composer.startGroup(-883457370);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeActionCallback(this.context, this.scope, 29);
                    composer.updateRememberedValue(remembered);
                }

                ExtensionScreens.screen(CategoryKey.GAME_TIPS, (ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof StatsItem) {
                // From here on the branches remember a ThemeCallback instead of a
                // ThemeActionCallback. The change check on context stays the same.
                composer.startGroup(-883254506);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 0);
                    composer.updateRememberedValue(remembered);
                }

                // StatsScreen requires the composer to be a ComposerImpl, or the cast throws
                // ClassCastException.
                StatsScreenKt.StatsScreen((ActionCallback2) remembered, (ComposerImpl) composer, 0);
                composer.endGroup(false);
            } else if (item instanceof BoardItem) {
                composer.startGroup(-883097553);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 1);
                    composer.updateRememberedValue(remembered);
                }

                // The showTitled branches pass a fixed title, null as the second argument, the
                // remembered callback and 6, differing only in title and callback.
                ComposeComponents.showTitled("基板", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof PackageItem) {
                composer.startGroup(-882904113);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 2);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("封装", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof ChatBubbleItem) {
                composer.startGroup(-882708627);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 3);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("聊天气泡", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof HeadsetItem) {
                composer.startGroup(-882514257);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 4);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("头套", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof PreviewActionItem) {
                composer.startGroup(-882314772);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 5);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("超弦体动作", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof ContentItem) {
                composer.startGroup(-882112032);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 6);
                    composer.updateRememberedValue(remembered);
                }

                // One ThemeCallback goes to MemeCollaborationScreens.memes.
                MemeCollaborationScreens.memes((ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof CategoryFilterItem) {
                composer.startGroup(-881895714);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 7);
                    composer.updateRememberedValue(remembered);
                }

                // One ThemeCallback goes to CostumeScreen.costumeScreen.
                CostumeScreen.costumeScreen((ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof MedalItem) {
                composer.startGroup(-881688913);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 8);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("勋章", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof SprayItem) {
                composer.startGroup(-881498449);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 9);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("喷漆", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof AvatarFrameItem) {
                composer.startGroup(-881302002);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 10);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("头像框", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof RoomAppearanceItem) {
                composer.startGroup(-881101587);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 11);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("房间外观", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof VehicleAppearanceItem) {
                composer.startGroup(-880903001);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 12);
                    composer.updateRememberedValue(remembered);
                }

                ComposeComponents.showTitled("极限推进模式载具外观", null, (ActionCallback2) remembered, composer, 6);
                composer.endGroup(false);
            } else if (item instanceof LazyItem) {
                composer.startGroup(-880706678);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 13);
                    composer.updateRememberedValue(remembered);
                }

                // One ThemeCallback goes to OathScreen.oathScreen.
                OathScreen.oathScreen((ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof CardFilterItem) {
                composer.startGroup(-880509177);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 14);
                    composer.updateRememberedValue(remembered);
                }

                // The composer is cast to Composer, and state2 is passed as the second callback.
                ComposeUiUtils.CardFilterScreen((ActionCallback2) remembered, this.state2, (Composer) composer, 0);
                composer.endGroup(false);
            } else if (item instanceof ComponentItem) {
                composer.startGroup(-880304701);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 15);
                    composer.updateRememberedValue(remembered);
                }

                // One ThemeCallback goes to NavigationScreen.navigation.
                NavigationScreen.navigation((ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof ButtonItem) {
                composer.startGroup(-880096381);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 16);
                    composer.updateRememberedValue(remembered);
                }

                // Same ExtensionScreens.screen call as the achievements and tips branches, with
                // MEOW_LANGUAGE.
                ExtensionScreens.screen(CategoryKey.MEOW_LANGUAGE, (ActionCallback2) remembered, composer);
                composer.endGroup(false);
            } else if (item instanceof MenuEntryItem) {
                // The three hub branches remember a ThemeCallback and then a
                // NavigationValueCallback. Each then calls ExtensionScreens.hub with its own
                // CategoryKey, plus state2 and modifier.
                composer.startGroup(-879885550);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 17);
                    composer.updateRememberedValue(remembered);
                }

                ActionCallback2 actionUUID = (ActionCallback2) remembered;
                boolean changed2 = composer.changed(this.context);
                Object valueCallback = composer.rememberedValue();
                if (changed2 || valueCallback == EmptyMarker2.DEFAULT_CAPACITY) {
                    valueCallback = new NavigationValueCallback(this.context, this.scope, 13);
                    composer.updateRememberedValue(valueCallback);
                }

                // GAMEPLAY_HUB here; the next branch uses CATALOG_HUB and the one after the grid
                // branch uses EXTENSION_HUB.
                ExtensionScreens.hub(CategoryKey.GAMEPLAY_HUB, actionUUID, (UnaryCallback) valueCallback, this.state2, this.modifier, composer);
                composer.endGroup(false);
            } else if (item instanceof MenuListItem) {
                composer.startGroup(-879564080);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 19);
                    composer.updateRememberedValue(remembered);
                }

                ActionCallback2 actionUUID = (ActionCallback2) remembered;
                boolean changed2 = composer.changed(this.context);
                Object valueCallback = composer.rememberedValue();
                if (changed2 || valueCallback == EmptyMarker2.DEFAULT_CAPACITY) {
                    valueCallback = new NavigationValueCallback(this.context, this.scope, 14);
                    composer.updateRememberedValue(valueCallback);
                }

                ExtensionScreens.hub(CategoryKey.CATALOG_HUB, actionUUID, (UnaryCallback) valueCallback, this.state2, this.modifier, composer);
                composer.endGroup(false);
            } else if (item instanceof MenuGridItem) {
                // Same two remembered callbacks as the hub branches, but
                // DecorationHubScreen.decorations takes no state2.
                composer.startGroup(-879245338);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 20);
                    composer.updateRememberedValue(remembered);
                }

                ActionCallback2 actionUUID = (ActionCallback2) remembered;
                boolean changed2 = composer.changed(this.context);
                Object valueCallback = composer.rememberedValue();
                if (changed2 || valueCallback == EmptyMarker2.DEFAULT_CAPACITY) {
                    valueCallback = new NavigationValueCallback(this.context, this.scope, 15);
                    composer.updateRememberedValue(valueCallback);
                }

                DecorationHubScreen.decorations(actionUUID, (UnaryCallback) valueCallback, this.modifier, composer);
                composer.endGroup(false);
            } else if (item instanceof MenuSimpleItem) {
                composer.startGroup(-878974863);
                boolean changed = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker2.DEFAULT_CAPACITY) {
                    remembered = new ThemeCallback(this.context, this.scope, 21);
                    composer.updateRememberedValue(remembered);
                }

                ActionCallback2 actionUUID = (ActionCallback2) remembered;
                boolean changed2 = composer.changed(this.context);
                Object valueCallback = composer.rememberedValue();
                if (changed2 || valueCallback == EmptyMarker2.DEFAULT_CAPACITY) {
                    valueCallback = new NavigationValueCallback(this.context, this.scope, 16);
                    composer.updateRememberedValue(valueCallback);
                }

                ExtensionScreens.hub(CategoryKey.EXTENSION_HUB, actionUUID, (UnaryCallback) valueCallback, this.state2, this.modifier, composer);
                composer.endGroup(false);
            } else {
                // An unmatched item still starts and ends an empty group, keeping the group
                // sequence balanced. It then logs and returns null instead of NoResult.INSTANCE.
                composer.startGroup(941084661);
                composer.endGroup(false);
                Log2.logError();
                return null;
            }

            // Reached by every matched branch; only the unmatched case returns null.
            return NoResult.INSTANCE;
        }
}
