/*
 * Composable content function that takes a composer and an int flag argument, with two roles
 * chosen by kind. Kind 0 remembers a kind-1 copy of itself and shows it in ComposeSurface. Any
 * other kind shows the owner's content with the held lambda through ContentHost. Both skip to the
 * group end when shouldUpdate returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBarContent implements Function2 {
    public final int kind;
    public final OwnerHolder owner;
    public final ComposeLambda content;

    public NavigationBarContent(final OwnerHolder owner, final ComposeLambda content, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final ComposeLambda content = this.content;
        final OwnerHolder owner = this.owner;
        final ComposeContext composer = (ComposeContext)o;
        final int intValue = (Integer)o2;
        switch (kind) {
            default: {
                // shouldUpdate receives the lowest flag bit and whether the low two bits differ
                // from 2; for example, flags 2 passes 0 and false.
                if (composer.shouldUpdate(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ContentHost.show(owner.content, content, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 0: {
                if (composer.shouldUpdate(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ComposeSurface.show(LambdaFactory.rememberLambda(-241536773, new NavigationBarContent(owner, content, 1), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
