/*
 * Hosts one screen at a time in the container and switches it from the bottom bar. Each tap builds
 * a new fragment that replaces the current one. current remembers that fragment so the back key
 * can tell which screen is showing.
 */
package com.fr.pointav;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.rewards.RewardFragment;
import app.rewards.VideoListFragment;
import rewards.BonusFragment;
import util.Storage;

/**
 * The launcher: one screen at a time above a bar of Rewards, Videos and Bonus.
 */
public class MainActivity extends FragmentActivity {
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.navRewards).setOnClickListener(v -> show(new RewardFragment()));
        findViewById(R.id.navVideos).setOnClickListener(v -> {
            // Set before the video list is created.
            Storage.toolbarTitle = getString(R.string.videos);
            show(new VideoListFragment());
        });
        findViewById(R.id.navBonus).setOnClickListener(v -> show(new BonusFragment()));
        show(new RewardFragment());
    }

    private void show(Fragment fragment) {
        current = fragment;
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // Back from the video list shows the bar again and returns to the rewards screen instead
        // of leaving; on any other screen back behaves as usual.
        if (current instanceof VideoListFragment) {
            findViewById(R.id.navigation).setVisibility(View.VISIBLE);
            show(new RewardFragment());
        } else {
            super.onBackPressed();
        }
    }
}
