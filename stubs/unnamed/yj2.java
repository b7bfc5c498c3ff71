// Stand-in for an integer state under its obfuscated name (a video frame's start and end in SearchScreenContent
// class 1, which nothing builds).
package unnamed;

public interface yj2 extends qf3 {
}
