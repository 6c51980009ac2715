/*
 * Builds the discount home screen: a category banner with its own tab strip, a product banner with
 * two fixed images, a tab strip whose pages list products per category, and an app version check.
 * Four requests post to the server and store their results in a view model scoped to the activity.
 * Observers registered in onViewCreated redraw the matching widgets whenever a value arrives.
 * Because the view model outlives this view, a request runs only while its value is still null, so
 * a recreated view is drawn from cached data. Pull-to-refresh repeats three of the requests, and
 * each of those stops the spinner when it finishes.
 */
package com.lanrolia.hailu.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.ImageAdapter;
import com.lanrolia.hailu.bean.GoodsCategoryBean;
import com.lanrolia.hailu.bean.HomeImgBean;
import com.lanrolia.hailu.bean.ImageUrlBean;
import com.lanrolia.hailu.bean.VersionBean;
import com.lanrolia.hailu.databinding.FragmentDiscountNewBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;
import com.lanrolia.hailu.viewModel.DiscountNewViewModel;
import com.rxjava.rxlife.RxLife;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class DiscountNewFragment extends BaseFragment {

    /**
     * Inflated in onCreateView and read by every observer and request callback below.
     */
    private FragmentDiscountNewBinding binding;
    /**
     * Shared with the activity, so the lists and version it holds survive this fragment's view
     * being destroyed and recreated.
     */
    private DiscountNewViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiscountNewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must be obtained before the null checks below, which read its cached values to decide
        // which requests to send.
        viewModel = new ViewModelProvider(requireActivity()).get(DiscountNewViewModel.class);
        binding.setClick(new Click());
        // A null value means no fetch has succeeded yet. A failed request leaves it null, so the
        // fetch is tried again the next time the view is created.
        if (viewModel.getCategory().getValue() == null) {
            getCategory();
        }

        if (viewModel.getImg().getValue() == null) {
            getHomeImg();
        }

        if (viewModel.getTab().getValue() == null) {
            getTab();
        }

        // The version check is not part of pull-to-refresh. Once one fetch succeeds, later views
        // in this activity skip it.
        if (viewModel.getVersionLiveData().getValue() == null) {
            getVersion();
        }

        // Refresh re-fetches categories, product images and tabs. Whichever of the three finishes
        // first stops the spinner, not the last one.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCategory();
                getHomeImg();
                getTab();
            }
        });

        // Each new category list rebuilds the first banner from the category images. A LiveData
        // observer also receives the stored value right after registering, which is how a
        // recreated view is filled without a request.
        viewModel.getCategory().observe(getViewLifecycleOwner(), new Observer<List<GoodsCategoryBean>>() {
            @Override
            public void onChanged(List<GoodsCategoryBean> list) {
                List<ImageUrlBean> imgList = new ArrayList<>();
                for (GoodsCategoryBean bean : list) {
                    ImageUrlBean url = new ImageUrlBean();
                    url.setUrl(bean.getCategoryImg());
                    imgList.add(url);
                }

                // Banner items are built in the same order as the categories, so the clicked
                // position is passed on as the category index for the classification screen.
                binding.banner.addBannerLifecycleObserver(requireActivity())
                        .setAdapter(new ImageAdapter(imgList, requireContext()), false)
                        .setBannerRound(20).isAutoLoop(true)
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("position", position);
                                controller.navigate(R.id.action_homeFragment_to_classificationFragment, bundle);
                            }
                        });

                // Links the first tab strip to the banner's inner pager and names tab n after
                // category n, so tabs and banner pages move together.
                new TabLayoutMediator(binding.tabLayout1, binding.banner.getViewPager2(),
                        (tab, position) -> tab.setText(list.get(position).getCategoryName())).attach();
            }
        });

        // Rebuilds the second banner from each product's main picture. It also loads the two fixed
        // images by joining their server paths to the image base URL.
        viewModel.getImg().observe(getViewLifecycleOwner(), new Observer<HomeImgBean>() {
            @Override
            public void onChanged(HomeImgBean homeImgBean) {
                List<ImageUrlBean> imgList = new ArrayList<>();
                imgList.clear();
                for (HomeImgBean.ProductImgDTO dto : homeImgBean.getProductImg()) {
                    ImageUrlBean bean = new ImageUrlBean();
                    bean.setUrl(dto.getProductMainPicture());
                    imgList.add(bean);
                }

                binding.banner2.addBannerLifecycleObserver(requireActivity())
                        .setAdapter(new ImageAdapter(imgList, requireContext()))
                        .setIndicator(new CircleIndicator(requireContext()))
                        .setLoopTime(5000).setBannerRound(20)
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                Bundle bundle = new Bundle();
                                // The product id is looked up by the clicked banner position in
                                // the bean this observer received, and it is sent as a string
                                // argument.
                                bundle.putString("productId", homeImgBean.getProductImg().get(position).getProductId() + "");
                                controller.navigate(R.id.action_homeFragment_to_productDetailsFragment, bundle);
                            }
                        });

                // Server paths are joined to Url.imageUrl. For example, a path p loads
                // Url.imageUrl + p.
                Glide.with(requireContext()).load(Url.imageUrl + homeImgBean.getZhiboImg()).into(binding.zhiBo);
                Glide.with(requireContext()).load(Url.imageUrl + homeImgBean.getYaoXin()).into(binding.yaoXin);
            }
        });

        // A new tab list replaces the pager adapter, so every product page is recreated. Each page
        // gets its category id as a string; for example, id 7 becomes "7".
        viewModel.getTab().observe(getViewLifecycleOwner(), new Observer<List<GoodsCategoryBean>>() {
            @Override
            public void onChanged(List<GoodsCategoryBean> list) {
                // The child fragment manager and the view's lifecycle tie these pages to this
                // view, so they are torn down with the view rather than with the fragment.
                binding.viewPager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()) {
                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        return new DiscountNewTabFragment(list.get(position).getCategoryId() + "");
                    }

                    @Override
                    public int getItemCount() {
                        return list.size();
                    }
                });

                new TabLayoutMediator(binding.tabLayout2, binding.viewPager,
                        (tab, position) -> tab.setText(list.get(position).getCategoryName())).attach();
            }
        });

        // verticalOffset is 0 when the app bar is fully expanded and negative as it collapses.
        // Pull-to-refresh is therefore allowed only at the top, and a downward drag elsewhere
        // expands the bar instead of refreshing.
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(@NonNull AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    binding.swipe.setEnabled(true);
                } else {
                    binding.swipe.setEnabled(false);
                }
            }
        });
    }

    /**
     * Handlers that the layout calls through data binding once binding.setClick has run. Each one
     * navigates with the inherited controller.
     */
    public class Click {
        public void classification(View view) {
            Bundle bundle = new Bundle();
            // Opens the classification screen at category index 0, under the same key the banner
            // click fills with its position.
            bundle.putInt("position", 0);
            controller.navigate(R.id.action_homeFragment_to_classificationFragment, bundle);
        }

        public void live(View view) {
            Bundle bundle = new Bundle();
            controller.navigate(R.id.liveFragment, bundle);
        }

        public void xx(View view) {
            controller.navigate(R.id.action_homeFragment_to_blankFragment2);
        }

    }

    /**
     * Asks for level-1 categories of type 1, which feed the first banner; getTab uses the same
     * endpoint with type 5 for the tab strip. An error with code 200 is not toasted, but success
     * and error both stop the refresh spinner.
     */
    private void getCategory() {
        RxHttp.postEncryptJson("/goods/getGoodsCategory")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryLevel", "1")
                .add("categoryType", "1")
                .asResponseList(GoodsCategoryBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    viewModel.setCategory(list);
                    binding.swipe.setRefreshing(false);
                }, (OnError) error -> {
                    if (error.getErrorCode() != 200) {
                        mToast(error.getErrorMsg());
                    }
                    binding.swipe.setRefreshing(false);
                });
    }

    /**
     * Fetches the product banner and the two fixed image paths as one bean. Any error is toasted
     * with its message, and the spinner stops either way.
     */
    private void getHomeImg() {
        RxHttp.postEncryptJson("/goods/getHomeImgZX")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponse(HomeImgBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    viewModel.setImg(bean);
                    binding.swipe.setRefreshing(false);
                }, error -> {
                    mToast(error.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }

    private void getTab() {
        RxHttp.postEncryptJson("/goods/getGoodsCategory")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryLevel", "1")
                .add("categoryType", "5")
                .asResponseList(GoodsCategoryBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    viewModel.setTab(list);
                    binding.swipe.setRefreshing(false);
                }, error -> {
                    mToast(error.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }

    private AlertDialog.Builder builder;

    /**
     * Sends the installed version name and terminal type 2, then compares the server's versionCode
     * with the local version name by exact string match. Any difference, whether older or newer,
     * opens the update dialog. Errors are ignored, so the view model stays empty and the check
     * repeats on the next view.
     */
    private void getVersion() {
        RxHttp.postEncryptJson("/system/verifyVersion")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("terminalType", "2")
                .add("versionCode", Utils.getVersionName(requireContext()))
                .asResponse(VersionBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    // Stored before the comparison, so a matching version also counts as a
                    // completed check.
                    viewModel.setVersionLiveData(bean);

                    // For example, local "1.2.0" against server "1.2.1" shows the dialog, while
                    // equal strings show nothing.
                    if (!Utils.getVersionName(requireContext()).equals(bean.getVersionCode())) {
                        builder = new AlertDialog.Builder(requireContext());
                        View view = LayoutInflater.from(requireContext()).inflate(R.layout.up_data_dialog, null);
                        builder.setView(view);
                        TextView confirm = view.findViewById(R.id.confirm);
                        TextView cancel = view.findViewById(R.id.cancel);

                        AlertDialog dialog = builder.create();

                        // Version type "2": the dialog can't be cancelled or dismissed
                        if (bean.getVersionType().equals("2")) {
                            dialog.setCancelable(false);
                            cancel.setVisibility(View.GONE);
                        }

                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the download URL with the view action, so the system picks
                                // the app that handles the link.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setData(Uri.parse(bean.getDownloadUrl()));
                                startActivity(intent);
                                // For a forced update the dialog stays on screen after the link
                                // opens, so the user can return to it but cannot skip it.
                                if (!bean.getVersionType().equals("2")) {
                                    dialog.dismiss();
                                }
                            }
                        });

                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        dialog.show();
                    }
                }, error -> {
                });
    }

}
