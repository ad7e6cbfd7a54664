/*
 * Interleaves the wrapped StatusAdapter's items with full-width native ad rows. When ads are
 * shown, grid position p is an ad row exactly when (p + 1) is a multiple of adInterval + 1, and
 * any other p maps to file index p - p / (adInterval + 1). Whether ads are shown is decided once
 * in the constructor, so a later change of the setting needs a new wrapper. Each ad row starts
 * loading its ad when its holder is created, not when it is bound.
 */
package com.tallavex.srickers.wastickerapps;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.hihello.islamic.R;

import java.util.Collections;

/**
 * Shows the files of a StatusAdapter and, when ads are enabled, a native ad row across the grid
 * after every adInterval files. The wrapped adapter is handed file positions, ad rows not counted.
 */
public class AdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_AD = -1;
    private final String nativeAdId;
    private final StatusAdapter adapter;
    private final int adInterval;
    private final boolean adsShown;

    private AdapterWrapper(String nativeAdId, StatusAdapter adapter, int adInterval) {
        this.nativeAdId = nativeAdId;
        this.adapter = adapter;
        this.adInterval = adInterval;
        // An adInterval above zero keeps the division in getItemCount off zero; a Builder whose
        // adInterval was never set passes 0 and so shows no ads.
        this.adsShown = adInterval > 0 && AdUtils.isAdEnabled(adapter.context);
    }

    @Override
    public int getItemCount() {
        int files = adapter.getItemCount();
        // One ad row per full group of adInterval files: 7 files with interval 6 give 7 + 1 = 8
        // items, 5 files give 5, and 6 files end in a trailing ad row.
        return adsShown ? files + files / adInterval : files;
    }

    @Override
    public int getItemViewType(int position) {
        // With interval 6 this picks positions 6, 13, 20 and so on, since (6 + 1) % 7 == 0.
        if (adsShown && (position + 1) % (adInterval + 1) == 0) {
            return TYPE_AD;
        }
        return adapter.getItemViewType(filePosition(position));
    }

    /** The index in the wrapped adapter of the file at this position of the grid. */
    private int filePosition(int position) {
        // Subtracts the ad rows that come before this position: with interval 6, position 7 maps
        // to 7 - 7 / 7 = 6.
        return adsShown ? position - position / (adInterval + 1) : position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_AD) {
            return adapter.onCreateViewHolder(parent, viewType);
        }
        FrameLayout row = new FrameLayout(parent.getContext());
        StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full span makes the ad row cross every column of the staggered grid; its WRAP_CONTENT
        // height keeps an empty row at zero height until an ad view is added.
        params.setFullSpan(true);
        row.setLayoutParams(params);
        loadNativeAd(row);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Ad rows need no binding; only file holders are cast to StatusHolder and given their file
        // index.
        if (getItemViewType(position) != TYPE_AD) {
            adapter.onBindViewHolder((StatusAdapter.StatusHolder) holder, filePosition(position));
        }
    }

    /** Fills the row with the native ad once it loads; a row whose ad fails stays empty. */
    private void loadNativeAd(final FrameLayout row) {
        final NativeAd nativeAd = new NativeAd(row.getContext(), nativeAdId);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                View adView = LayoutInflater.from(row.getContext()).inflate(R.layout.fb_banner_ad_layout, row, false);
                TextView title = adView.findViewById(R.id.native_ad_title);
                title.setText(nativeAd.getAdvertiserName());
                row.addView(adView);
                // Registers the inflated view for the ad's interaction, passing the icon view
                // found in it and a list whose only clickable view is the title.
                nativeAd.registerViewForInteraction(adView, adView.findViewById(R.id.native_icon_view),
                        Collections.<View>singletonList(title));
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        nativeAd.loadAd();
    }

    public static class Builder {
        private final String nativeAdId;
        private final StatusAdapter adapter;
        private int adInterval;

        private Builder(String nativeAdId, StatusAdapter adapter) {
            this.nativeAdId = nativeAdId;
            this.adapter = adapter;
        }

        public static Builder create(String nativeAdId, StatusAdapter adapter) {
            return new Builder(nativeAdId, adapter);
        }

        public Builder adInterval(int adInterval) {
            this.adInterval = adInterval;
            return this;
        }

        public AdapterWrapper build() {
            return new AdapterWrapper(nativeAdId, adapter, adInterval);
        }
    }
}
