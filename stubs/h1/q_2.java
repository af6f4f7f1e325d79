// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (not served here): an emoji config around its loader.
package h1;

public class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
