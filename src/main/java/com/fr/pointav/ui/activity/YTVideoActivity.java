/*
 * Builds a TextView in code, fills it from the intent's video_id, timer and coin extras through
 * the video_info string, and shows it as the whole screen.
 */
package com.fr.pointav.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.fr.pointav.R;

/**
 * Shows the chosen video with its timer and coins.
 */
public class YTVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getString(R.string.video_info, getIntent().getStringExtra("video_id"),
                getIntent().getStringExtra("timer"), getIntent().getStringExtra("coin")));
        setContentView(view);
    }
}
