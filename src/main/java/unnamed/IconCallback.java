package unnamed;

import kotlin.Unit;

/**
 * Click and dismiss handlers that write one state, one per index: 0, 5 and 21 clear a search
 * field's text; 3, 20 and 23 close (set false); 19 toggles; 27 closes a detail card (set null);
 * 13 opens the deck editor's card picker (CardEditorScreen's 选择卡牌..., set true).
 */
public final class IconCallback implements ActionCallback2, n21, OptionProvider {
    public final z72 state;
    public final int index;

    public IconCallback(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
            case 5:
            case 21:
                state.setValue("");
                break;
            case 3:
            case 20:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 27:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("no state callback " + index);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
