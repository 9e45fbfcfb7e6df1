/*
 * Reads the video's id, time, coin and url from the launching intent, shows them and starts
 * playing the url at once. The claim button stays disabled for the given time in seconds. A click
 * then shows the loading dialog, marks adRequested and loads an ad. hideLoading dismisses the
 * dialog.
 */
package com.fr.pointav.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.h_2;

import com.fr.pointav.App;
import com.fr.pointav.R;

/**
 * Plays a video for its time; then the claim button asks for an ad, which h_2 kind 13 shows.
 */
public class PlayTimeActivity extends Activity {
    public boolean adRequested;
    private ProgressDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_time);
        loading = new ProgressDialog(this);
        String time = getIntent().getStringExtra("time");
        ((TextView) findViewById(R.id.info)).setText(getString(R.string.video_info, getIntent().getStringExtra("video_id"),
                time, getIntent().getStringExtra("coin")));
        VideoView video = findViewById(R.id.video);
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        video.start();
        View claim = findViewById(R.id.claimButton);
        claim.setEnabled(false);
        // time must be whole seconds: "30" enables the button after 30000 ms, and a missing or
        // non-numeric extra makes parseLong throw during onCreate.
        new Handler().postDelayed(() -> claim.setEnabled(true), Long.parseLong(time) * 1000);
        claim.setOnClickListener(v -> {
            loading.show();
            adRequested = true;
            App.adManager.load();
            new Handler().postDelayed(new h_2(this, 13), 3000);
        });
    }

    public void hideLoading() {
        loading.dismiss();
    }
}
