/*
 * Draws icons in Compose: IconImage turns an ImageVector into a painter through
 * ComposeHelpers.rememberVectorPainter and hands it to PainterImage. PainterImage builds a box
 * from the caller's modifier, a size fallback, the painter with an optional color filter, and
 * optional semantics. Both compute a dirty bit mask from the caller's changed flags, and both
 * register a replay object holding their arguments on the scope returned by composer.s().
 */
package unnamed;

public abstract class ImageComposablesKt {
    /**
     * Fixed icon size that PainterImage falls back to when the painter reports no usable intrinsic
     * size.
     */
    public static final Modifier DefaultModifier = ContainerDefaults.size(ModifierCompanion.INSTANCE, MenuEntriesTwoColumn.ICON_SIZE);

    public static final void IconImage(ImageVector imageVector, String description, Modifier modifier, long color, UiComposer composer, int changed, int defaults) {
        composer.b0(-126890956);
        int dirty;
        // Bit groups 6, 48, 384 and 3072 hold the state of imageVector, description, modifier and
        // color. A group the caller left at 0 gets one of two values from a composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.e(color)) ? 2048 : 1024;
        }
        Modifier modifier2;
        // The second argument is false only when bit 0 is clear and each group holds its lower
        // value; for example, dirty = 2|16|128|1024 = 1170 gives false.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this clears the color bits 1024, 2048 and 4096 whenever
                    // color is defaulted.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    color = ((ColorConstants) composer.j(LocalColorKey.CURRENT)).value;
                    dirty &= -7169;
                }
            }
            modifier2 = modifier;
            composer.r();
            // The painter group is replaced by 8, which makes PainterImage check the painter with
            // composer.h instead of composer.f; the other groups pass through.
            PainterImage(ComposeHelpers.rememberVectorPainter(imageVector, composer), description, modifier2, color, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168));
        } else {
            composer.U();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new IconImageBlock(imageVector, description, modifier2, color, changed, defaults);
        }
    }

    public static final void PainterImage(Painter painter, String description, Modifier modifier, long color, UiComposer composer, int changed) {
        composer.b0(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // True when bit 4096 is set and composer.e(color) returns true, or when the 3072 bits
            // equal 2048. For example, a color group of 1024 gives 1024 ^ 3072 = 2048, which is
            // not above 2048, so only the second test can apply.
            boolean colorChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.e(color)) || (dirty & 3072) == 2048;
            Object objM = composer.M();
            EmptyMarker2 empty = ComposerCompanion.EMPTY;
            if (colorChanged || objM == empty) {
                // An UNSET color stores null, so no color filter is used; any other color is
                // wrapped in a ColorFilterFactory built with 5 and the color.
                if (ColorConstants.sameValue(color, ColorConstants.UNSET)) {
                    objM = null;
                } else {
                    objM = new ColorFilterFactory(5, color);
                }
                composer.j0(objM);
            }
            AlphaProvider alphaProvider = (AlphaProvider) objM;
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier;
            if (description != null) {
                composer.a0(-537002883);
                // The semantics lambda is rebuilt when the description group equals 32.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object objM2 = composer.M();
                if (descriptionChanged || objM2 == empty) {
                    objM2 = new ItemFunction(4, description);
                    composer.j0(objM2);
                }
                semanticsModifier = SemanticsModifiers.clearAndSetSemantics(sizeModifier, false, (Callback) objM2);
                composer.q(false);
            } else {
                composer.a0(-536844101);
                composer.q(false);
                semanticsModifier = sizeModifier;
            }
            // An unspecified or infinite intrinsic size falls back to the default size
            long intrinsicSize = painter.i();
            if (!PackedSizes.sameSize(intrinsicSize, 9205357640488583168L)) {
                long size = painter.i();
                // Only a size whose two halves are both infinite falls back; a size infinite in
                // just one half keeps the empty size modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            // The modifier order is the caller's modifier, then the size fallback, then the
            // painter drawn with ContentScales.FIT and the alpha provider, and the semantics last.
            BoxKt.a(PainterModifiers.applyBackgroundPainter(modifier.c(sizeModifier), painter, null, ContentScales.FIT, 0.0f, alphaProvider, 22).c(semanticsModifier), composer, 0);
        } else {
            composer.U();
        }
        RecomposeScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredAction2(painter, description, modifier, color, changed);
        }
    }
}
