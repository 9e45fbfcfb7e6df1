/*
 * Appends the server's video list into VideoListFragment.videos and inserts ad placeholder rows at
 * an interval read from preferences. The adapter is refreshed once at the end. A failed or empty
 * reply switches the fragment to its no-result view instead.
 */
package app.rewards;

import android.annotation.SuppressLint;

import com.fr.pointav.App;
import com.fr.pointav.callback.VideoItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class VideoListCallback implements Callback<List<VideoItem>> {
    public final VideoListFragment fragment;

    public VideoListCallback(VideoListFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call<List<VideoItem>> call, Throwable t) {
        VideoListFragment.showContent(fragment,false);
    }
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResponse(Call<List<VideoItem>> call, Response<List<VideoItem>> response) {
        if (response.isSuccessful() && response.body().size() > 0) {
            VideoListFragment.showContent(fragment,true);

            for (int i = 0; i < response.body().size(); i++) {
                fragment.videos.add(response.body().get(i));
                // itemCounter lives on the fragment, so the count since the last placeholder
                // carries over between responses.
                fragment.itemCounter++;
                // Both preferences are read on every item. If native_count is 0 or negative, the
                // incremented counter never matches it and no placeholders are added. For example,
                // with native_count 3 and native_type 1, a placeholder follows items 3 and 6.
                int adCount = App.prefs.getInt("native_count");
                int adType = App.prefs.getInt("native_type");
                // every adCount items an ad placeholder row is appended
                if (fragment.itemCounter == adCount && adType > 0) {
                    fragment.itemCounter = 0;

                    // Types 1 and 2 add a row with view type 4, and type 8 adds one with view type
                    // 3. Any other positive type resets the counter but adds nothing.
                    switch (adType){
                        case 1:
                        case 2:
                            VideoItem ad = new VideoItem();
                            ad.setViewType(4);
                            fragment.videos.add(ad);
                            break;
                        case 8:
                            VideoItem ad1 = new VideoItem();
                            ad1.setViewType(3);
                            fragment.videos.add(ad1);
                            break;
                    }
                }
            }
            fragment.adapter.notifyDataSetChanged();
        } else {
            VideoListFragment.showContent(fragment,false);
        }
    }
}
