/*
 * Adapts a seven-argument call into ButtonContent.render by unboxing the arguments, supplying
 * Alignment.DEFAULT as a fixed fourth parameter, and building the changed-flags word the renderer
 * expects.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableButtonContent implements SevenArgFunction {
    @Override
    public final Object invoke(Object textArg, Boolean enabledArg, Object styleArg, Object contentArg, Object clickArg, Composer composer, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        ButtonStyle style = (ButtonStyle) styleArg;
        ThreeArgFunction content = (ThreeArgFunction) contentArg;
        ActionCallback2 onClick = (ActionCallback2) clickArg;
        int changed = changedArg;
        Alignment alignment = Alignment.DEFAULT;
        // Each argument that was not marked as known gets a changed/unchanged bit pair.
        int flags;
        // Slots are three bits apart from bit 1 (mask 6 for alignment, 0x30 for text, up to
        // 0x30000 for onClick). An empty slot takes its higher bit, e.g. 4, if the composer
        // reports a change, otherwise its lower bit, e.g. 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(alignment) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the low bit of each slot. The body is skipped only when the
        // result equals 599186, which means every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The flags are reordered to the callee's parameters. Alignment moves from slot 0 to
            // slot 3 (<<9), text, enabled and style move down one slot (>>3), and content and
            // onClick keep their slots.
            ButtonContent.render(text, enabled, style, alignment, content, onClick, composer, flags & 0x70000 | (flags >> 3 & 0x3fe | flags << 9 & 0x1c00 | 0xe000 & flags));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
