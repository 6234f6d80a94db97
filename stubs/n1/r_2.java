// Stub: R8 name of androidx.emoji2.text.FontRequestEmojiCompatConfig (emoji2 1.3.0); built from its metadata loader n1.q_2.
package n1;

public class r_2 extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public r_2(q_2 metadataLoader) {
        super(metadataLoader.context, metadataLoader.request.real);
    }
}
