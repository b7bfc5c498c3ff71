package unnamed;

/** The video tools' section B站缓存音画合成 (SearchScreenContent class 1, which nothing builds); its body is not in the first commit. */
public final class p34 extends AbsentContent {
    public p34(Object... captured) {
        super("p34");
    }
}
