/*
 * Lists the cart items marked as selected and shows how many units they add up to. The cart comes
 * from a view model scoped to the activity, so this screen shows the cart state that the activity
 * holds. Every change to that state re-runs the observer.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrolia.hailu.adapter.OrderListAdapter;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.databinding.FragmentOrderListBinding;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.viewModel.ShoppingCarViewModel;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends BaseFragment {
    private FragmentOrderListBinding binding;
    private OrderListAdapter adapter = new OrderListAdapter(new ArrayList<>());
    /**
     * Obtained from requireActivity() rather than this fragment, so it is the instance shared
     * within the activity.
     */
    private ShoppingCarViewModel shoppingCarViewModel;
    /**
     * Running total kept as a decimal string for BigDecUtils.add; it is reset at the start of each
     * observer run.
     */
    private String num = "0";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOrderListBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        shoppingCarViewModel = new ViewModelProvider(requireActivity()).get(ShoppingCarViewModel.class);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        // List the selected cart items and total their quantities
        shoppingCarViewModel.getShoppingCar().observe(getViewLifecycleOwner(), new Observer<List<ShoppingCartBean>>() {
            @Override
            public void onChanged(List<ShoppingCartBean> shoppingCartBeans) {
                // Each emission rebuilds the list and the count from scratch, e.g. quantities 2
                // and 3 show 5 every time.
                num = "0";
                // The adapter is cleared first, then filled with addData; notifyDataSetChanged
                // after the loop redraws the whole list once.
                adapter.setNewInstance(new ArrayList<>());
                for (ShoppingCartBean bean : shoppingCartBeans) {
                    if (bean.isSelect()) {
                        adapter.addData(bean);
                        // Only selected items are counted; an unselected item with quantity 4 adds
                        // nothing.
                        num = BigDecUtils.add(num, bean.getShoppingNum());
                    }
                }
                adapter.notifyDataSetChanged();
                // The total is shown followed by a fixed unit suffix.
                binding.num.setText(num + "件商品");
            }
        });


    }

    public class Click {
        /**
         * Back pops this fragment from the navigation stack.
         */
        public void back(View view) {
            controller.popBackStack();
        }

    }
}
