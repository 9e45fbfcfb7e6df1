/*
 * Drives the app's screens end to end under Robolectric against the server from AppTestBase,
 * clicking buttons and checking balances, toasts, dialogs, started activities and list rows. The
 * claim helper covers the shared reward flow: a click shows the loading dialog, three seconds of
 * main-looper time pass, then the expected toast appears and the dialog is gone. Several tests
 * switch the server data with useData, or change App.config and App.adManager mid-test, to reach
 * other branches.
 */
package com.fr.pointav;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fr.pointav.callback.SpinResponse;
import com.fr.pointav.ui.activity.*;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import util.Storage;

public class AppJobsTest extends AppTestBase {
    /**
     * Server data with no slider items, videos or spin results, used to reach the empty branches.
     */
    private static final String EMPTY = "{\"slider\": [], \"videos\": [], \"spin\": []}";

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private MainActivity open(int button) {
        MainActivity activity = startApp();
        activity.findViewById(button).performClick();
        return activity;
    }

    /**
     * The expected message is either a string resource id, passed as an Integer, or the literal
     * toast text.
     */
    private void claim(Activity screen, int button, Object message) throws Exception {
        screen.findViewById(button).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Advancing three seconds runs delayed posts such as SpinAdListener's 3000 ms one.
        later(3);
        awaitToast(message instanceof Integer ? screen.getString((Integer) message) : (String) message);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void startsOnRewardsWithBalanceSliderButtonsAndBar() throws Exception {
        // The wallet is written before start-up, so the balance shows it grouped: 1250 as 1,250.
        App.prefs.putLong("wallet", 1250);
        MainActivity activity = startApp();
        assertEquals("1,250", text(activity, R.id.balance));
        AdapterView<?> slider = activity.findViewById(R.id.slider);
        // The slider fills only after the server replies, so this polls; the default data is
        // expected to give two items.
        await(() -> slider.getAdapter() != null && slider.getAdapter().getCount() == 2);
        for (int id : new int[]{R.id.actionButton, R.id.spinButton, R.id.watchButton, R.id.navigation}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void rewardClaimedWithoutAdShowsOnRefresh() throws Exception {
        MainActivity activity = startApp();
        // With the fallback on and no ad ready, the watch claim credits 10 coins without an ad.
        claim(activity, R.id.watchButton, "You earned 10 coins");
        View refresh = activity.findViewById(R.id.actionButton);
        refresh.performClick();
        awaitToast("Coin Updated : 10");
        assertEquals("10", text(activity, R.id.balance));
        // Five seconds of looper time pass before the refresh button must be enabled again.
        later(5);
        assertTrue(refresh.isEnabled());
        // With the fallback off, the same claim must end in ad_not_available instead of a credit.
        App.config.fallbackEnabled = false;
        claim(activity, R.id.watchButton, R.string.ad_not_available);
    }

    @Test
    public void spinOpensTheSpinScreenUnlessNoResult() throws Exception {
        MainActivity activity = open(R.id.spinButton);
        // peek leaves the start queued; getNextStartedActivity then consumes it, so the later
        // assertNull sees only a new start.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        shadowOf(activity).getNextStartedActivity();
        // The result stored in Storage must be one of the 5, 10, 20 or 50 coin values.
        assertTrue("5 10 20 50".contains(Storage.spinResult.getCoin()));
        // With an empty spin list the click only shows and hides the dialog and starts nothing.
        useData(EMPTY);
        activity.findViewById(R.id.spinButton).performClick();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A fresh MainActivity on the empty data must hide the slider card once the empty list
        // arrives.
        View card = startApp().findViewById(R.id.sliderCard);
        await(() -> card.getVisibility() == View.GONE);
    }

    @Test
    public void videoListHasAdRowsAndOpensVideos() throws Exception {
        MainActivity activity = open(R.id.navVideos);
        ViewGroup list = activity.findViewById(R.id.recyclerView);
        // The videos tab hides the bottom navigation until back is pressed.
        await(list::isShown);
        assertFalse(activity.findViewById(R.id.navigation).isShown());
        // The default data gives eight rows, the eighth (index 7) being the Sponsored ad row.
        assertEquals(8, list.getChildCount());
        assertEquals("Sponsored", ((TextView) list.getChildAt(7)).getText().toString());
        // Row index 2 must open PlayTimeActivity for video v3, whose info reads 20 s and 10 coins.
        list.getChildAt(2).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals("v3: 20 s, 10 coins", text(Robolectric.buildActivity(PlayTimeActivity.class, play).setup().get(), R.id.info));
        list.getChildAt(1).performClick();
        // Row index 1 must pass its timer as the string extra 15.
        assertEquals("15", shadowOf(activity).getNextStartedActivity().getStringExtra("timer"));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.findViewById(R.id.navigation).isShown());
    }

    @Test
    public void videoListOtherAdTypeOrEmpty() throws Exception {
        // native_type 5 changes the ad rows, so the same data now yields six rows instead of
        // eight.
        App.prefs.putInt("native_type", 5);
        ViewGroup list = open(R.id.navVideos).findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() == 6);
        // On empty data the no-result layout must show instead of rows.
        useData(EMPTY);
        View empty = open(R.id.navVideos).findViewById(R.id.noResultLayout);
        await(empty::isShown);
    }

    @Test
    public void playTimeClaimAfterTheVideoCanBeTriedAgain() throws Exception {
        // The time extra of 10 pairs with later(10), so ten seconds of looper time pass before the
        // claim.
        Intent intent = new Intent().putExtra("time", "10").putExtra("url", "http://localhost/1.mp4");
        PlayTimeActivity screen = Robolectric.buildActivity(PlayTimeActivity.class, intent).setup().get();
        later(10);
        claim(screen, R.id.claimButton, R.string.ad_not_available);
        // The claim that found no ad must leave adRequested false, so it can be tried again.
        assertFalse(screen.adRequested);
    }

    @Test
    public void spinClaimCreditsTheResult() throws Exception {
        // SpinActivity reads its result from Storage, so it is set before the build; 20 coins must
        // give You earned 20 coins.
        Storage.spinResult = new Gson().fromJson("{\"coin\": \"20\"}", SpinResponse.Result.class);
        SpinActivity screen = Robolectric.buildActivity(SpinActivity.class).setup().get();
        claim(screen, R.id.spinButton, "You earned 20 coins");
    }

    @Test
    public void bonusClaimStoresTheWalletOrShowsTheReadyAd() throws Exception {
        MainActivity activity = open(R.id.navBonus);
        claim(activity, R.id.claimButton, "You earned 25 coins");
        // Once an ad is ready, the claim shows it, and closing it through AdManager ends in the
        // no_reward_granted toast.
        App.adManager.adReady = true;
        claim(activity, R.id.claimButton, R.string.no_reward_granted);
    }
}
