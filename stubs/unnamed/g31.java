// Stand-in for the video tools' host under its obfuscated name (SearchScreenContent class 1, which nothing builds).
package unnamed;

public interface g31 {
}
