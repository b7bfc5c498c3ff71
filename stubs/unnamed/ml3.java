// Stand-in for the Material tab row's indicator scope under its decompiled name (ContentLambda3 4): a's modifier
// puts the indicator under the selected tab; layout is not rebuilt, so it is the plain modifier.
package unnamed;

public interface ml3 {
    default i52 a(int selectedTabIndex, boolean matchContentSize) {
        return f52.b;
    }
}
