/*
 * Looks up the views of the inflated fragment_video layout by id. The toolbar's title and back
 * views and the no-result layout are grouped in small holder objects.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fr.pointav.R;

/**
 * The views of fragment_video.
 */
public final class FragmentVideoBinding {
    public FrameLayout frameLayout;
    public View rootView;
    /**
     * The holders exist from construction, so bind only has to fill their fields.
     */
    public final Toolbar toolbar = new Toolbar();
    public View shimmerContainer;
    public RecyclerView recyclerView;
    public final NoResult noResult = new NoResult();

    public static FragmentVideoBinding bind(View root) {
        FragmentVideoBinding binding = new FragmentVideoBinding();
        // The root view itself must be a FrameLayout, or this cast throws.
        binding.frameLayout = (FrameLayout) root;
        binding.rootView = root.findViewById(R.id.rootView);
        binding.toolbar.title = root.findViewById(R.id.title);
        binding.toolbar.back = root.findViewById(R.id.back);
        binding.shimmerContainer = root.findViewById(R.id.shimmerContainer);
        binding.recyclerView = root.findViewById(R.id.recyclerView);
        binding.noResult.layout = root.findViewById(R.id.noResultLayout);
        return binding;
    }

    public static final class Toolbar {
        public TextView title;
        public View back;
    }

    public static final class NoResult {
        public View layout;
    }
}
