/*
 * Checks the ads around the saved-status grid: the native banner in native_layout and its
 * fallbacks, the native ad rows inside the grid, the ads setting turned off, and the interstitial
 * on leaving. Ids are changed through the static AdIds fields before start opens the screen, and
 * the toast text names the interstitial that was shown.
 */
package com.tallavex.srickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;
import com.hihello.islamic.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AdsTest extends ScreenTest {

    @Test
    public void theGridShowsTheNativeBanner() {
        ViewGroup ads = (ViewGroup) start().get().findViewById(R.id.native_layout);

        assertEquals(View.VISIBLE, ads.getVisibility());
        assertNotNull(ads.findViewById(R.id.native_ad_title));
    }

    @Test
    public void aFailedNativeBannerFallsBackToAFacebookBannerThenToAnAdMobBanner() {
        // An empty native banner id makes that ad fail; the layout then holds only a Facebook
        // AdView whose text reads Ad.
        AdIds.facebookNativeBannerId = "";
        ViewGroup ads = (ViewGroup) start().get().findViewById(R.id.native_layout);

        assertEquals(1, ads.getChildCount());
        assertEquals("Ad", ((AdView) ads.getChildAt(0)).getText().toString());

        // With the Facebook banner id failing too, that AdView stays with empty text and an AdMob
        // AdView follows it as the second child.
        AdIds.facebookBannerId = " ";
        ads = (ViewGroup) start().get().findViewById(R.id.native_layout);

        assertNull(ads.findViewById(R.id.native_ad_title));
        assertEquals("", ((AdView) ads.getChildAt(0)).getText().toString());
        assertEquals("Ad", ((com.google.android.gms.ads.AdView) ads.getChildAt(1)).getText().toString());
    }

    @Test
    public void theGridHasANativeAdRowAfterEveryIntervalOfFilesAndAFailedOneTakesNoSpace() throws Exception {
        save("0.jpg", "1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg");
        // With the default interval of 6 and seven files, adapter position 6 is the ad row, since
        // (6 + 1) % 7 == 0.
        View row = grid(start().get()).findViewHolderForAdapterPosition(AdUtils.adInterval).itemView;
        assertNotNull(row.findViewById(R.id.native_ad_title));

        AdIds.facebookNativeId = "";
        row = grid(start().get()).findViewHolderForAdapterPosition(AdUtils.adInterval).itemView;
        // A failed native ad leaves the empty full-span row at height 0.
        assertEquals(0, row.getHeight());
    }

    @Test
    public void withAdsOffThereIsNoAdAnywhere() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(AdUtils.KEY_SHOW_ADS, false).commit();
        save("0.jpg", "1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg");
        DownloadedStatus screen = start().get();

        assertEquals(View.GONE, screen.findViewById(R.id.native_layout).getVisibility());
        // Seven files give seven items because the wrapper inserts no row with ads off; with ads
        // on the same files give eight.
        assertEquals(7, grid(screen).getAdapter().getItemCount());
    }

    @Test
    public void backShowsTheFacebookInterstitialOnceLoaded() {
        DownloadedStatus screen = start().get();

        screen.findViewById(R.id.backimg).performClick();

        assertTrue(screen.isFinishing());
        assertEquals(AdIds.facebookInterstitialId, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksAdMobWhenTheFacebookInterstitialHasNotLoaded() {
        AdIds.facebookInterstitialId = "";
        DownloadedStatus screen = start().get();

        screen.onBackPressed();
        // Runs the work queued on the main looper, so the toast is read only after it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AdIds.admobInterstitialId, ShadowToast.getTextOfLatestToast());
    }
}
