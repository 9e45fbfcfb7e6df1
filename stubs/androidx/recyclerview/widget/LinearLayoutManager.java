/* Stand-in for androidx.recyclerview's LinearLayoutManager: rows one under another. */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
