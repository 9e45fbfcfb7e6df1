/*
 * Binds video list items to plain TextView rows and reports row taps to the public listener. Every
 * holder is the same padded TextView. Whether a row shows a video or the ad text is decided at
 * bind time from the item's own viewType field, not from the adapter's view type, which is never
 * overridden here.
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fr.pointav.R;
import com.fr.pointav.callback.VideoItem;

import java.util.ArrayList;

import listener.VideoItemClickListener;

/**
 * Video rows (title, coins, time) and, for view types 3 and 4, an ad placeholder row.
 */
public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<VideoItem> videos;
    public VideoItemClickListener listener;

    public VideoAdapter(Context context, ArrayList<VideoItem> videos) {
        this.context = context;
        this.videos = videos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        // Padding is in pixels: 24 left and right, 16 top and bottom.
        row.setPadding(24, 16, 24, 16);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoItem video = videos.get(position);
        TextView row = (TextView) holder.itemView;
        if (video.getViewType() == 3 || video.getViewType() == 4) {
            row.setText(R.string.ad_placeholder);
        } else {
            row.setText(context.getString(R.string.video_row, video.getTitle(), video.getCoin(), video.getTime()));
            // The lambda captures the position being bound and passes it along with the tapped
            // view.
            row.setOnClickListener(v -> listener.onItemClick(position, v));
        }
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
