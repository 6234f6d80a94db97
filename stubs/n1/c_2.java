// Stub: R8 name of androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (emoji2 1.3.0), merged (int ctor); an A1.X_2.
package n1;

public class c_2 extends A1.X_2 {
    public c_2(int tag) {
        super(tag, new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
