/*
 * Looks up each view of the inflated fragment_reward layout once by id and keeps it in a public
 * field, so the fragment need not search the view tree again.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fr.pointav.R;
import com.fr.pointav.util.imageslider.SliderView;

/**
 * The views of fragment_reward.
 */
public final class FragmentRewardBinding {
    public View root, sliderCard, actionButton, spinButton, watchButton;
    public ImageView refreshIcon;
    public SliderView slider;
    public TextView balance;

    /**
     * Returns a new binding on each call. An id missing from the layout leaves its field null, and
     * a view whose type does not match its field throws ClassCastException on assignment.
     */
    public static FragmentRewardBinding bind(View root) {
        FragmentRewardBinding binding = new FragmentRewardBinding();
        binding.root = root;
        binding.sliderCard = root.findViewById(R.id.sliderCard);
        binding.slider = root.findViewById(R.id.slider);
        binding.balance = root.findViewById(R.id.balance);
        binding.refreshIcon = root.findViewById(R.id.refreshIcon);
        binding.actionButton = root.findViewById(R.id.actionButton);
        binding.spinButton = root.findViewById(R.id.spinButton);
        binding.watchButton = root.findViewById(R.id.watchButton);
        return binding;
    }
}
