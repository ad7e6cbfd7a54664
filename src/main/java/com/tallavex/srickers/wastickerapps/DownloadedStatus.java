/*
 * Lists the entries of the shared external status folder as a two-column staggered grid and
 * surrounds it with ads. onCreate sets up the header, the grid and its spacing, starts ad loading
 * when ads are enabled, and turns off the file-URI check. onResume rescans the folder and installs
 * a fresh adapter each time the screen returns, so deletions made on another screen show up.
 * Banner ads fall back in a chain within one container: a native banner, then a Facebook banner,
 * then an AdMob banner. Pressing back requests an interstitial: the preloaded Facebook one if it
 * is ready, else an AdMob one.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdRequest;
import com.hihello.islamic.R;
import com.tallavex.newyeargif.MainActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DownloadedStatus extends BaseActivity {

    RecyclerView recyclerView;
    /**
     * Rebuilt on each onResume from the folder listing; it stays null until a resume finds the
     * folder.
     */
    ArrayList<File>files;
    File statusFolder;
    ImageView backImage;
    TextView countView;
    ImageView setImage;
    TextView titleView;
    /**
     * Kept so onAdLoaded can ignore callbacks from any other ad object.
     */
    private NativeBannerAd nativeBannerAd;
    private LinearLayout nativeBannerContainer;
    private RelativeLayout bannerContainer;
    /**
     * The one container shared by the native banner and both banner fallbacks.
     */
    private RelativeLayout nativeAdContainer;
    private StaggeredGridLayoutManager layoutManager;
    ImageView noDownloadedImage;
    /**
     * Facebook interstitial preloaded in onCreate and checked by showInterstitial when leaving.
     */
    InterstitialAd interstitialAd;
    StatusAdapter adapter;
    Context context=this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.downloadedimage);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        if (MainActivity.settingsChanged) {
            MainActivity.applySettings(context);
        }
        backImage = findViewById(R.id.backimg);
        countView = findViewById(R.id.textcount);
        titleView = findViewById(R.id.titlename);
        setImage = findViewById(R.id.setimg);

        setImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdUtils.openSettings(context);
            }
        });

        countView.setVisibility(View.GONE);
        backImage.setVisibility(View.VISIBLE);
        backImage.setImageResource(R.drawable.ic_arrow_back_black_24dp);
        titleView.setText(getResources().getString
                (R.string.app_name));

        recyclerView=findViewById(R.id.recycler12);
        // Two vertical columns. GAP_HANDLING_NONE stops the manager from moving items between
        // columns to close gaps, and invalidateSpanAssignments clears any cached column choices.
        layoutManager =new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        layoutManager.invalidateSpanAssignments();

        recyclerView.setLayoutManager(layoutManager);
        // One density-independent pixel of spacing, converted to pixels and truncated: density 3.0
        // gives 3 px, 1.5 gives 1 px, and 0.75 gives 0 px.
        float scale = getApplicationContext().getResources().getDisplayMetrics().density;
        int itemOffset = (int) (1 * scale);
        this.recyclerView.addItemDecoration(new SpacingItemDecoration(itemOffset));
        // Without an item animator, the adapter swapped in on each resume appears without change
        // animations.
        recyclerView.setItemAnimator(null);

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        noDownloadedImage=findViewById(R.id.nodownloaded);
        noDownloadedImage.setImageResource(R.drawable.icon_no_status);


        // Ad loading starts only when ads are enabled; otherwise the native layout is set to GONE
        // so the grid gets the space.
        if (AdUtils.isAdEnabled(context)){
            nativeAdContainer = findViewById(R.id.native_layout);
            loadNativeBannerAd();
            loadFacebookInterstitial(context);
        }else {
            nativeAdContainer = findViewById(R.id.native_layout);
            nativeAdContainer.setVisibility(View.GONE);
        }

        statusFolder=new File(Environment.getExternalStorageDirectory(),"SaveStatusfolder");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so a new adapter replaces
        // the old one and reflects the folder's current contents.
        if(statusFolder.exists()){
            files=new ArrayList<File>();
            // listFiles gives no guaranteed order. It returns null when the path is not a readable
            // directory, which then lists nothing.
            File []listedFiles=statusFolder.listFiles();
            for(int i=0;listedFiles!=null&&i<listedFiles.length;i++){
                this.files.add(listedFiles[i]);
            }
            // StatusAdapter gets this list. AdapterWrapper is then built around it with the native
            // ad id and AdUtils.adInterval, and becomes the grid's adapter.
            adapter=new StatusAdapter(this,files);
            AdapterWrapper adapterWrapper = AdapterWrapper.Builder.create(AdIds.facebookNativeId, adapter).adInterval(AdUtils.adInterval).build();
            recyclerView.setAdapter(adapterWrapper);
            // The null check always passes here because files was just created; the empty-state
            // image shows when the folder has no entries.
            if (files != null && files.size() > 0) {
                this.noDownloadedImage.setVisibility(View.GONE);
            } else {
                this.noDownloadedImage.setVisibility(View.VISIBLE);
            }
        }else{
            // A missing folder leaves any earlier adapter in place and shows the empty-state image
            // together with a toast.
            this.noDownloadedImage.setVisibility(View.VISIBLE);
            Toast.makeText(context,"No Status Downloaded Yet",Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home item finishes the activity directly, so it skips the interstitial that
        // onBackPressed requests.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts the first step of the banner chain; the result arrives later through the listener.
     */
    private void loadNativeBannerAd() {
        nativeBannerAd = new NativeBannerAd(this, AdIds.facebookNativeBannerId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load, fall back to a banner
                loadFacebookBanner(nativeAdContainer, context);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                showNativeBannerAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        nativeBannerAd.loadAd();
    }

    private void showNativeBannerAd(NativeBannerAd nativeBannerAd) {
        // Drops any earlier view registration before the ad is bound to freshly inflated views.
        nativeBannerAd.unregisterView();
        // Add the Ad view into the ad container.
        this.bannerContainer = this.nativeAdContainer;
        // Inflated with attachToRoot false and then added explicitly, so the container's layout
        // params apply and the view is added only once.
        this.nativeBannerContainer = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.fb_banner_ad_layout, this.bannerContainer, false);
        this.bannerContainer.addView(this.nativeBannerContainer);
        RelativeLayout adChoicesContainer = this.nativeBannerContainer.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        // The AdChoices icon goes at index 0 of its own container.
        adChoicesContainer.addView(adChoicesView, 0);
        TextView nativeAdTitle = this.nativeBannerContainer.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = this.nativeBannerContainer.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = this.nativeBannerContainer.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = this.nativeBannerContainer.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = this.nativeBannerContainer.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // Invisible keeps the button's space in the layout.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the call-to-action button respond to taps; the icon view is passed
        // separately as the ad's icon.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(this.nativeBannerContainer, nativeAdIconView, clickableViews);
    }

    /**
     * Last step of the chain: builds a smart banner that fits the screen width, adds it to the
     * container, and makes the container visible once an ad arrives; on failure nothing changes.
     */
    public void loadAdMobBanner(final RelativeLayout adcontainer, final Context context, String admobId) {
        final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(context);
        adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
        adView.setAdUnitId(admobId);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adcontainer.addView(adView);
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                adcontainer.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(int errorcode) {
            }
        });
    }

    public void loadFacebookBanner(final RelativeLayout adcontainer, final Context context) {
        try {
            // trim strips whitespace around the configured id. Any exception during setup is
            // caught, so the screen carries on without a banner.
            com.facebook.ads.AdView facebookbanneradView = new com.facebook.ads.AdView(context, AdIds.facebookBannerId.trim(), AdSize.BANNER_HEIGHT_50);
            adcontainer.addView(facebookbanneradView);
            facebookbanneradView.setAdListener(new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // A failed Facebook banner passes the same container on to AdMob.
                    loadAdMobBanner(adcontainer, DownloadedStatus.this.context, AdIds.admobBannerId);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    adcontainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
            facebookbanneradView.loadAd();
        } catch (Exception e) {
        }
    }

    public void loadFacebookInterstitial(Context context) {
        try {
            // Only preloads the ad; nothing is shown until showInterstitial finds it loaded.
            interstitialAd = new InterstitialAd(context, AdIds.facebookInterstitialId.trim());
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onAdLoaded(Ad ad) {
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }
            });

            interstitialAd.loadAd();
        } catch (Exception e) {
        }
    }

    /**
     * Called only from onBackPressed.
     */
    private void showInterstitial() {
// Show the ad if it's ready, otherwise load and show an AdMob interstitial
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }else{
            loadAdMobInterstitial(context,AdIds.admobInterstitialId);

        }
    }

    /**
     * Creates a new AdMob interstitial on each call and shows it from onAdLoaded, so it appears as
     * soon as loading completes; a load failure shows nothing.
     */
    public void loadAdMobInterstitial(final Context context, String admobId) {
        try {
            final AdRequest adRequest = new AdRequest.Builder().build();
            final com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(context);
            interstitialAd.setAdUnitId(admobId);
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();

                }
                @Override
                public void onAdFailedToLoad(int i) {
                }

                @Override
                public void onAdClosed() {
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
       // super.onBackPressed runs first and finishes the activity; the interstitial is requested
       // afterwards.
       super.onBackPressed();
       showInterstitial();
    }


}
