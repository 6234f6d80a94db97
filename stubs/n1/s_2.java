// Stub: R8 name of androidx.emoji2.text.MetadataRepo.Node (emoji2 1.3.0, package-private there): the codepoint trie; a = put.
package n1;

public class s_2 {
    private final android.util.SparseArray<s_2> children;
    private t_2 data;

    public s_2() {
        this(1);
    }

    public s_2(int defaultChildrenSize) {
        children = new android.util.SparseArray<>(defaultChildrenSize);
    }

    public s_2 get(int key) {
        return children.get(key);
    }

    public final t_2 getData() {
        return data;
    }

    /** put(data, start, end). */
    public void a(t_2 data, int start, int end) {
        int codepoint = data.getCodepointAt(start);
        s_2 node = get(codepoint);
        if (node == null) {
            node = new s_2();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
