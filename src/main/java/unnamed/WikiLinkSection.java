/*
 * Content function with twelve numbered branches plus a fallback, all sharing scopeHolder and
 * onClick. Nine branches (0, 2, 3, 5–9, 11) take a DialogScope, remember a HolderAction whose code
 * depends on the branch, pass it to CommonIcons.ActionIcon, then call CommonIcons.LinkButton with
 * a fixed link string and onClick. Branches 1, 4 and 10 take a ComposeModifier and call
 * LoadableViews.contentWithState with a header lambda and a WikiLinkLambda. Any other index
 * reaches the code after the switch, whose button uses the address of scopeHolder's current page.
 */
package unnamed;

import kotlin.Unit;

public final class WikiLinkSection implements ThreeArgFunction {
    /**
     * index chooses the branch in f; values outside 0–11 fall through to the code after the
     * switch.
     */
    public final int index;
    /**
     * scopeHolder is passed to composer.f before each HolderAction is rebuilt, goes into every
     * HolderAction and contentWithState call, and supplies the fallback's page address.
     */
    public final ScopeHolder scopeHolder;
    /**
     * onClick goes unchanged to every LinkButton and WikiLinkLambda and is never part of a rebuild
     * check.
     */
    public final y21 onClick;

    public WikiLinkSection(ScopeHolder scopeHolder, y21 onClick, int index) {
        this.index = index;
        this.scopeHolder = scopeHolder;
        this.onClick = onClick;
    }

    public WikiLinkSection(ScopeHolder scopeHolder, Object unused, y21 onClick, int index) {
        this.index = index;
        this.scopeHolder = scopeHolder;
        this.onClick = onClick;
    }

    /**
     * Each call casts scopeObj, composerObj and changedObj to the types its branch needs; a
     * mismatch throws ClassCastException, and a null scope throws at its getClass call.
     */
    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        int flag = this.index;
        f52 mod = f52.b;
        // i is the constant 4 ORed into changed in the modifier branches.
        int i = 4;
        y21 callback = this.onClick;
        EmptyMarker2 marker = CacheDefaults.DEFAULT_CAPACITY;
        ScopeHolder holder = this.scopeHolder;
        Unit unit = Unit.INSTANCE;
        // shouldSkip stays false, so each (x != y ? true : shouldSkip) reduces to x != y.
        boolean shouldSkip = false;
        switch (flag) {
            // Case 0 pairs HolderAction code 0 with a LinkButton whose fifth argument is 0; cases
            // 2, 3, 5–8 and 11 repeat this shape with other codes and 6 in that slot.
            case 0: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // A new HolderAction is built and stored through j0 only when
                    // composer.f(holder) is true or M returned the marker; otherwise the value M
                    // returned is passed on.
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 0);
                        composer.j0(currentValue);
                    }
                    // The action reaches ActionIcon as an ActionCallback2, so HolderAction must
                    // implement it or the cast fails.
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    // LinkButton gets a fixed link string, onClick and a null label, then 0 and 4.
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E6%88%90%E5%B0%B1", callback, null, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 1 shares its shape with cases 4 and 10; they differ only in header lambda,
            // pc.h0 key and WikiLinkLambda code (0, 1, 2).
            case 1: {
                ComposeModifier modifier = (ComposeModifier)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                modifier.getClass();
                // When mask 6 is clear, this ORs in 4 if composer.f(modifier) is true, else 2.
                // Example: changed 16 with f false becomes 18, and 18 & 0x13 = 18, so false is
                // passed to R.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? i : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : shouldSkip)) {
                    // openFile receives f52.b and the incoming modifier; its result is the only
                    // use of the scope argument in this branch.
                    i52 maxSize = MenuEntriesTwoColumn.openFile(mod, modifier);
                    ComposeLambda5 headerContent = ComposeComponents.ShowDivider;
                    ComposeLambda5 contentLambda = pc.h0(-26107711, new WikiLinkLambda(callback, 0), composer);
                    // contentWithState receives the holder and both lambdas; the trailing 221184
                    // and 12 are identical across cases 1, 4 and 10.
                    LoadableViews.contentWithState(holder, maxSize, null, false, headerContent, contentLambda, composer, 221184, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same as case 0 except for HolderAction code 2 and LinkButton argument 6.
            case 2: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 2);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/BGM", callback, null, composer, 6, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // HolderAction code 5, with LinkButton argument 6.
            case 3: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 5);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E8%81%94%E5%8A%A8", callback, null, composer, 6, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Modifier branch with UiHelpers.HeaderContent and WikiLinkLambda code 1.
            case 4: {
                ComposeModifier modifier = (ComposeModifier)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? i : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : shouldSkip)) {
                    i52 maxSize = MenuEntriesTwoColumn.openFile(mod, modifier);
                    ComposeLambda5 headerContent = UiHelpers.HeaderContent;
                    ComposeLambda5 contentLambda = pc.h0(-659379744, new WikiLinkLambda(callback, 1), composer);
                    LoadableViews.contentWithState(holder, maxSize, null, false, headerContent, contentLambda, composer, 221184, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // HolderAction code 7, with LinkButton argument 6.
            case 5: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 7);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E6%B8%B8%E6%88%8F%E5%8E%86%E5%8F%B2", callback, null, composer, 6, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // HolderAction code 8, with LinkButton argument 6.
            case 6: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 8);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E6%B8%B8%E6%88%8FTips", callback, null, composer, 6, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // HolderAction code 10, with LinkButton argument 6.
            case 7: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 10);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E6%A2%97%E7%99%BE%E7%A7%91", callback, null, composer, 6, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // HolderAction code 11, with LinkButton argument 6.
            case 8: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 11);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E5%96%B5%E8%A8%80%E5%96%B5%E8%AF%AD", callback, null, composer, 6, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Like case 0, this passes 0 rather than 6 to LinkButton; HolderAction code 15.
            case 9: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 15);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E7%8E%A9%E5%AE%B6%E7%AD%89%E7%BA%A7", callback, null, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Modifier branch with XlAttachment.HeaderContent and WikiLinkLambda code 2.
            case 10: {
                ComposeModifier modifier = (ComposeModifier)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? i : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : shouldSkip)) {
                    i52 maxSize = MenuEntriesTwoColumn.openFile(mod, modifier);
                    ComposeLambda5 headerContent = XlAttachment.HeaderContent;
                    ComposeLambda5 contentLambda = pc.h0(1035048673, new WikiLinkLambda(callback, 2), composer);
                    LoadableViews.contentWithState(holder, maxSize, null, false, headerContent, contentLambda, composer, 221184, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // HolderAction code 18, with LinkButton argument 6; this is the last numbered case.
            case 11: {
                DialogScope scope = (DialogScope)scopeObj;
                i61 composer = (i61)composerObj;
                int changed = ((Integer)changedObj).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean cache = composer.f(holder);
                    Object currentValue = composer.M();
                    if (cache || currentValue == marker) {
                        currentValue = new HolderAction(holder, 18);
                        composer.j0(currentValue);
                    }
                    CommonIcons.ActionIcon(0, 2, (ActionCallback2)currentValue, composer, false);
                    CommonIcons.LinkButton("https://wiki.biligame.com/klbq/%E5%89%A7%E6%83%85%E6%95%85%E4%BA%8B", callback, null, composer, 6, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
        // Reached for any index other than 0–11; this path has no HolderAction or ActionIcon, only
        // one LinkButton.
        DialogScope scope = (DialogScope)scopeObj;
        i61 composer = (i61)composerObj;
        int changed = ((Integer)changedObj).intValue();
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : shouldSkip)) {
            // The address is read from holder.currentPage.getValue() on every call, so the button
            // follows the current page. A value that is not a PageInfo throws ClassCastException,
            // and a null value throws NullPointerException at .url. The label is a fixed string
            // literal.
            CommonIcons.LinkButton(((PageInfo)holder.currentPage.getValue()).url, callback, "\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00", composer, 384, 0);
        } else {
            composer.U();
        }
        return unit;
    }

    // Icons under this holder's name.

    /** The Gallery icon (see NamedIcons). */
    public static ImageVector galleryIcon() {
        // This method keeps no copy: every call asks NamedIcons.get for the Gallery key, and it
        // reads no field of this class.
        return NamedIcons.get("Gallery");
    }
}
