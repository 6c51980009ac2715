/*
 * Collects feedback text and optional images and submits them. The adapter's list holds image file
 * paths behind one empty-string entry at position 0, which serves as the add tile. Picking photos
 * appends paths and the delete button removes them. On submit, when there are no non-empty paths
 * the text goes as plain JSON through postFeedbacks; otherwise postFeedback sends an encrypted
 * multipart form with the files.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.SelectImgAdapter;
import com.lanrolia.hailu.databinding.FragmentFeedbackBinding;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

//反馈
public class FeedbackFragment extends BaseFragment {
    private FragmentFeedbackBinding binding;
    /**
     * Built once per fragment instance, so picked paths outlive a view rebuild.
     */
    private SelectImgAdapter mAdapter = new SelectImgAdapter(new ArrayList<>());
    private SelectPhotoDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFeedbackBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(mAdapter);
        // Adding the empty entry only to an empty list keeps exactly one add tile at position 0
        // when the view is recreated with earlier picks.
        if (mAdapter.getData().size() == 0) {
            mAdapter.addData("");
        }
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the add entry at position 0 opens the picker; taps on image items do
                // nothing here.
                if (position == 0) {
                    dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                        @Override
                        public void cameraResult(List<LocalMedia> result) {
                            // The camera path adds only the first item, while gallery results add
                            // every item.
                            mAdapter.addData(result.get(0).getCompressPath());
                        }

                        @Override
                        public void photoResult(List<LocalMedia> result) {
                            for (LocalMedia media : result) {
                                mAdapter.addData(media.getCompressPath());
                            }
                        }
                    });
                    dialog.show();
                }
            }
        });
        mAdapter.addChildClickViewIds(R.id.delect);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.delect) {
                    // Removes by value, so the first entry equal to the tapped path is the one
                    // taken out.
                    mAdapter.remove(mAdapter.getData().get(position));
                }
            }
        });
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void feedback(View view) {
            List<File> files = new ArrayList<>();
            for (String s : mAdapter.getData()) {
                // Skips the empty add entry so that only real paths become files.
                if (!s.equals("")) {
                    files.add(new File(s));
                }
            }
            if (files.size()==0){
                postFeedbacks();
            }else {
                postFeedback(files);
            }

        }
    }

    /**
     * Encrypted multipart upload with the response decoder off, with every file under the same
     * "files" part name. Success shows a toast and closes the screen; failure shows the error and
     * stays.
     */
    private void postFeedback(List<File> files) {
        RxHttp.postEncryptForm("system/addHelpAndFeedbackNssa")
                .setDecoderEnabled(false)
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("feedbackContent", binding.content.getText().toString())
                .addFiles("files", files)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("\u63d0\u4ea4\u6210\u529f");
                    controller.popBackStack();
                }, e -> {
                    mToast(e.getMessage());
                });
    }
    /**
     * Submits without images as unencrypted JSON to a separate endpoint, with the same success and
     * failure handling.
     */
    private void postFeedbacks(){
        RxHttp.postJson("system/addHelpAndFeedbackNssas")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("feedbackContent", binding.content.getText().toString())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("\u63d0\u4ea4\u6210\u529f");
                    controller.popBackStack();
                }, e -> {
                    mToast(e.getMessage());
                });
    }
}
