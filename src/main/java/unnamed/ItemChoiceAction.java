package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The downloader's item actions on SearchViewModel (SearchScreenContent 0), by kind; their bodies
 * are not in the first commit and are written from the states that the lists read: 1 chooses a
 * category (dataState, which 下载选中分类 downloads and ViewModelAction 4 and 14 fill), 2 chooses a
 * file's URL (optionsState, which ViewModelAction 10 to 12 fill).
 */
public final class ItemChoiceAction implements y21 {
    public final SearchViewModel viewModel;
    public final int kind;

    public ItemChoiceAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            Set options = new LinkedHashSet((Set) viewModel.optionsState.getValue());
            if (!options.remove(item)) {
                options.add(item);
            }
            viewModel.optionsState.setValue(options);
        } else {
            List chosen = new ArrayList((List) viewModel.dataState.getValue());
            if (!chosen.remove(item)) {
                chosen.add(item);
            }
            viewModel.dataState.setValue(chosen);
        }
        return Unit.INSTANCE;
    }
}
