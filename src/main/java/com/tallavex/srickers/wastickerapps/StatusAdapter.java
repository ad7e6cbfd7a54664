/*
 * Binds each file of a list to a grid item whose image Glide loads from the file's absolute path,
 * with a grey placeholder meanwhile. A tap starts DownloadStatusList with the tapped index and the
 * whole list as extras.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.hihello.islamic.R;

import java.io.File;
import java.util.ArrayList;

/**
 * One grid item a saved file; tapping an item opens it in DownloadStatusList.
 */
public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusHolder> {
    /**
     * Package-private so that AdapterWrapper can pass it to AdUtils.isAdEnabled.
     */
    final Context context;
    /**
     * Kept as given, not copied, so the caller's list is the one shown and sent on a tap.
     */
    private final ArrayList<File> files;

    public StatusAdapter(Context context, ArrayList<File> files) {
        this.context = context;
        this.files = files;
    }

    @Override
    public StatusHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StatusHolder(LayoutInflater.from(context).inflate(R.layout.status_item, parent, false));
    }

    /** position is the file's index in the list; AdapterWrapper hands on file positions. */
    @Override
    public void onBindViewHolder(StatusHolder holder, final int position) {
        Glide.with(context)
                .load(files.get(position).getAbsolutePath())
                .apply(new RequestOptions().placeholder(new PlaceholderDrawable()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DownloadStatusList.class);
                // The position captured when this item was bound is sent; each rebind sets a fresh
                // listener, so an item that moves reports its new index.
                intent.putExtra("current_position", position);
                // ArrayList and File are both Serializable, so the whole list goes in as one
                // serializable extra.
                intent.putExtra("listttt", files);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class StatusHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        StatusHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.status_image);
        }
    }
}
