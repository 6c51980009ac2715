/*
 * Shows product categories as two linked lists: a list of labels and a detail list. One encrypted
 * POST fetches the top-level categories. The same result fills both lists, so a label index is
 * also the detail index. The label at the position passed in is marked selected, and the detail
 * list scrolls so that item sits at the top. Tapping a label moves the selection and scrolls the
 * detail list the same way.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lanrolia.hailu.adapter.DiscountDetailAdapter;
import com.lanrolia.hailu.adapter.DomesticClassAdapter;
import com.lanrolia.hailu.bean.DomesticListBean;
import com.lanrolia.hailu.databinding.FragmentRecommendedClassificationBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class RecommendedClassificationFragment extends BaseFragment{
    private FragmentRecommendedClassificationBinding binding;
    private DomesticClassAdapter classAdapter;
    private DiscountDetailAdapter detailAdapter;
    /**
     * Both adapters are built around these two list objects, so refreshes must clear and refill
     * them in place rather than assign new lists.
     */
    private List<DomesticListBean> labelBeanList = new ArrayList<>();
    private List<DomesticListBean> detailBeanList = new ArrayList<>();
    private int position = 0;
    public RecommendedClassificationFragment(){
    }
    /**
     * The index goes into the arguments bundle, not the field, because onViewCreated reads it from
     * there; with the no-argument constructor, requireArguments throws.
     */
    public RecommendedClassificationFragment(int position){
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        setArguments(bundle);
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRecommendedClassificationBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        position = requireArguments().getInt("position");
        // Smooth scrolling snaps the target item to the top of the list
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext()){
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
                LinearSmoothScroller mLinearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // Gives milliseconds per pixel: at 160 dpi this is 0.25 ms, so a
                        // 1000-pixel scroll takes about 250 ms.
                        return 40f/displayMetrics.densityDpi;
                    }
                    @Override
                    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                        // Ignores snapPreference and always aligns the item's start with the
                        // list's start; for example, viewStart 300 and boxStart 0 gives -300,
                        // which moves the item up to the top.
                        return boxStart - viewStart;
                    }
                };
                mLinearSmoothScroller.setTargetPosition(position);
                startSmoothScroll(mLinearSmoothScroller);
            }
        };
        // Only the detail list gets the top-snapping manager; the label list uses the plain one.
        binding.rvClass.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvDetails.setLayoutManager(layoutManager);
        classAdapter = new DomesticClassAdapter(labelBeanList);
        binding.rvClass.setAdapter(classAdapter);
        detailAdapter = new DiscountDetailAdapter(detailBeanList,"推荐分类");
        binding.rvDetails.setAdapter(detailAdapter);
        // The session and detail keys come from userBean; categoryLevel and categoryType are sent
        // as the string "1".
        RxHttp.postEncryptJson("/goods/getGoodsCategoryCher")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryLevel", "1")
                .add("categoryType", "1")
                .asResponseList(DomesticListBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // The stored position must be a valid index into the returned list. The same
                    // bean objects go into both lists, so the detail adapter sees this selected
                    // flag too.
                    list.get(position).setSelected(true);
                    labelBeanList.clear();
                    detailBeanList.clear();
                    labelBeanList.addAll(list);
                    detailBeanList.addAll(list);
                    binding.rvDetails.smoothScrollToPosition(position);
                    classAdapter.notifyDataSetChanged();
                    detailAdapter.notifyDataSetChanged();
                },(OnError) (ErrorInfo info)->{
                    // An error code of 200 is ignored; any other code shows its message as a
                    // toast.
                    if (info.getErrorCode() == 200) {

                    } else {
                        mToast(info.getErrorMsg());
                    }
                });

        classAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clearing every flag first keeps at most one label selected. This position
                // parameter shadows the field, which keeps its initial value.
                for (DomesticListBean bean : labelBeanList){
                    bean.setSelected(false);
                }
                labelBeanList.get(position).setSelected(true);
                // Because both lists hold the same beans in the same order, the label index is
                // also the detail row to scroll to.
                binding.rvDetails.smoothScrollToPosition(position);
                classAdapter.notifyDataSetChanged();
            }
        });
    }
}
