/*
 * Supplies the slider's pages: each page is a new TextView holding its slide's title, built on
 * every getView call without reusing convertView.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fr.pointav.callback.SliderResponse;

import java.util.List;

/**
 * One page per slide, showing its title.
 */
public class SliderAdapter extends BaseAdapter {
    private final Context context;
    private final List<SliderResponse.Item> items;

    /**
     * Keeps the given list itself, not a copy; valid positions run from 0 to its size minus one.
     */
    public SliderAdapter(Context context, List<SliderResponse.Item> items) {
        this.context = context;
        this.items = items;
    }

    @Override public int getCount() { return items.size(); }
    @Override public Object getItem(int position) { return items.get(position); }
    /**
     * The position doubles as the item id.
     */
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView page = new TextView(context);
        page.setText(items.get(position).getTitle());
        return page;
    }
}
