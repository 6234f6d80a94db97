// Stub: R8 name of androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 1.3.0, package-private there):
// holds the context and request that n1.r_2 hands to the real FontRequestEmojiCompatConfig, which builds the real loader.
package n1;

public final class q_2 {
    public final android.content.Context context;
    public final c1.c_2 request;

    public q_2(android.content.Context context, c1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
