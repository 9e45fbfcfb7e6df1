package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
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
    public int getItemViewType(int position) {
        return videos.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row;
        if (viewType == 3 || viewType == 4) {
            row = new TextView(context);
            ((TextView) row).setText(R.string.ad_placeholder);
        } else {
            row = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        }
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoItem video = videos.get(position);
        View row = holder.itemView;
        if (row instanceof TextView) return;
        ((TextView) row.findViewById(R.id.title)).setText(video.getTitle());
        ((TextView) row.findViewById(R.id.coin)).setText(context.getString(R.string.coins, video.getCoin()));
        ((TextView) row.findViewById(R.id.time)).setText(video.getTime() + " s");
        row.setOnClickListener(v -> listener.onItemClick(position, v));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
