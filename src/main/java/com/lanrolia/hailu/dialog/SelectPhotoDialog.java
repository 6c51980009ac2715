/*
 * Shows a bottom sheet with camera, gallery and cancel buttons. The camera and gallery buttons
 * dismiss the sheet and start PictureSelector on the given activity; the gallery allows up to nine
 * images and draws them through Glide. On both routes each image goes through ImageCompressEngine,
 * which downsamples it and writes a JPEG to the app cache. The result list then goes to the
 * matching Listener method. Cancelling the picker calls nothing on the listener.
 */
package com.lanrolia.hailu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.lanrolia.hailu.databinding.SelectPhotoDialogBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog that takes a photo or picks up to nine from the gallery; results come compressed.
 */
public class SelectPhotoDialog extends Dialog {

    public SelectPhotoDialog(Context context, FragmentActivity activity, Listener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SelectPhotoDialogBinding binding = SelectPhotoDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // getWindow may return null; otherwise the sheet is pinned to the bottom at full width and
        // content height.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        binding.camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is closed before the picker opens, so it is not showing when the
                // picker returns.
                dismiss();
                // The selector is created from the FragmentActivity passed in, not from the
                // dialog's context.
                PictureSelector.create(activity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCompressEngine(new ImageCompressEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // The result arrives after the compress engine has run for each
                                // captured image.
                                listener.cameraResult(result);
                            }

                            // Cancelling the camera leaves the listener uncalled.
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        binding.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                PictureSelector.create(activity)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(new GlideEngine())
                        .setMaxSelectNum(9)
                        .setCompressEngine(new ImageCompressEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Gallery picks go to photoResult, camera shots to cameraResult,
                                // so a listener can tell the routes apart.
                                listener.photoResult(result);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        // Cancel only closes the sheet.
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface Listener {
        void cameraResult(List<LocalMedia> result);

        void photoResult(List<LocalMedia> result);
    }

    /**
     * Forwards the picker's image-loading calls to Glide, using the context each call supplies.
     */
    private static class GlideEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // override limits the decoded size to the picker's width and height bounds.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers and grid cells are center-cropped to fill their views.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pause and resume forward to Glide's request queue for that context.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }

    /**
     * Scales each picture down to at most 1280 px a side and stores it as JPEG in the cache folder.
     */
    private static class ImageCompressEngine implements CompressFileEngine {
        /**
         * Upper bound in pixels for the longer side after sampling.
         */
        private static final int MAX_SIDE = 1280;

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            // Each source is reported under a key, which is the file path for file: URIs and the
            // full URI string otherwise; it is paired with the compressed path, or null on
            // failure.
            for (Uri uri : source) {
                String key = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
                call.onCallback(key, compress(context, uri));
            }
        }

        /**
         * Decodes twice: the first pass reads only the bounds to choose a sample size, and the
         * second reads the pixels at that size. Returns the cache file's absolute path, or null
         * when no bitmap is decoded or any stream throws IOException.
         */
        private String compress(Context context, Uri uri) {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With inJustDecodeBounds set, the first decode fills outWidth and outHeight
                // without allocating pixels.
                options.inJustDecodeBounds = true;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, options);
                }
                // Doubles until the longer side fits. For 4000x3000: 4000/1 = 4000 and 4000/2 =
                // 2000 are both above 1280, and 4000/4 = 1000 fits, so sample is 4 and the output
                // is about 1000x750. If the bounds could not be read, both sizes are -1 and sample
                // stays 1.
                int sample = 1;
                while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
                    sample *= 2;
                }
                // A fresh Options object clears inJustDecodeBounds, so the second decode returns
                // real pixels.
                options = new BitmapFactory.Options();
                options.inSampleSize = sample;
                Bitmap bitmap;
                // The stream is opened again because the first decode used up the previous one.
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in, null, options);
                }
                if (bitmap == null) {
                    return null;
                }
                // nanoTime keeps file names apart between calls; the files stay in the cache
                // folder, and nothing here deletes them.
                File file = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    // Every output is JPEG at quality 80, whatever the source format.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                return file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
