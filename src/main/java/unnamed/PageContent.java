/*
 * Composable content for a resource download page, called as a function of a composer and changed
 * flags. The kind field, fixed by which constructor was used, picks the path. Kind 0 emits a
 * column directly. The column holds a header row with an icon, a title, a spacer and two icon
 * buttons, then a text field, then an optional list. Kind 1 forwards every field to
 * AppContext.resourceDownloadScreen. In the kind 0 path each startReusableNode is closed by
 * end(true) and each replace group by end(false), and these pairings must stay balanced.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
    public final int kind;

    public final ActionCallback2 actions;
    public final ActionCallback2 footer;
    public final List items;
    public final String title;
    public final Function1 onAction;
    public final Function1 onItemSelected;
    public final boolean enabled;
    public final List entries;
    public final ActionCallback2 leadingIcon;
    public final ActionCallback2 trailingIcon;
    public final ActionCallback2 background;

    /**
     * Builds the forwarding variant (kind 1); the trailing changed argument is not stored.
     */
    public PageContent(String title, boolean enabled, List items, List entries, ActionCallback2 leadingIcon, ActionCallback2 trailingIcon, ActionCallback2 background, Function1 onAction, ActionCallback2 actions, ActionCallback2 footer, Function1 onItemSelected, int changed) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.entries = entries;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.background = background;
        this.onAction = onAction;
        this.actions = actions;
        this.footer = footer;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Builds the variant that emits the layout itself (kind 0).
     */
    public PageContent(String title, Function1 onAction, ActionCallback2 leadingIcon, boolean enabled, List items, ActionCallback2 trailingIcon, Function1 onItemSelected, ActionCallback2 background, ActionCallback2 actions, ActionCallback2 footer, List entries) {
        this.kind = 0;
        this.title = title;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.items = items;
        this.trailingIcon = trailingIcon;
        this.onItemSelected = onItemSelected;
        this.background = background;
        this.actions = actions;
        this.footer = footer;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets the low bit of changed and whether the two low bits differ
                // from 2. When it returns false the whole group is skipped and the earlier output
                // kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlignmentValue columnPolicy = AlignmentFactory.create(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ColorProvider2 columnLocals = composer.currentLocalMap();
                    Alignment base = Alignment.DEFAULT;
                    Modifier columnModifier = ComposedModifier.materialize(composer, base);
                    ColorKey nodeFactory = ComposeNode.CONSTRUCTOR;
                    // Create a new node while inserting, otherwise reuse the existing one. The
                    // setters after it then write the policy, locals, key hash and modifier in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.SET_POLICY, composer, columnPolicy);
                    PreferenceWriter.set(ComposeNode.SET_LOCALS, composer, columnLocals);
                    PreferenceWriter.set(ComposeNode.SET_HASH, composer, Integer.valueOf(columnKeyHash));
                    PreferenceWriter.update(ComposeNode.APPLY_HASH, composer);
                    PreferenceWriter.set(ComposeNode.SET_MODIFIER, composer, columnModifier);
                    // The header row fills the width, gets the default background and takes the
                    // padding values 0, 8, 8 and 4.
                    Modifier rowModifier = MenuEntriesTwoColumn.paddingEach(BackgroundModifier.apply(ContainerDefaults.fillWidth(base, 1.0f), BackgroundModifier.DEFAULT), 0.0f, 8.0f, 8.0f, 4.0f);
                    RowAlignmentValue rowPolicy = RowAlignmentFactory.create(ComposeComponents.Level3Token, ContentKind.CENTER_BIAS, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ColorProvider2 rowLocals = composer.currentLocalMap();
                    Modifier rowNodeModifier = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.SET_POLICY, composer, rowPolicy);
                    PreferenceWriter.set(ComposeNode.SET_LOCALS, composer, rowLocals);
                    SharedHelpers.applyKeyHash(rowKeyHash, composer, ComposeNode.SET_HASH, composer, ComposeNode.APPLY_HASH);
                    PreferenceWriter.set(ComposeNode.SET_MODIFIER, composer, rowNodeModifier);
                    // The background callback is passed as the content of the leading action icon.
                    CommonIcons.actionIcon(null, this.background, null, composer, 0);
                    CompositionLocal themeLocal = UserDataKeys.CURRENT;
                    // Title style and colour are read from the theme local on each composition, so
                    // a theme change restyles the header.
                    TextStyle textStyle = ((UserDataHolder) composer.consume(themeLocal)).typography.titleStyle;
                    TextWeight weight = TextWeight.TITLE;
                    Text.show("资源下载", null, ((UserDataHolder) composer.consume(themeLocal)).colors.titleColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    // A spacer built with weight 1 and a true flag sits between the title and the
                    // buttons.
                    ComposeUiUtils.spacer(composer, new RowScopeValue(1.0f, true));
                    ButtonColorSet shape = WikiFetchPolicy.filledIconColors(((UserDataHolder) composer.consume(themeLocal)).colors.accentColor, composer);
                    ComposeLambda5 actionContent = ComposeScreens.ACTION_CONTENT;
                    // Both buttons use the accent colour. The first runs actions with the shared
                    // ACTION_CONTENT; the second runs footer with content remembered under a fixed
                    // key and built from entries.
                    ComposeComponents.iconButton(1572864, 46, this.actions, actionContent, composer, shape, null, null, false);
                    ButtonColorSet footerShape = WikiFetchPolicy.filledIconColors(((UserDataHolder) composer.consume(themeLocal)).colors.accentColor, composer);
                    ComposeLambda5 footerContent = ComposableLambda.rememberLambda(-1225607594, new EntriesLambda(3, this.entries), composer);
                    ComposeComponents.iconButton(1572864, 46, this.footer, footerContent, composer, footerShape, null, null, false);
                    // Closes the header row, so the text field and list below go into the column
                    // instead.
                    composer.end(true);
                    Modifier fieldModifier = MenuEntriesTwoColumn.paddingSymmetric(base, 16.0f, 8.0f);
                    Function1 onAction = this.onAction;
                    boolean actionChanged = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    // The submit wrapper is rebuilt only when onAction changes or nothing is
                    // remembered yet (the DEFAULT_CAPACITY sentinel). Otherwise later compositions
                    // reuse the same instance.
                    if (actionChanged || remembered == CacheDefaults.DEFAULT_CAPACITY) {
                        remembered = new MenuActionFactory(onAction, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback2 submit = (ActionCallback2) remembered;
                    String title = this.title;
                    // onAction is passed both directly and wrapped as the submit callback.
                    CommonIcons.textField(fieldModifier, title, onAction, this.leadingIcon, submit, this.enabled, null, composer, 6, 64);
                    Collection items = this.items;
                    // The suggestion list is only shown while the query is blank.
                    if (!items.isEmpty() && StringUtils.isBlank(title)) {
                        // Both branches open a replace group with its own key, so the group
                        // structure stays balanced whether or not the list shows.
                        composer.startReplaceGroup(-233326502);
                        SpacingSpec contentPadding = MenuEntriesTwoColumn.contentPadding(16.0f, 2);
                        ShapeSpec spacing = new ShapeSpec(8.0f, true, new Log2(1));
                        Modifier listModifier = MenuEntriesTwoColumn.paddingWithDefaults(base, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                        ActionCallback2 trailingIcon = this.trailingIcon;
                        // The item lambda is rebuilt when trailingIcon, the items list or
                        // onItemSelected changes.
                        boolean listChanged = composer.changed(trailingIcon) | composer.changedInstance(items);
                        Function1 onItemClicked = this.onItemSelected;
                        boolean itemsChanged = listChanged | composer.changed(onItemClicked);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == CacheDefaults.DEFAULT_CAPACITY) {
                            content = new ItemSelectionLambda(items, trailingIcon, onItemClicked, 13);
                            composer.updateRememberedValue(content);
                        }
                        ButtonRenderer.render(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-231987395);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The flags come from a fixed constant, and the second argument is not read in
                // this branch.
                int flags = ComposerUtils.changedFlags(806879233);
                AppContext.resourceDownloadScreen(this.title, this.enabled, this.items, this.entries, this.leadingIcon, this.trailingIcon, this.background, this.onAction, this.actions, this.footer, this.onItemSelected, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
