package unnamed;

import kotlin.Unit;

/** Shared composable lambdas of the media tools' home (ContentLayoutBuilder): the spacer item under the header. */
public final class SingletonLambdas {
    public static final ComposeLambda5 spacerItem = new ComposeLambda5(-1515303674, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Spacers.spacer((UiComposer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
                return Unit.INSTANCE;
            });

    private SingletonLambdas() {
    }
}
