/*
 * Live-start screen: the user picks a cover image, enters a title, selects a product and ticks the
 * protocol. The cover path and selected product live in a SelectProductViewModel scoped to the
 * activity, and observers here redraw the cover and product card from it. Starting a live runs in
 * a fixed order: the checks in startLive, a dismiss of any group under the user's key, then
 * createGroup. postLive follows, uploading the cover, and on success the app navigates to the push
 * screen with the returned LiveBean.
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

import com.bumptech.glide.Glide;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.DiscountCommodityBean;
import com.lanrolia.hailu.bean.LiveBean;
import com.lanrolia.hailu.databinding.FragmentOpenLiveBinding;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.GenerateTestUserSig;
import com.lanrolia.hailu.viewModel.SelectProductViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.File;
import java.util.List;

import rxhttp.RxHttp;

public class OpenLiveFragment extends BaseFragment {

    private SelectProductViewModel mViewModel;
    private FragmentOpenLiveBinding binding;
    private SelectPhotoDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOpenLiveBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        // Scoped to the activity, not this fragment, so values set elsewhere in the same activity
        // are seen here.
        mViewModel = new ViewModelProvider(requireActivity()).get(SelectProductViewModel.class);
        binding.setData(mViewModel);
        // Lets binding expressions observe the view model's LiveData.
        binding.setLifecycleOwner(this);

        getPermissions();

        // Logs in to IM only when not already logged in, using the user's detail key as user ID
        // and a signature generated from it. Both callbacks are empty, so the outcome is not
        // shown.
        int status = mV2TIMManager.getLoginStatus();
        if (status!=V2TIMManager.V2TIM_STATUS_LOGINED){
            mV2TIMManager.login(userBean.getUserDetailsKey(), GenerateTestUserSig.genTestUserSig(userBean.getUserDetailsKey()), new V2TIMCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int i, String s) {

                }
            });
        }

        mViewModel.getLiveData().observe(getViewLifecycleOwner(), new Observer<DiscountCommodityBean>() {
            @Override
            public void onChanged(DiscountCommodityBean bean) {
                // A null product shows the placeholder card and hides the product card. Otherwise
                // the image loads from imageUrl plus the picture path, and the name is filled in.
                if (bean==null){
                    binding.notCardView.setVisibility(View.VISIBLE);
                    binding.cardView.setVisibility(View.GONE);
                }else {
                    Glide.with(requireContext()).load(Url.imageUrl+bean.getProductMainPicture()).into(binding.productImg);
                    binding.productName.setText(bean.getProductName());
                    binding.notCardView.setVisibility(View.GONE);
                    binding.cardView.setVisibility(View.VISIBLE);
                }
            }
        });

        mViewModel.getPath().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty path, as set in onDestroy, leaves the current image untouched.
                if (!s.equals("")) {
                    Glide.with(requireContext()).load(s).into(binding.img);
                }
            }
        });
    }

    private void getPermissions() {
        XXPermissions.with(this)
                // 申请录音权限
                .permission(Permission.RECORD_AUDIO)
                // 申请摄像头权限
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(OpenLiveFragment.this.requireActivity(),permissions);
                        }
                    }
                });
    }

    /**
     * Creates an AVChatRoom group whose ID is the user's detail key and whose name is the
     * nickname. The live is registered only on success, with the cover path read from the view
     * model at that moment.
     */
    private void createGroup(){
        mV2TIMManager.createGroup("AVChatRoom", userBean.getUserDetailsKey(), userBean.getUserNickName(), new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String s) {
                postLive(new File(mViewModel.getPath().getValue()));
            }

            @Override
            public void onError(int i, String s) {
                mToast(s);
            }
        });
    }

    /**
     * Multipart form: the cover travels as the file liveRoomCoverImg, and liveRoomImId repeats the
     * group ID used in createGroup. The product ID is read straight from the view model, relying
     * on startLive having checked that a product is set.
     */
    private void postLive(File file) {
        RxHttp.postEncryptForm("/liveStream/OpenLive")
                .setDecoderEnabled(false)
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("liveRoomName",binding.title.getText().toString())
                .add("productId",mViewModel.getLiveData().getValue().getProductId())
                .add("liveRoomImId",userBean.getUserDetailsKey())
                .addFile("liveRoomCoverImg",file)
                .asResponse(LiveBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("LiveBean",bean);
                    controller.navigate(R.id.pushLiveFragment,bundle);
                },e -> mToast(e.getMessage()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.setLiveData(null);
        mViewModel.setPath("");
        mViewModel.setTitle("");
    }

    public class Click {
        public void back(View view){
            controller.popBackStack();
        }

        public void selectImg(View view){
            // Camera and gallery results both use only the first item's compressed path, showing
            // it at once and storing it for startLive and postLive to read.
            dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                @Override
                public void cameraResult(List<LocalMedia> result) {
                    Glide.with(requireContext()).load(result.get(0).getCompressPath()).into(binding.img);
                    mViewModel.setPath(result.get(0).getCompressPath());
                }

                @Override
                public void photoResult(List<LocalMedia> result) {
                    Glide.with(requireContext()).load(result.get(0).getCompressPath()).into(binding.img);
                    mViewModel.setPath(result.get(0).getCompressPath());
                }
            });
            dialog.show();
        }

        public void selectProduct(View view){
            Bundle bundle = new Bundle();
            controller.navigate(R.id.searchFragment,bundle);
        }

        public void startLive(View view){
            // Checks run in the order cover, title, product, protocol; the first missing item is
            // toasted and nothing is sent.
            if (mViewModel.getPath().getValue()==null || mViewModel.getPath().getValue().equals("")){
                mToast("请选择封面图片");
                return;
            }else if (binding.title.getText().toString().equals("")){
                mToast("请输入标题");
                return;
            }else if (mViewModel.getLiveData().getValue()==null){
                mToast("请选择商品");
                return;
            }else if (!binding.protocol.isChecked()){
                mToast("请勾选协议");
                return;
            }

            // Any earlier group under the same ID is dismissed first. createGroup runs whether the
            // dismiss succeeds or fails, so a missing group does not block starting.
            mV2TIMManager.dismissGroup(userBean.getUserDetailsKey(), new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    createGroup();
                }

                @Override
                public void onError(int i, String s) {
                    createGroup();
                }
            });
        }

        public void service(View view){
            controller.navigate(R.id.serviceAgreement1Fragment);
        }
    }
}
