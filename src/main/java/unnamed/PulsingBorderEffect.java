/*
 * A composable lambda that builds a clickable surface box and runs a content lambda inside it.
 * invoke receives an i61 and a change mask; when R returns false it calls U and builds nothing.
 * Otherwise it chains the stored modifier with a minimum size, an alignment, a background surface
 * and a selectable click, emits one node through the ComposeNode setters, runs the stored
 * ComposeLambda5 and ends with q(true).
 */
package unnamed;

import kotlin.Unit;

public final class PulsingBorderEffect implements ComposableFunction {
    public final UiModifier modifier;
    public final SharedEventEmitter alignment;
    public final ModifierState shape;
    public final long duration;
    public final float width;
    public final BorderStroke brush;
    public final boolean clip;
    public final boolean enabled;
    public final ActionCallback2 onClick;
    public final float radius;
    public final ComposeLambda5 contentPadding;

    /**
     * Parameter names do not match fields: contentAlignment goes to alignment, radialGradient to
     * clip, contentPadding to onClick, onClick to radius and clickableInteractionSource to
     * contentPadding; invoke reads only the fields.
     */
    public PulsingBorderEffect(UiModifier modifier, SharedEventEmitter contentAlignment, ModifierState shape, long duration, float width, BorderStroke brush, boolean radialGradient, boolean enabled, ActionCallback2 contentPadding, float onClick, ComposeLambda5 clickableInteractionSource) {
        this.modifier = modifier;
        this.alignment = contentAlignment;
        this.shape = shape;
        this.duration = duration;
        this.width = width;
        this.brush = brush;
        this.clip = radialGradient;
        this.enabled = enabled;
        this.onClick = contentPadding;
        this.radius = onClick;
        this.contentPadding = clickableInteractionSource;
    }

    @Override
    public final Object invoke(Object content, Object $changed) {
        i61 $this$PulsingBorderEffect = (i61) content;
        int changed = (Integer) $changed;
        // R receives bit 0 of changed and whether the low two bits differ from 2.
        if (!$this$PulsingBorderEffect.R(changed & 1, (changed & 3) != 2)) {
            $this$PulsingBorderEffect.U();
        } else {
            IndicationToken composedModifier = Indications.DEFAULT;
            MinSizeModifier infiniteProgress = MinSizeModifier.INSTANCE;
            UiModifier $this$PulsingBorderEffect2 = this.modifier.then(infiniteProgress);
            LocalKey contentAlignment = Ripples.LOCAL_CONFIG;
            RippleStyle layoutDirection = ((RippleConfig) $this$PulsingBorderEffect.j(contentAlignment)).style;
            UiModifier $this$PulsingBorderEffect3 = $this$PulsingBorderEffect2.then(Alignment.DEFAULT);
            // resolveContentColor turns duration and width into the long passed to the surface
            // modifier; radius is converted to pixels through the InsetsValue read for
            // Locals.density.
            long alignment = SurfaceUtils.resolveContentColor(this.duration, this.width, $this$PulsingBorderEffect);
            float contentPadding = ((InsetsValue) $this$PulsingBorderEffect.j(Locals.density)).toPx(this.radius);
            ModifierState state = this.shape;
            UiModifier $this$PulsingBorderEffect4 = (UiModifier) SurfaceUtils.backgroundSurfaceModifier($this$PulsingBorderEffect3, state, alignment, this.brush, contentPadding);
            RippleStyle layoutDirection2 = ((RippleConfig) $this$PulsingBorderEffect.j(contentAlignment)).style;
            // The indication handed to selectable comes from Ripples.create with the same shape;
            // clip, alignment, enabled and onClick supply the remaining arguments.
            IndicationNode clip = Ripples.create(false, 0.0f, 0L, state, 215);
            UiModifier clickable = MenuEntriesTwoColumn.selectable($this$PulsingBorderEffect4, this.clip, this.alignment, clip, this.enabled, null, this.onClick);
            UiModifier modifier = ActivityIcons.withSemantics(clickable);
            LayoutPolicy rememberBox = et.d(Alignments.topStart, true);
            // The key hash, the current locals and the modifier returned by da.I are captured
            // before the node starts so they can be written into it.
            int int0 = Long.hashCode($this$PulsingBorderEffect.T);
            LocalMap local$iv = $this$PulsingBorderEffect.l();
            UiModifier cachedModifier = da.I($this$PulsingBorderEffect, modifier);
            NodeFactory b2 = ComposeNode.FACTORY;
            $this$PulsingBorderEffect.d0();
            // S picks between k with the node factory and m0; the policy, locals, key hash, init
            // and modifier setters then run in that order.
            if ($this$PulsingBorderEffect.S) {
                $this$PulsingBorderEffect.k(b2);
            } else {
                $this$PulsingBorderEffect.m0();
            }
            PreferenceWriter.set(ComposeNode.SET_POLICY, $this$PulsingBorderEffect, rememberBox);
            PreferenceWriter.set(ComposeNode.SET_LOCALS, $this$PulsingBorderEffect, local$iv);
            Integer it$iv = int0;
            PreferenceWriter.set(ComposeNode.SET_KEY_HASH, $this$PulsingBorderEffect, it$iv);
            PreferenceWriter.init(ComposeNode.INIT, $this$PulsingBorderEffect);
            PreferenceWriter.set(ComposeNode.SET_MODIFIER, $this$PulsingBorderEffect, cachedModifier);
            Integer boxChildData$iv = 0;
            // The content lambda gets the same i61 and a mask of 0 and runs before q(true).
            this.contentPadding.invoke($this$PulsingBorderEffect, boxChildData$iv);
            $this$PulsingBorderEffect.q(true);
        }
        return Unit.INSTANCE;
    }
}
