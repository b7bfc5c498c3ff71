package unnamed;

/** The video tools' section 提取视频帧 (SearchScreenContent class 1, which nothing builds); its body is not in the first commit. */
public final class cf1 extends AbsentContent {
    public cf1(Object... captured) {
        super("cf1");
    }
}
