/*
 * Places every item of the list, as an sm2, on the rm2 scope passed to i, in list order and at
 * offset 0, 0. actionKind chooses the placement call: kinds 0 and 1 both use rm2.l, kind 2 uses
 * rm2.j, and any other kind uses rm2.m with null and 12. An empty list places nothing in every
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PlaceableActionList extends tp1 implements y21 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int actionKind;
    public final ArrayList items;

    public PlaceableActionList(int i, ArrayList arrayList) {
        super(1);
        this.actionKind = i;
        this.items = arrayList;
    }

    @Override
    public final Object i(Object arg) {
        int i = this.actionKind;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0: {
                rm2 scope = (rm2) arg;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    rm2.l(scope, (sm2) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            case 1: {
                rm2 scope = (rm2) arg;
                // This is an inclusive loop from 0 to size minus 1 that returns at the last index.
                // For an empty list, length is -1, so the body is skipped and the result matches
                // case 0's.
                int length = arrayList.size() - 1;
                if (length >= 0) {
                    int index = 0;
                    while (true) {
                        rm2.l(scope, (sm2) arrayList.get(index), 0, 0);
                        if (index == length) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 2: {
                rm2 scope = (rm2) arg;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    rm2.j(scope, (sm2) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            default: {
                rm2 scope = (rm2) arg;
                int size = arrayList.size();
                for (; i2 < size; i2++) {
                    rm2.m(scope, (sm2) arrayList.get(i2), 0, 0, null, 12);
                }
                return unit;
            }
        }
    }
}
