/*
 * Compose screen for a post with a title, body text, an optional topic and one or more images,
 * laid out in a three-column grid. The grid's data is a list of file paths, and an empty string at
 * position 0 serves as the add button. Topic text and key come from an activity-scoped view model,
 * whose observer stores the key for later sending. Release validates the inputs, turns the
 * non-empty paths into Files and uploads everything as an encrypted multipart form. On success it
 * shows a message and pops back.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.SelectImgAdapter;
import com.lanrolia.hailu.bean.HotTopicBean;
import com.lanrolia.hailu.databinding.FragmentWriteDynamicBinding;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.lanrolia.hailu.viewModel.WriteDynamicViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import rxhttp.RxHttp;

public class WriteDynamicFragment extends BaseFragment {

    private FragmentWriteDynamicBinding binding;
    private WriteDynamicViewModel viewModel;
    private SelectPhotoDialog dialog;
    /**
     * Created with the fragment, so the chosen images survive view recreation, for example after
     * visiting the topic screen.
     */
    private SelectImgAdapter mAdapter = new SelectImgAdapter(new ArrayList<>());
    /**
     * Empty until the observer receives a non-empty topic; it is sent as-is in the post.
     */
    private String shareLabelKey = "";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWriteDynamicBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());
        // Scoped to the activity, so the same instance is shared by the activity's fragments and
        // outlives this one being replaced on the back stack.
        viewModel = new ViewModelProvider(requireActivity()).get(WriteDynamicViewModel.class);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(mAdapter);

        // the empty entry at position 0 is the "add picture" slot
        if (mAdapter.getData().size() == 0) mAdapter.addData("");

        viewModel.getHotTopicData().observe(getViewLifecycleOwner(), new Observer<HotTopicBean>() {
            @Override
            public void onChanged(HotTopicBean hotTopicBean) {
                // A topic with no label shows the default prompt and leaves any previously stored
                // key in place.
                if (StringUtils.isNotEmpty(hotTopicBean.getLabelContent())) {
                    binding.topic.setText(hotTopicBean.getLabelContent());
                    shareLabelKey = hotTopicBean.getShareLabelKey();
                } else {
                    binding.topic.setText("参与话题");
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Only the add slot opens the picker; taps on chosen images are ignored.
                if (i == 0) {
                    dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                        @Override
                        public void cameraResult(List<LocalMedia> result) {
                            // The camera path uses only the first returned item's compressed path.
                            mAdapter.addData(result.get(0).getCompressPath());
                        }

                        @Override
                        public void photoResult(List<LocalMedia> result) {
                            for (LocalMedia localMedia : result) {
                                // Picked images are appended after the existing entries, so the
                                // add slot stays at position 0.
                                mAdapter.addData(localMedia.getCompressPath());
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
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                if (view.getId() == R.id.delect){
                    // The tapped entry is removed by its path value rather than by its index.
                    mAdapter.remove(mAdapter.getData().get(i));
                }
            }
        });

    }

    private void postDynamic(List<File> files) {
        // The form sends the session keys, title, body, stored topic key and every chosen image
        // under "files". Errors only produce a toast with the throwable's message, so the screen
        // stays open for another try.
        RxHttp.postEncryptForm("/community/addCommunityDynamic")
                .setDecoderEnabled(false)
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("publishPlace", "")
                .add("shareLabelKey", shareLabelKey)
                .add("shareTopicContent", binding.content.getText().toString())
                .add("shareTopicTitle", binding.title.getText().toString())
                .add("picType", "2")
                .addFiles("files", files)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("发布成功");
                    controller.popBackStack();
                }, throwable -> mToast(throwable.getMessage()));
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void topic(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "写动态");
            controller.navigate(R.id.hotTopicFragment, bundle);
        }

        public void release(View view) {
            // Checks run in order (title, then content, then images), and only the first failure
            // is reported.
            if (StringUtils.isEmpty(binding.title.getText().toString())) {
                mToast("请输入标题");
            } else if (StringUtils.isEmpty(binding.content.getText().toString())) {
                mToast("请输入内容");
            } else if (mAdapter.getData().size() == 1) {
                mToast("请选择图片");
            } else {
                List<File> files = new ArrayList<>();
                for (String path : mAdapter.getData()) {
                    // Skips the add slot, so only real paths become Files. For example, ["", a, b]
                    // gives two files.
                    if (!path.equals("")) {
                        files.add(new File(path));
                    }
                }
                postDynamic(files);
            }
        }
    }
}
