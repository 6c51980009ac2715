/*
 * Lets the user rate and review one product. The product arrives as JSON in the arguments, and its
 * picture and name are shown above a three-column grid of attached images. Slot 0 holds an
 * empty-string placeholder; tapping it opens SelectPhotoDialog, and the chosen photos' compressed
 * paths are appended after it. Each photo can be removed through its delete child view. Submitting
 * requires text and a nonzero rating. It then turns every non-empty path into a File and uploads
 * the files with the text, score and product id as an encrypted form.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.SelectImgAdapter;
import com.lanrolia.hailu.bean.GoodsSubProductVOSDTO;
import com.lanrolia.hailu.databinding.FragmentReleaseEvaluationBinding;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.lanrolia.hailu.network.Url;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class ReleaseEvaluationFragment extends BaseFragment {

    private FragmentReleaseEvaluationBinding binding;
    private GoodsSubProductVOSDTO goodsSubProduct;
    /**
     * The adapter is created with the fragment, not the view, so its data survives view
     * re-creation. That is why onViewCreated checks before adding the placeholder.
     */
    private SelectImgAdapter mAdapter = new SelectImgAdapter(new ArrayList<>());
    private SelectPhotoDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReleaseEvaluationBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(mAdapter);
        // The "" placeholder is added only to an empty list, so returning to this view does not
        // add a second one.
        if (mAdapter.getData().size() == 0) {
            mAdapter.addData("");
        }
        // The "GoodsSubProductVOSDTO" argument must hold the product serialized as JSON.
        goodsSubProduct = new Gson().fromJson(getArguments().getString("GoodsSubProductVOSDTO"), GoodsSubProductVOSDTO.class);
        // The picture URL is Url.imageUrl with the product's main picture path appended.
        Glide.with(requireContext()).load(Url.imageUrl + goodsSubProduct.getProductMainPicture()).into(binding.img);
        binding.name.setText(goodsSubProduct.getProductName());
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the placeholder at position 0 opens the picker. Taps on attached photos do
                // nothing.
                if (position == 0) {
                    dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                        @Override
                        public void cameraResult(List<LocalMedia> result) {
                            // From the camera, only the first returned item is used.
                            mAdapter.addData(result.get(0).getCompressPath());
                        }

                        @Override
                        public void photoResult(List<LocalMedia> result) {
                            for (LocalMedia localMedia : result) {
                                mAdapter.addData(localMedia.getCompressPath());
                            }
                        }
                    });
                    dialog.show();
                }
            }
        });
        // Registering the delect id is what makes the child click listener fire for that view.
        mAdapter.addChildClickViewIds(R.id.delect);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.delect) {
                    mAdapter.remove(mAdapter.getData().get(position));
                }
            }
        });
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void submit(View view) {
            if (TextUtils.isEmpty(binding.content.getText().toString())) {
                mToast("请输入评价");
                return;
            }
            // A rating of 0 means no star was given.
            if (binding.ratingBar.getRating() == 0) {
                mToast("请给评分");
                return;
            }
            List<File> list = new ArrayList<>();
            // The placeholder is skipped. For example, data ["", "/a.jpg", "/b.jpg"] yields two
            // files.
            for (String s : mAdapter.getData()) {
                if (!s.equals("")) {
                    list.add(new File(s));
                }
            }
            postEvaluation(list);
        }
    }

    private void postEvaluation(List<File> list) {
        // The session fields identify the user, the images go under the "files" part, and response
        // decoding is switched off for this request.
        RxHttp.postEncryptForm("/goods/addGoodsCommentInfo")
                .setDecoderEnabled(false)
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .addFiles("files", list)
                .add("productId", goodsSubProduct.getProductId())
                .add("goodsCommentContent", binding.content.getText().toString())
                .add("goodsCommentScore", binding.ratingBar.getRating() + "")
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("评价成功");
                    controller.popBackStack();
                }, throwable -> {
                    mToast(throwable.getMessage());
                });
    }
}
