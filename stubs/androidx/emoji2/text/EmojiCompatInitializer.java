// Stand-in for the emoji library's EmojiCompatInitializer (androidx.emoji2), which the first commit's EmojiInitCallback is made with; the app configures no EmojiCompat.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
