// Stub: R8 name of androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2 1.3.0), built by the project's copy of the MetadataRepo
// constructor (app.core.VectorAnimationSpec, whose animations property is the MetadataList): b() = getMetadataItem().
package n1;

public class t_2 {
    public final Object repo;
    public final int index;

    public t_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem(): the index-th item of the repo's MetadataList. */
    public o1.b_2 b() {
        return metadataList().list(new o1.b_2(), index);
    }

    /** getCodepointAt(i). */
    public int getCodepointAt(int i) {
        return b().codepoints(i);
    }

    private o1.b_2 metadataList() {
        if (repo instanceof o1.b_2) {
            return (o1.b_2) repo;
        }
        try {
            return (o1.b_2) repo.getClass().getMethod("getAnimations").invoke(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
