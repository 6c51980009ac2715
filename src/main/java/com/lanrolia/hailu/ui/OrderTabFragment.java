/*
 * Shows one tab of the user's order list. The tab number from the arguments picks a server order
 * status, and pages of orders are fetched into an OrderAdapter. Swipe-to-refresh and load-more
 * both drive the page counter that getData reads. Tapping a row opens the order details. A row's
 * two bottom buttons act according to that row's own order status: cancel, pay, refund, confirm
 * receipt, view logistics or review. Replies to these actions either patch the row in place or
 * reload from page 1.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.OrderAdapter;
import com.lanrolia.hailu.bean.GoodsSubProductVOSDTO;
import com.lanrolia.hailu.bean.OrderBean;
import com.lanrolia.hailu.bean.PayOrderBean;
import com.lanrolia.hailu.databinding.FragmentOrderTabBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class OrderTabFragment extends BaseFragment {

    /**
     * Tab index read from the arguments in onViewCreated; it is only used to choose orderStatus.
     */
    private int status;
    private FragmentOrderTabBinding binding;
    /**
     * Status filter sent with every list request; it is set once in onViewCreated before the first
     * getData.
     */
    private String orderStatus;
    /**
     * Built with the fragment rather than the view, so a rebuilt view reattaches the same adapter
     * with its listeners and rows.
     */
    private OrderAdapter mAdapter = new OrderAdapter(new ArrayList<>());
    /**
     * 1-based page of the last requested list page; getData reads it to decide between replacing
     * and appending rows.
     */
    private int page = 1;

    public OrderTabFragment() {
    }

    /**
     * The status goes into the arguments bundle rather than a field so it survives re-creation,
     * which goes through the empty constructor.
     */
    public OrderTabFragment(int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentOrderTabBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if no bundle was set, as with the empty constructor used on its
        // own.
        status = requireArguments().getInt("status");
        // userBean is inherited; the discount price reaches the adapter before any rows are bound.
        mAdapter.setDiscountPrice(userBean.getDiscountPrice());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);
        // Maps the tab index to a server status string: 1 gives "-1", 2 gives "1", 3 gives "2", 4
        // gives "6" and 5 gives "7"; 0 and any other value fall to default and send "0".
        switch (status) {
            default:
                orderStatus = "0";
                break;
            case 1:
                orderStatus = "-1";
                break;
            case 2:
                orderStatus = "1";
                break;
            case 3:
                orderStatus = "2";
                break;
            case 4:
                orderStatus = "6";
                break;
            case 5:
                orderStatus = "7";
                break;
        }

        // Resets paging so the first load replaces any rows kept in the adapter from an earlier
        // view.
        page = 1;
        getData();
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull refresh restarts at page 1, so getData replaces the list instead of
                // appending to it.
                page = 1;
                getData();
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A full set of rows means the server may have more. With limit 10 and page 2, 20
                // rows request page 3, while 15 rows end load-more. limit is not declared in this
                // class.
                if (mAdapter.getData().size() >= limit * page) {
                    page = page + 1;
                    getData();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The row goes to the details screen as Gson JSON under the key OrderBean.
                bundle.putString("OrderBean", new Gson().toJson(mAdapter.getData().get(position)));
                controller.navigate(R.id.orderInfoFragment, bundle);
            }
        });
        // The adapter's own listener navigates the same way a row tap does.
        mAdapter.OrderListener(new OrderAdapter.OrderListener() {
            @Override
            public void item(OrderBean orderBean) {
                Bundle bundle = new Bundle();
                bundle.putString("OrderBean", new Gson().toJson(orderBean));
                controller.navigate(R.id.orderInfoFragment, bundle);
            }
        });
        // Only these two child views report clicks to the listener below.
        mAdapter.addChildClickViewIds(R.id.bottom1, R.id.bottom2);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Actions follow the row's own order status, not the tab's filter, so rows in one
                // tab can give their buttons different meanings.
                switch (mAdapter.getData().get(position).getOrderStatus()) {
                    case "-1":
                        if (view.getId() == R.id.bottom1) {
                            // Cancel; on success the row is patched in place rather than reloaded.
                            postCancelOrder(mAdapter.getData().get(position).getProductOrderNo(), position);
                        }
                        if (view.getId() == R.id.bottom2) {
                            Bundle bundle = new Bundle();
                            // Pay; the order number and amount go to the pay screen as
                            // PayOrderBean JSON. No create time is set, so back on the pay screen
                            // pops only that screen.
                            PayOrderBean bean = new PayOrderBean();
                            bean.setOrderId(mAdapter.getData().get(position).getProductOrderNo());
                            bean.setAmountMoney("" + mAdapter.getData().get(position).getAmountMoney());
                            bundle.putString("PayOrderBean", new Gson().toJson(bean));
                            controller.navigate(R.id.payFragment, bundle);
                        }
                        break;

                    case "1":
                        if (view.getId() == R.id.bottom1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("productId", mAdapter.getData().get(position).getProductId() + "");
                            controller.navigate(R.id.productDetailsFragment, bundle);
                        }
                        if (view.getId() == R.id.bottom2) {
                            // Refund asks for the row's full amount, sent as a string.
                            postRefund(mAdapter.getData().get(position).getProductOrderNo(), "" + mAdapter.getData().get(position).getAmountMoney(), position);
                        }
                        break;

                    case "2":
                        if (view.getId() == R.id.bottom1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("logisticsSn", mAdapter.getData().get(position).getLogisticsSn());
                            // The logistics screen receives the status as the int 2.
                            bundle.putInt("orderStatus", 2);
                            controller.navigate(R.id.logisticsInfoFragment, bundle);
                        }
                        if (view.getId() == R.id.bottom2) {
                            // Confirms receipt; success reloads from page 1 rather than patching
                            // the row.
                            savaProductOrder(String.valueOf(mAdapter.getData().get(position).getProductOrderNo()), String.valueOf(mAdapter.getData().get(position).getProductId()));
                        }
                        break;

                    case "3":
                        if (view.getId() == R.id.bottom1) {

                        }
                        if (view.getId() == R.id.bottom2) {

                        }
                        break;

                    case "4":
                        if (view.getId() == R.id.bottom1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("productId", mAdapter.getData().get(position).getProductId() + "");
                            controller.navigate(R.id.productDetailsFragment, bundle);
                        }
                        if (view.getId() == R.id.bottom2) {

                        }
                        break;

                    case "5":
                        if (view.getId() == R.id.bottom1) {

                        }
                        if (view.getId() == R.id.bottom2) {

                        }
                        break;

                    case "6":
                        if (view.getId() == R.id.bottom1) {
                            // Copies the order fields the review screen reads into a
                            // GoodsSubProductVOSDTO, turning the SKU id into a string.
                            OrderBean order = mAdapter.getData().get(position);
                            GoodsSubProductVOSDTO vos = new GoodsSubProductVOSDTO();
                            vos.setSkuJson(order.getSkuJson());
                            vos.setProductId(order.getProductId());
                            vos.setShoppingNum(order.getProductNum());
                            vos.setGoodsSkuId(order.getGoodsSkuId() + "");
                            vos.setProductMainPicture(order.getProductMainPicture());
                            vos.setSkuPricePromotion(order.getSkuPricePromotion());
                            vos.setProductName(order.getProductName());
                            Bundle bundle = new Bundle();
                            bundle.putString("GoodsSubProductVOSDTO", new Gson().toJson(vos));
                            controller.navigate(R.id.releaseEvaluationFragment, bundle);
                        }
                        if (view.getId() == R.id.bottom2) {

                        }
                        break;

                    case "7":
                        if (view.getId() == R.id.bottom1) {

                        }
                        if (view.getId() == R.id.bottom2) {
                            // Same refund request as for status "1".
                            postRefund(mAdapter.getData().get(position).getProductOrderNo(), "" + mAdapter.getData().get(position).getAmountMoney(), position);
                        }
                        break;
                }
            }
        });
    }

    private void getData() {
        // Posts the filter and paging values; the reply is a list of OrderBean delivered on the
        // main thread through RxLife.toMain with this fragment.
        RxHttp.postEncryptJson("/goods/getProductOrderList")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("orderStatus", orderStatus)
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(OrderBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 replaces the adapter data, so refreshes and reloads drop old rows;
                    // later pages append.
                    if (page == 1) {
                        mAdapter.setNewInstance(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    // Both loaders are stopped on success, whichever one started the request.
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    binding.swipe.setRefreshing(false);
                }, (OnError) info -> {
                    // An error code of 200 shows the empty layout with no toast and leaves page
                    // unchanged. Any other error shows its message and steps page back by one, but
                    // never below 1.
                    if (info.getErrorCode() == 200) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    } else {
                        mToast(info.getErrorMsg());
                        if (page > 1) page--;
                    }
                    // Marking load-more as failed lets a later scroll retry the same page, which a
                    // failure has stepped back.
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    binding.swipe.setRefreshing(false);
                });
    }

    /**
     * position is the row index at click time. On success the row at that index gets status "3"
     * and the list is redrawn, so its buttons move to the "3" branch.
     */
    private void postCancelOrder(String productOrderNo, int position) {
        RxHttp.postEncryptJson("/goods/cancellationOfOrder")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productOrderNo", productOrderNo)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("订单已取消");
                    mAdapter.getData().get(position).setOrderStatus("3");
                    mAdapter.notifyDataSetChanged();
                }, e -> {
                    mToast(e.getMessage());
                });
    }

    /**
     * Sends the order number and product id, both as strings.
     */
    private void savaProductOrder(String productOrderNo, String productId) {
        RxHttp.postEncryptJson("/goods/SavaProductOrder")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productOrderNo", productOrderNo)
                .add("productId", productId)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    page = 1;
                    getData();
                    mToast("收货成功");
                }, e -> {
                    mToast(e.getMessage());
                });
    }

    /**
     * On success the row at position is removed, so the order leaves this tab at once without a
     * reload.
     */
    private void postRefund(String productOrderNo, String refundAmount, int position) {
        RxHttp.postEncryptJson("/goods/goodsRefund")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productOrderNo", productOrderNo)
                .add("refundAmount", refundAmount)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("提交退款成功");
                    mAdapter.getData().get(position).setOrderStatus("7");
                    mAdapter.remove(mAdapter.getData().get(position));
                    mAdapter.notifyDataSetChanged();
                }, e -> {
                    mToast(e.getMessage());
                });
    }
}
