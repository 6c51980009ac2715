/*
 * Shows the signed-in user's profile page. Nickname, ID, avatar and level-based styling are read
 * from the locally stored user record on each resume. The two rebate amounts and the logistics
 * banner come from a server request, and its result is held in a MineViewModel scoped to the
 * activity. getData posts each result into the view model's LiveData, and the observer registered
 * in onViewCreated renders it. Click is bound into the layout and routes taps to navigation, the
 * avatar picker, the dialer or a toast. postImg uploads a chosen picture and writes the returned
 * path back into the stored user record.
 */
package com.lanrolia.hailu.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.LogisticsAdapter;
import com.lanrolia.hailu.bean.MineBean;
import com.lanrolia.hailu.bean.UserDetailsInfoBean;
import com.lanrolia.hailu.databinding.FragmentMineBinding;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.utils.Tools;
import com.lanrolia.hailu.viewModel.MineViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import rxhttp.RxHttp;

public class MineFragment extends BaseFragment {

    /**
     * Set in onCreateView and read by every later callback: the observer, network results, the
     * permission callback and the upload result.
     */
    private FragmentMineBinding binding;
    private MineViewModel mineViewModel;
    /**
     * Kept as a field so the photo picker created inside the permission callback stays referenced
     * after that callback returns; each granted request replaces it.
     */
    private SelectPhotoDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's click expressions call methods on this Click instance, so it must be set
        // before the user can tap anything.
        binding.setClick(new Click());
        // Scoped to the activity rather than this fragment, so the fetched MineBean outlives this
        // view and is found again when the page is recreated.
        mineViewModel = new ViewModelProvider(requireActivity()).get(MineViewModel.class);
        binding.setData(mineViewModel);
        binding.setLifecycleOwner(this);

        // Fetches only when the view model holds nothing yet; on a return visit the cached bean is
        // reused, and the observer below renders it without a new request.
        if (mineViewModel.getMutableLiveData().getValue() == null){
            getData();
        }

        // Pull-to-refresh always refetches; getData stops the spinner on both success and failure.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });

        // Registered with the view's lifecycle owner, so the observer is removed with the view;
        // LiveData hands a new observer its current value, which redraws cached data at once.
        mineViewModel.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<MineBean>() {
            @Override
            public void onChanged(MineBean mineBean) {
                try {
                    // Each rebate is divided by 100 to two decimal places, so "12345" shows as
                    // "¥123.45"; div declares IllegalAccessException, which is only logged here,
                    // leaving the old text in place.
                    binding.ds.setText("¥"+ BigDecUtils.div(mineBean.getdSXRebate(),"100",2));
                    binding.ys.setText("¥"+ BigDecUtils.div(mineBean.getySXRebate(),"100",2));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

                // The banner appears only when there is at least one goods product, the first one
                // has a logistics object, and that object's list is non-empty; each other case
                // hides the banner and shows emptyLogistics instead.
                if (mineBean.getGoodsProduct().size() > 0){
                    if (mineBean.getGoodsProduct().get(0).getLogisticsVO() != null){
                        if (mineBean.getGoodsProduct().get(0).getLogisticsVO().getList().size() > 0){
                            // Every new MineBean installs a fresh adapter over the whole goods
                            // list, and the banner is tied to the activity's lifecycle.
                            binding.banner.addBannerLifecycleObserver(requireActivity())
                                    .setAdapter(new LogisticsAdapter(mineBean.getGoodsProduct(),requireContext()))
                                    .setOnBannerListener(new OnBannerListener() {
                                        @Override
                                        public void OnBannerClick(Object data, int position) {
                                            Bundle bundle = new Bundle();
                                            // position indexes the same goods list given to the
                                            // adapter, and the item is cast to Serializable so it
                                            // can travel in the Bundle to the logistics info page.
                                            bundle.putSerializable("goodsProduct", (Serializable) mineBean.getGoodsProduct().get(position));
                                            controller.navigate(R.id.logisticsInfoFragment,bundle);
                                        }
                                    });
                            binding.banner.setVisibility(View.VISIBLE);
                            binding.emptyLogistics.setVisibility(View.GONE);
                        }else {
                            binding.banner.setVisibility(View.GONE);
                            binding.emptyLogistics.setVisibility(View.VISIBLE);
                        }
                    }else {
                        binding.banner.setVisibility(View.GONE);
                        binding.emptyLogistics.setVisibility(View.VISIBLE);
                    }
                }else {
                    binding.banner.setVisibility(View.GONE);
                    binding.emptyLogistics.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume, so changes saved on other pages (nickname, portrait, level)
        // appear when the user returns here.
        UserDetailsInfoBean bean = Tools.getUserDetailsInfoBean(requireContext());

        binding.nickname.setText(bean.getUserNickName());
        binding.id.setText("ID:"+bean.getUserHailuId());
        int level = bean.getUserLevel();
        // Levels 0, 1 and 2 each set their own background, text colour, button and divider style;
        // only levels 1 and 2 set the meVipRank image, and any other level leaves every view as it
        // was.
        switch (level){
            case 0://普通会员
                binding.background.setBackground(requireContext().getResources().getDrawable(R.drawable.me_background_ordinary));
                binding.nickname.setTextColor(requireContext().getResources().getColor(R.color.fffff7c8));
                binding.id.setTextColor(requireContext().getResources().getColor(R.color.fffff7c8));
                binding.ds.setTextColor(requireContext().getResources().getColor(R.color.fffff7c8));
                binding.textView10.setTextColor(requireContext().getResources().getColor(R.color.fffff7c8));
                binding.textView9.setTextColor(requireContext().getResources().getColor(R.color.fffff7c8));
                binding.ys.setTextColor(requireContext().getResources().getColor(R.color.fffff7c8));
                binding.cashOut.setBackground(requireContext().getResources().getDrawable(R.drawable.ic_tixian));
                binding.textView5.setBackground(requireContext().getResources().getDrawable(R.drawable.me_ordinary_vip));
                binding.line.setBackground(requireContext().getResources().getDrawable(R.color.fffff3c5));
                break;
            case 1://初级会员
                binding.background.setBackground(requireContext().getResources().getDrawable(R.drawable.me_background_gold));
                binding.nickname.setTextColor(requireContext().getResources().getColor(R.color.ff1d1d1d));
                binding.id.setTextColor(requireContext().getResources().getColor(R.color.ff1d1d1d));
                binding.ds.setTextColor(requireContext().getResources().getColor(R.color.ff1d1d1d));
                binding.textView10.setTextColor(requireContext().getResources().getColor(R.color.ff1d1d1d));
                binding.textView9.setTextColor(requireContext().getResources().getColor(R.color.ff1d1d1d));
                binding.ys.setTextColor(requireContext().getResources().getColor(R.color.ff1d1d1d));
                binding.cashOut.setBackground(requireContext().getResources().getDrawable(R.drawable.me_cash_out_beginner));
                binding.textView5.setBackground(requireContext().getResources().getDrawable(R.drawable.me_upgrade_beginner));
                binding.meVipRank.setImageResource(R.drawable.me_vip_1);
                binding.line.setBackground(requireContext().getResources().getDrawable(R.color.ffe0aa68));
                break;
            case 2://中级会员
                binding.background.setBackground(requireContext().getResources().getDrawable(R.drawable.upgrade_7));
                binding.nickname.setTextColor(requireContext().getResources().getColor(R.color.ffefd5a2));
                binding.id.setTextColor(requireContext().getResources().getColor(R.color.ffefd5a2));
                binding.ds.setTextColor(requireContext().getResources().getColor(R.color.ffefd5a2));
                binding.textView10.setTextColor(requireContext().getResources().getColor(R.color.ffefd5a2));
                binding.textView9.setTextColor(requireContext().getResources().getColor(R.color.ffefd5a2));
                binding.ys.setTextColor(requireContext().getResources().getColor(R.color.ffefd5a2));
                binding.cashOut.setBackground(requireContext().getResources().getDrawable(R.drawable.me_cash_out_intermediate));
                binding.textView5.setBackground(requireContext().getResources().getDrawable(R.drawable.me_upgrade_intermediate));
                binding.meVipRank.setImageResource(R.drawable.me_vip_2);
                binding.line.setBackground(requireContext().getResources().getDrawable(R.color.ffeed4a0));
                break;
        }
        // The avatar URL is the shared image base plus the stored relative path, cropped to a
        // circle.
        Glide.with(requireContext())
                .load(Url.imageUrl+bean.getUserPortrait())
                .transform(new CircleCrop())
                .into(binding.portrait);
    }

    private void getData(){
        // Sends the inherited session id and user key; RxLife.toMain delivers the result on the
        // main thread and ties the subscription to this fragment's lifecycle.
        RxHttp.postEncryptJson("/user/getUserMessage")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .asResponse(MineBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    // Setting the value triggers the observer above, which does all the rendering.
                    mineViewModel.setMutableLiveData(bean);
                    binding.swipe.setRefreshing(false);
                },e -> {
                    // On failure the view model keeps its previous bean, so the last figures stay
                    // on screen.
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }

    /**
     * Handlers called from data-binding expressions in the layout; each takes the clicked View as
     * binding requires, and most only navigate.
     */
    public class Click{
        public void signIn(View view){
            controller.navigate(R.id.action_homeFragment_to_signInFragment);
        }

        public void income(View view){
            controller.navigate(R.id.action_homeFragment_to_incomeFragment);
        }

        public void shippingAddress(View view){
            controller.navigate(R.id.action_homeFragment_to_shippingAddressFragment);
        }

        public void favorites(View view){
            controller.navigate(R.id.action_homeFragment_to_collComFragment);
        }

        public void setUp(View view){
            controller.navigate(R.id.action_homeFragment_to_setUpFragment);
        }

        public void invitationRecord(View view){
            controller.navigate(R.id.action_homeFragment_to_invitationRecordFragment);
        }

        /**
         * fans1 and fans2 open the same destination and differ only in the "type" argument, 1 or
         * 2.
         */
        public void fans1(View view){
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            controller.navigate(R.id.action_homeFragment_to_fansFragment,bundle);
        }

        public void fans2(View view){
            Bundle bundle = new Bundle();
            bundle.putInt("type",2);
            controller.navigate(R.id.action_homeFragment_to_fansFragment,bundle);
        }

        public void order(View view){
            controller.navigate(R.id.action_homeFragment_to_orderFragment);
        }

        public void upgrade(View view){
            controller.navigate(R.id.action_homeFragment_to_upgradeFragment);
        }

        public void cashOut(View view){
            controller.navigate(R.id.action_homeFragment_to_cashOutFragment);
        }

        public void userInfo(View view){
            controller.navigate(R.id.action_homeFragment_to_userInfoFragment);
        }

        public void inviteMoney(View view){
            controller.navigate(R.id.inviteMoneyFragment);
        }

        public void coupon(View view){
            controller.navigate(R.id.couponTypeFragment);
        }

        /**
         * The picker opens only when every requested permission is granted; a refusal does nothing
         * here because only onGranted is overridden.
         */
        public void avatar(View view){
            XXPermissions.with(requireContext())
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                                    @Override
                                    public void cameraResult(List<LocalMedia> result) {
                                        // Uploads only the first picked item's compressed file, so
                                        // the result list must hold at least one entry.
                                        postImg(new File(result.get(0).getCompressPath()));
                                    }

                                    @Override
                                    public void photoResult(List<LocalMedia> result) {
                                        postImg(new File(result.get(0).getCompressPath()));
                                    }
                                });
                                dialog.show();
                            }
                        }
                    });
        }

        public void customer(View view){
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:000-00000000"));
            // NEW_TASK lets the dial screen start as a separate task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        public void notOpen(View view){
            mToast("暂未开放");
        }
    }

    /**
     * Posts the file as a multipart form field "files" with picType "1"; the response string is
     * taken as the new portrait's relative path.
     */
    private void postImg(File file){
        RxHttp.postEncryptForm("/system/uploadPicture")
                .setDecoderEnabled(false)
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("picType", "1")
                .addFile("files", file)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // Updates the inherited user record and saves it as JSON under "User_Info";
                    // apply writes asynchronously.
                    userBean.setUserPortrait(s);
                    editor.putString("User_Info",new Gson().toJson(userBean));
                    editor.apply();

                    // The new avatar is loaded here directly, because onResume does not run again
                    // after an upload.
                    Glide.with(requireContext())
                            .load(Url.imageUrl+s)
                            .transform(new CircleCrop())
                            .into(binding.portrait);
                    mToast("更换成功");
                },e -> mToast(e.getMessage()));
    }

}
