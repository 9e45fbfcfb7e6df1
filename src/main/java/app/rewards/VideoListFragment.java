/*
 * Shows a server-supplied list of videos. onCreateView inflates the layout, hides the activity's
 * bottom navigation, binds a VideoAdapter to the videos list and enqueues a request. That
 * request's VideoListCallback appends into the same list and calls showContent to swap the shimmer
 * for the list or for the no-result view. A click opens PlayTimeActivity or YTVideoActivity
 * depending on the item's type.
 */
package app.rewards;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fr.pointav.R;
import com.fr.pointav.callback.VideoItem;
import com.fr.pointav.ui.activity.PlayTimeActivity;
import com.fr.pointav.ui.activity.YTVideoActivity;

import java.util.ArrayList;

import adapter.VideoAdapter;
import api.ApiClient;
import api.ApiService;
import databinding.FragmentVideoBinding;
import helpers.UiUtils;
import listener.VideoItemClickListener;
import util.AppUtils;
import util.Constants;
import util.Storage;

public class VideoListFragment extends Fragment implements VideoItemClickListener {
    public static final int DEFAULT_VALUE = 0;
    public FragmentVideoBinding binding;
    /**
     * Owned jointly with the adapter and VideoListCallback. It also holds ad placeholder rows, so
     * click positions count those rows too.
     */
    public ArrayList<VideoItem> videos;
    public VideoAdapter adapter;
    public FragmentActivity activity;
    /**
     * Counts items since the last ad placeholder. VideoListCallback updates and resets it, and
     * onCreateView does not reset it.
     */
    public int itemCounter = 0;

    /**
     * The shimmer is hidden in both cases. true reveals the recycler, and false reveals the
     * no-result layout instead.
     */
    public static void showContent(VideoListFragment fragment, boolean hasVideos) {
        if(hasVideos){
            fragment.binding.shimmerContainer.setVisibility(View.GONE);
            fragment.binding.recyclerView.setVisibility(View.VISIBLE);
        }else {
            fragment.binding.shimmerContainer.setVisibility(View.GONE);
            fragment.binding.noResult.layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        binding = FragmentVideoBinding.bind(getLayoutInflater().inflate(R.layout.fragment_video,null,false));
        // activity is assigned inside this call. onItemClick builds its intents with it, so clicks
        // rely on onCreateView having run.
        UiUtils.setupToolbar(activity = requireActivity(),binding.rootView);
        requireActivity().findViewById(R.id.navigation).setVisibility(View.GONE);
        binding.toolbar.title.setText(Storage.toolbarTitle);
        this.videos = new ArrayList<>();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new VideoAdapter(requireActivity(), this.videos);
        this.adapter.listener = this;
        this.binding.recyclerView.setAdapter(adapter);

        binding.toolbar.back.setOnClickListener(v -> getActivity().onBackPressed());

        // The frame must be focusable and focused for its key listener to receive key events.
        binding.frameLayout.setFocusableInTouchMode(true);
        binding.frameLayout.requestFocus();
        // true is returned for both the down and up events of the back key, so hardware back is
        // consumed while the frame holds focus. The toolbar back button stays as the way out.
        binding.frameLayout.setOnKeyListener((v, keyCode, event) -> {
            return keyCode == KeyEvent.KEYCODE_BACK;
        });

        boolean isConnected = AppUtils.isNetworkAvailable(requireActivity());
        if (isConnected) {
            ApiService apiService = ApiClient.getRetrofit(getActivity()).getApiService();
            apiService.ApiTask(AppUtils.buildApiParams("", "", "", "", "", 6, 2, Constants.apiKey, 1)).enqueue(new VideoListCallback(this));
        } else {
            // showContent is not called on this path, so the shimmer stays visible next to the
            // warning.
            AppUtils.showMessage(requireActivity(), "warning", getString(R.string.no_internet_connection));
        }

        return binding.frameLayout;
    }


    @Override
    public void onItemClick(int position, View view) {
        // Stored before either activity starts, so the chosen screen can read the position from
        // Storage.
        Storage.selectedPosition = position;
        Intent intent;
        // Type "0" goes to PlayTimeActivity with url and a "type" extra. Every other type goes to
        // YTVideoActivity, which receives the time under the key "timer" instead of "time".
        if(videos.get(position).getType().equals("0")){
            intent = new Intent(activity, PlayTimeActivity.class);
            intent.putExtra("video_id", videos.get(position).getVideoId());
            intent.putExtra("time", videos.get(position).getTime());
            intent.putExtra("coin", videos.get(position).getCoin());
            intent.putExtra("url", videos.get(position).getUrl());
            intent.putExtra("id", videos.get(position).getId());
            intent.putExtra("type", "video");
            startActivity(intent);
        }else {
            intent = new Intent(activity, YTVideoActivity.class);
            intent.putExtra("video_id", videos.get(position).getVideoId());
            intent.putExtra("timer", videos.get(position).getTime());
            intent.putExtra("coin", videos.get(position).getCoin());
            intent.putExtra("id", videos.get(position).getId());
            startActivity(intent);
        }
    }
}
