// Stand-in for Material's top app bar defaults under their obfuscated name: d(composer) is a scroll behavior
// remembered per call site. The text renderer does not scroll, so the bar stays pinned.
package unnamed;

public final class cx3 {
    private cx3() {
    }

    public static pm2 d(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof pm2)) {
            remembered = new pm2(null, null, true);
            composer.updateRememberedValue(remembered);
        }
        return (pm2) remembered;
    }
}
