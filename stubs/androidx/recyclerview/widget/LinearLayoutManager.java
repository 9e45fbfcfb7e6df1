/* androidx.recyclerview stand-in: LinearLayoutManager. */
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Ignores the context and sets no orientation, whereas androidx defaults to vertical.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
