/*
 * Two layout directions as enum constants: left-to-right and right-to-left.
 */
package unnamed;

public enum LayoutDirection2 {
    Ltr,    // 从左到右
    Rtl;    // 从右到左

    LayoutDirection2() {
    }
}
