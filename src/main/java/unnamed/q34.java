package unnamed;

/** The video tools' section 音视频拆分 (SearchScreenContent class 1, which nothing builds); its body is not in the first commit. */
public final class q34 extends AbsentContent {
    public q34(Object... captured) {
        super("q34");
    }
}
