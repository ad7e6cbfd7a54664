/*
 * Shows one saved status file full screen and offers set-as, delete and share actions on it. The
 * file is picked by the index and the file list passed in the launching intent. onCreate wires the
 * header, reads the extras, chooses a video player or a zoomable image view by file extension,
 * then registers the three action listeners. Each listener looks up the current file through the
 * position field, so position and files must be set before any tap. The save folder under external
 * storage is the same one DownloadedStatus scans.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.devbrackets.android.exomedia.listener.OnPreparedListener;
import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.github.chrisbanes.photoview.PhotoView;
import com.hihello.islamic.R;
import com.tallavex.newyeargif.MainActivity;

import java.io.File;
import java.util.ArrayList;

public class DownloadStatusList extends BaseActivity {
    ViewPager viewPager;
    /**
     * Replaced in onCreate by the list from the "listttt" extra; the empty list is only a default.
     */
    ArrayList<File>files=new ArrayList<>();
    PlaceholderDrawable placeholder;
    ImageView backImage;
    TextView countView;
    ImageView setImage;
    TextView titleView;
    /**
     * Index into files of the item shown; read from the "current_position" extra and not changed
     * afterwards.
     */
    int position;
    File statusFolder;
    /**
     * The field initializer runs at construction, so this holds the activity before onCreate;
     * every listener uses it as its Context.
     */
    Context context=this;
    private RelativeLayout nativeAdLayout;
    ImageView setAsImage;
    ImageView deleteImage;
    ImageView shareImage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager_status_list);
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

        final PhotoView photoView = findViewById(R.id.photoview);
        FrameLayout detailImagecontainer = findViewById(R.id.detail_imageview_container);
        FrameLayout detailVideoContainer = findViewById(R.id.detail_video_container);
        final VideoView detailVideo = findViewById(R.id.detail_video);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The native ad layout is looked up in both branches; with ads off it is set to GONE so it
        // takes no space.
        if (AdUtils.isAdEnabled(context)){
            nativeAdLayout = findViewById(R.id.native_layout);
        }else {
            nativeAdLayout = findViewById(R.id.native_layout);
            nativeAdLayout.setVisibility(View.GONE);
        }

        Toast.makeText(context, "Double Tap To Zoom", Toast.LENGTH_SHORT).show();

        viewPager=findViewById(R.id.viewpager_imagelist);
        Bundle bundle=getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so the launcher must pass both
        // "current_position" and "listttt".
        position=bundle.getInt("current_position");

        files=(ArrayList<File>)getIntent().getSerializableExtra("listttt");

        setAsImage=findViewById(R.id.set_as_image);
        deleteImage=findViewById(R.id.delete_image);
        shareImage=findViewById(R.id.share_image);
        deleteImage.setVisibility(View.VISIBLE);
        // Same folder DownloadedStatus lists; mkdirs also creates any missing parent directories.
        statusFolder=new File(Environment.getExternalStorageDirectory(),"SaveStatusfolder");

        if(!statusFolder.exists()){
            statusFolder.mkdirs();
        }
        // Only the file at position is displayed. For example
        // "/storage/emulated/0/SaveStatusfolder/a.mp4" yields ".mp4" and takes the video branch,
        // while ".jpg" or an uppercase ".MP4" goes to the image view, since equals is case
        // sensitive.
        String fileUrl=this.files.get(this.position).getAbsolutePath();
        String fileExtension = fileUrl.substring(fileUrl.lastIndexOf("."));
        if (fileExtension.equals(".mp4")) {
            detailVideoContainer.setVisibility(View.VISIBLE);
            detailImagecontainer.setVisibility(View.GONE);

            detailVideo.setVideoURI(Uri.parse(fileUrl));
            // Playback starts only once the player reports it is prepared, so start is never
            // called before the media is loaded.
            detailVideo.setOnPreparedListener(new OnPreparedListener() {
                @Override
                public void onPrepared() {
                    detailVideo.start();
                }
            });
        } else {
            detailVideoContainer.setVisibility(View.GONE);
            detailImagecontainer.setVisibility(View.VISIBLE);

            // Glide loads the path asynchronously into the PhotoView, which provides the zoom the
            // toast mentions; AUTOMATIC lets Glide choose what to keep in its disk cache.
            Glide.with(this.context)
                    .load(this.files.get(this.position).getAbsoluteFile().toString())
                    .apply(new RequestOptions()
                            .placeholder(this.placeholder)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .into(photoView);

        }

        setAsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getUriForFile throws unless the authority matches a FileProvider declared in the
                // manifest and the file lies inside that provider's configured paths; the content
                // URI plus the read grant lets the chosen app open the file.
                Uri uri= FileProvider.getUriForFile(context,"com.hihello.islamic.provider",files.get(DownloadStatusList.this.position));
                Intent i = new Intent(Intent.ACTION_ATTACH_DATA);
                i.addCategory(Intent.CATEGORY_DEFAULT);
                // ATTACH_DATA lets the user pick an app to use the file, for example as wallpaper;
                // the MIME type from getMimeType narrows which apps the chooser lists.
                i.setDataAndType(uri, getMimeType(files.get(DownloadStatusList.this.position).getAbsolutePath()));
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(i, "Set as:"));
            }
        });

        deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final File file=DownloadStatusList.this.files.get(DownloadStatusList.this.position);
                    // The media scanner takes a file URI, built before the delete. The scan
                    // broadcast below is sent whether or not the file was deleted, and any
                    // exception in this block is swallowed silently.
                    Uri uri=Uri.fromFile(file);

                    // exists is checked first, so a file already gone skips the toast and the back
                    // navigation.
                    if (file.exists() && file.delete()) {
                        Toast.makeText(context,"Deleted",Toast.LENGTH_SHORT).show();

                        // Leaves this screen because the deleted file can no longer be shown here.
                        onBackPressed();

                    }
                    // The broadcast asks the media scanner to recheck this path so gallery apps
                    // can update their entry for it.
                    Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    mediaScanIntent.setData(uri);
                    sendBroadcast(mediaScanIntent);
                }catch (Exception e){
                }
            }
        });

        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing uses the same provider URI and read grant as set-as, so the receiving
                // app reads the file through the content URI.
                Intent share = new Intent(Intent.ACTION_SEND);
                Uri uri =FileProvider.getUriForFile(context,"com.hihello.islamic.provider",files.get(DownloadStatusList.this.position));

                // The provider gives the MIME type from the file's extension.
                share.setType(getContentResolver().getType(uri));
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(share, "Share Image File"));
            }
        });

    }

    /**
     * Derives a MIME type from the path's extension: "/x/a.jpg" gives "jpg" and then "image/jpeg";
     * an extension the map does not know gives null.
     */
    private String getMimeType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            return mime.getMimeTypeFromExtension(extension);
        }
        return null;
    }

}
