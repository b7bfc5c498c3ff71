package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * x, y, width and height are stored as left, top, right and bottom.
 */
public final class LayoutOptions {
    public final ArrayList children;
    public final float alpha;
    public final float bottom;
    public final float left;
    public final List items;
    public final float right;
    public final float rotation;
    public final float scale;
    public final float top;
    public final String title;

    public LayoutOptions(String title, float x, float y, float width, float height, float scale, float rotation, float alpha, List items, int i) {
        // Each set bit of i replaces the matching argument with its default.
        if ((i & 1) != 0) {
            title = "";
        }
        // Defaults by bit: 0x2, 0x4, 0x8, 0x40 and 0x80 give 0. 0x10 and 0x20 give 1. 0x100 gives
        // EmptyList.INSTANCE. For example, i = 0x30 sets height and scale to 1.0.
        if ((i & 2) != 0) {
            x = 0.0f;
        }
        if ((i & 4) != 0) {
            y = 0.0f;
        }
        if ((i & 8) != 0) {
            width = 0.0f;
        }
        if ((i & 0x10) != 0) {
            height = 1.0f;
        }
        if ((i & 0x20) != 0) {
            scale = 1.0f;
        }
        if ((i & 0x40) != 0) {
            rotation = 0.0f;
        }
        if ((i & 0x80) != 0) {
            // alpha defaults to 0, not 1.
            alpha = 0.0f;
        }
        if ((i & 0x100) != 0) {
            int unused = n24.a;
            items = EmptyList.INSTANCE;
        }
        this.title = title;
        this.left = x;
        this.top = y;
        this.right = width;
        this.bottom = height;
        this.scale = scale;
        this.rotation = rotation;
        this.alpha = alpha;
        this.items = items;
        // children always starts as a new empty list, independent of the arguments.
        this.children = new ArrayList();
    }
}
