// Stand-in for an icon holder under its decompiled name: n is the icon of the cooldown section (ContentLambda3); its name says no more (see NamedIcons).
package unnamed;

public final class pi3 {
    private pi3() {
    }

    public static ImageVector n() {
        return NamedIcons.get("pi3.n");
    }
}
