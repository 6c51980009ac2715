/*
 * Plays the recording of a live broadcast and shows the product linked to it. All setup depends on
 * a LiveBean in the arguments; without one the screen gets no content. With it, the product is
 * fetched by id to fill its image, name and price, and the recording URL goes to the player. The
 * player's small return button and the system back button both request portrait before popping the
 * back stack. The player is reset when the view is destroyed.
 */
package com.lanrolia.hailu.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.LiveBean;
import com.lanrolia.hailu.bean.ProductDetailsBean;
import com.lanrolia.hailu.databinding.FragmentVodBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;
import com.rxjava.rxlife.RxLife;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

import rxhttp.RxHttp;

/**
 * 点播直播
 */
public class VODFragment extends BaseFragment {

    private FragmentVodBinding binding;
    /**
     * Set only when the arguments carry a LiveBean; the click and player setup below read it.
     */
    private LiveBean mLiveBean;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVodBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireArguments throws when no arguments were set; a missing LiveBean returns null and
        // skips all setup.
        if (requireArguments().getSerializable("LiveBean") != null) {

            mLiveBean = (LiveBean) requireArguments().getSerializable("LiveBean");

            RxHttp.postEncryptJson("/goods/getGoodsProductByProductId")
                    .add("sessionId", userBean.getSessionId())
                    .add("userDetailsKey", userBean.getUserDetailsKey())
                    .add("productId", mLiveBean.getProductId())
                    .asResponse(ProductDetailsBean.class)
                    .to(RxLife.toMain(this))
                    .subscribe(bean -> {
                        Glide.with(requireContext())
                                .load(Url.imageUrl + bean.getProductMainPicture())
                                .into(binding.productImg);
                        binding.productName.setText(bean.getProductName());
                        //价格
                        String s = Utils.twoDecimal(String.valueOf(bean.getSkuView().get(0).getSkuValues().get(0).getSkuSubPrice()), userBean.getDiscountPrice());
                        binding.productMoney.setText(s);

                    }, e -> mToast(e.getMessage()));

            binding.productDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // Product details get the same product id used for the product request above.
                    bundle.putString("productId", mLiveBean.getProductId());
                    controller.navigate(R.id.productDetailsFragment, bundle);

                }
            });

            //播放录制视频
            SuperPlayerModel model = new SuperPlayerModel();
            // The player takes its source from the model's url field; playWithModel starts
            // playback of the recording.
            model.url = mLiveBean.getRecordingUrl();
            binding.superPlayer.playWithModel(model);

            binding.superPlayer.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                @Override
                public void onStartFullScreenPlay() {

                }

                @Override
                public void onStopFullScreenPlay() {

                }

                @Override
                public void onClickFloatCloseBtn() {

                }

                @Override
                public void onClickSmallReturnBtn() {
                    // Portrait is requested before leaving, so the previous screen is not left in
                    // another orientation.
                    requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    controller.popBackStack();
                }

                @Override
                public void onStartFloatWindowPlay() {

                }
            });

            // Enabled from creation and registered with the view's lifecycle owner, so it is
            // removed with the view and handles back only while this screen is shown.
            OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    controller.popBackStack();
                }
            };
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs in onDestroyView, so each inflated view's player is reset before the view is
        // recreated from the back stack.
        binding.superPlayer.resetPlayer();
    }
}
