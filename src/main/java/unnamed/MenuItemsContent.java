package unnamed;

import kotlin.Unit;

/**
 * The items of the output folder panel's menus (ScreenContent variant 2), chosen by kind: 0 is 更改目录's
 * ("使用系统选择器", "在文件管理中选择": IconSampler 16 and 18 with their icons 17 and 19), 1 is 打开目录's
 * ("在其他应用中打开", "在文件管理中查看": 20 and 22, icons 21 and 23). An item closes the menu, then runs its action.
 */
public final class MenuItemsContent implements ThreeArgFunction {
    public final Lambda0 firstAction;
    public final Lambda0 secondAction;
    public final MutableValue menuState;
    public final int kind;

    public MenuItemsContent(Lambda0 firstAction, Lambda0 secondAction, MutableValue menuState, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item((UiComposer) composer, firstAction, kind == 0 ? 16 : 20);
        item((UiComposer) composer, secondAction, kind == 0 ? 18 : 22);
        return Unit.INSTANCE;
    }

    private void item(UiComposer composer, Lambda0 action, int label) {
        kotlin.jvm.functions.Function0<Object> choose = () -> {
            menuState.setValue(Boolean.FALSE);
            return action.invoke();
        };
        MaterialNodes.button(composer, "menu item", choose, null, true, (TwoArgFunction) (inner, flags) -> {
            new IconSampler(label + 1).h(inner, 0);
            new IconSampler(label).h(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
