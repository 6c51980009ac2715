/*
 * Shows one shared topic: it fetches the topic's details by the shareTopicKey passed in the
 * arguments and pushes them into TopicDetailsViewModel. Whenever that LiveData changes, it redraws
 * the author portrait, image banner, product row, label row, comment list, like state and follow
 * state. One bottom input dialog serves three posting modes, picked by the type field: 1 comments
 * on the topic, 2 replies to a tapped comment, and 3 replies to a reply announced on the app event
 * bus. Each entry point sets type and the target keys before it opens the dialog. The like and
 * follow toggles post to the server, then update the cached bean.
 */
package com.lanrolia.hailu.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lanrolia.hailu.HailuAppHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.CommentAdapter;
import com.lanrolia.hailu.adapter.ImageAdapter;
import com.lanrolia.hailu.adapter.RecommendedProductsAdapter;
import com.lanrolia.hailu.adapter.TopicTabAdapter;
import com.lanrolia.hailu.bean.CommentBean;
import com.lanrolia.hailu.bean.ImageUrlBean;
import com.lanrolia.hailu.bean.ReplyBean;
import com.lanrolia.hailu.bean.TopicDetailsBean;
import com.lanrolia.hailu.databinding.FragmentTopicDetailsBinding;
import com.lanrolia.hailu.event.ReplyEvent;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.viewModel.TopicDetailsViewModel;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.rxjava.rxlife.RxLife;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class TopicDetailsFragment extends BaseFragment {

    private FragmentTopicDetailsBinding binding;
    /**
     * adapter1 holds the recommended products (horizontal row), adapter2 the topic labels
     * (horizontal row) and adapter3 the comments. All three start empty and are filled by
     * setNewInstance in the observer below.
     */
    private RecommendedProductsAdapter adapter1 = new RecommendedProductsAdapter(new ArrayList<>());
    private TopicTabAdapter adapter2 = new TopicTabAdapter(new ArrayList<>());
    private CommentAdapter adapter3 = new CommentAdapter(new ArrayList<>());
    private TopicDetailsViewModel viewModel;
    /**
     * Local like counter, seeded from each fetched bean and adjusted by postLike, so the shown
     * count changes without a refetch.
     */
    private int likeNum = 0;
    /**
     * Seeded from each fetched bean; postComment increments it and writes it into browse1.
     */
    private int browseNum = 0;
    private String shareTopicKey;
    /**
     * Chooses what the dialog's send button posts: 2 calls postReply, 3 calls postReply1, and any
     * other value calls postComment. A successful reply resets it to 1.
     */
    private int type = 1;
    /**
     * Comment that a reply targets. It is set by a list tap or a ReplyEvent and cleared to ""
     * after a successful reply.
     */
    private String dynamicCommentKey;
    /**
     * Adapter index of the tapped comment; postReply uses it to attach the new reply locally.
     */
    private int mPosition;
    private String replyParentKey;
    /**
     * Last bean delivered to the observer. It stays null until the first fetch succeeds, and
     * Click.user reads it.
     */
    private TopicDetailsBean mTopicDetailsBean;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTopicDetailsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        viewModel = new ViewModelProvider(this).get(TopicDetailsViewModel.class);
        binding.setData(viewModel);
        binding.setLifecycleOwner(this);
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerView1.setLayoutManager(manager);
        LinearLayoutManager manager1 = new LinearLayoutManager(requireContext());
        manager1.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerView2.setLayoutManager(manager1);
        LinearLayoutManager manager2 = new LinearLayoutManager(requireContext());
        binding.recyclerView3.setLayoutManager(manager2);
        binding.recyclerView1.setAdapter(adapter1);
        binding.recyclerView2.setAdapter(adapter2);
        binding.recyclerView3.setAdapter(adapter3);
        adapter3.setShowTime(true);
        // getArguments() is dereferenced directly, so any navigation to this fragment must pass a
        // bundle holding this key. getData and postComment send it.
        shareTopicKey = getArguments().getString("shareTopicKey");
        // The request is started before the observer is registered. The result is delivered on the
        // main thread only after this method returns, and LiveData hands its current value to
        // active observers, so the first result is not lost.
        getData();

        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<TopicDetailsBean>() {
            @Override
            public void onChanged(TopicDetailsBean topicDetailsBean) {
                // Cached so Click.user can read the author key without going through the
                // ViewModel.
                mTopicDetailsBean = topicDetailsBean;
                Glide.with(requireContext())
                        .load(Url.imageUrl + topicDetailsBean.getUserPortrait())
                        .transform(new CircleCrop())
                        .into(binding.portrait);
                adapter1.setNewInstance(topicDetailsBean.getProductLists());
                adapter2.setNewInstance(topicDetailsBean.getShareLabelContent());
                adapter3.setNewInstance(topicDetailsBean.getCommShareTopicCommentVOS());
                likeNum = topicDetailsBean.getShareTopicLikes();
                // getIsLikes of 1 checks the heart. postLike later reads this checked state to
                // choose likesType.
                if (topicDetailsBean.getIsLikes() == 1) {
                    binding.likeIc1.setChecked(true);
                } else {
                    binding.likeIc1.setChecked(false);
                }
                browseNum = topicDetailsBean.getShareTopicBrowse();
                List<ImageUrlBean> list = new ArrayList<>();
                // The image field is a comma-separated list, so "a.jpg,b.jpg" gives two banner
                // pages. An empty field still adds one entry with an empty url, so the banner
                // always gets at least one page.
                if (!topicDetailsBean.getShareTopicImage().isEmpty()) {
                    String[] split = topicDetailsBean.getShareTopicImage().split(",");
                    for (String url : split) {
                        ImageUrlBean bean = new ImageUrlBean();
                        bean.setUrl(url);
                        list.add(bean);
                    }
                } else {
                    ImageUrlBean bean = new ImageUrlBean();
                    bean.setUrl(topicDetailsBean.getShareTopicImage());
                    list.add(bean);
                }
                // The banner is reconfigured on every emission, including when postAttention
                // re-posts the same bean.
                binding.banner.addBannerLifecycleObserver(requireActivity())//添加生命周期观察者
                        .setAdapter(new ImageAdapter(list,requireContext()))
                        .setIndicator(new CircleIndicator(requireContext()));
                // getIsNaN of 1 means the current user already follows the author: the plus icon
                // is hidden and the followed label is shown.
                if (topicDetailsBean.getIsNaN() == 1) {
                    binding.attentionIc.setVisibility(View.GONE);
                    binding.attention.setText("已关注");
                } else {
                    binding.attentionIc.setVisibility(View.VISIBLE);
                    binding.attention.setText("关注");
                }
                // On the user's own topic both follow controls are hidden. This check runs after
                // the branch above, so it overrides that branch's visibility choice.
                if (topicDetailsBean.getUserDetailsKey().equals(userBean.getUserDetailsKey())) {
                    binding.attentionIc.setVisibility(View.GONE);
                    binding.attention.setVisibility(View.GONE);
                }
            }
        });
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The numeric product id is turned into a string by concatenating it with "".
                bundle.putString("productId", "" + adapter1.getData().get(position).getProductId());
                controller.navigate(R.id.action_topicDetailsFragment_to_productDetailsFragment, bundle);
            }
        });
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shareLabelKey", adapter2.getData().get(position).getShareLabelKey());
                bundle.putString("title", adapter2.getData().get(position).getLabelContent());
                controller.navigate(R.id.hotTopicInfoFragment, bundle);
            }
        });
        adapter3.addChildClickViewIds(R.id.item);
        adapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item) {
                    // Records the tapped index and comment key, then switches to mode 2 so the
                    // send button calls postReply.
                    mPosition = position;
                    dynamicCommentKey = adapter3.getData().get(position).getDynamicCommentKey();
                    type = 2;
                    shouDialog();
                }
            }
        });

        // A ReplyEvent carries both the parent reply key and the comment key. Mode 3 routes the
        // send button to postReply1, which needs both keys.
        mMainSubscription.add(HailuAppHolder.getEventBus().ofType(ReplyEvent.class)
                .subscribe(event -> {
                    replyParentKey = event.getReplyParentKey();
                    dynamicCommentKey = event.getDynamicCommentKey();
                    type = 3;
                    shouDialog();
                }));
    }


    //回复评论
    @SuppressLint("NotifyDataSetChanged")
    private void postReply(String replyContent) {
        // Sends an empty replyParentKey for a direct reply to the comment. On success, the
        // returned ReplyBean gets the logged-in user's nickname and portrait. It is appended to
        // the replies of the comment at mPosition without a refetch.
        RxHttp.postEncryptJson("/community/addDynamicCommentReply")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("dynamicCommentKey", dynamicCommentKey)
                .add("replyContent", replyContent)
                .add("replyParentKey", "")
                .asResponse(ReplyBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    bean.setUserNickName(userBean.getUserNickName());
                    bean.setUserPortrait(userBean.getUserPortrait());
                    List<CommentBean> list = new ArrayList<>();
                    // The data is copied into a new list before setList, which replaces the
                    // adapter's data with that list.
                    list.addAll(adapter3.getData());
                    list.get(mPosition).getCommShareTopicReplyVOS().add(bean);
                    adapter3.setList(list);
                    dynamicCommentKey = "";
                    type = 1;
                }, (OnError) info -> {
                    // An error info carrying code 200 produces no toast; any other code shows the
                    // server message.
                    if (info.getErrorCode() != 200) {
                        mToast(info.getErrorMsg());
                    }
                });
    }

    //回复评论下的回复
    private void postReply1(String commentContent) {
        // Same endpoint as postReply, but it passes the replyParentKey from the event. Instead of
        // patching the list locally, it refetches with getData so the nested reply appears.
        RxHttp.postEncryptJson("/community/addDynamicCommentReply")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("dynamicCommentKey", dynamicCommentKey)
                .add("replyContent", commentContent)
                .add("replyParentKey", replyParentKey)
                .asResponse(ReplyBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    dynamicCommentKey = "";
                    type = 1;
                    getData();
                }, (OnError) info -> {
                    if (info.getErrorCode() != 200) {
                        mToast(info.getErrorMsg());
                    }
                });
    }

    //addDynamicComment
    @SuppressLint("NotifyDataSetChanged")
    private void postComment(String commentContent) {
        // The response body is not used. A CommentBean built locally from the user's portrait,
        // nickname, the typed text and an empty reply list is appended so the comment shows at
        // once. getData then refetches, and the observer's setNewInstance replaces that list with
        // server data.
        RxHttp.postEncryptJson("/community/addDynamicComment")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("shareTopicKey", shareTopicKey)
                .add("commentContent", commentContent)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    CommentBean commentBean = new CommentBean();
                    commentBean.setUserPortrait(userBean.getUserPortrait());
                    commentBean.setUserNickName(userBean.getUserNickName());
                    commentBean.setCommentContent(commentContent);
                    commentBean.setCommShareTopicReplyVOS(new ArrayList<>());
                    adapter3.addData(commentBean);
                    mToast("评论成功");
                    browseNum++;
                    binding.browse1.setText("" + browseNum);
                    getData();
                }, e -> mToast(e.getMessage()));
    }

    private void getData() {
        // The only path that puts fresh server data into the ViewModel. It runs on open and after
        // a top-level comment or nested reply.
        RxHttp.postEncryptJson("/community/getCommShareTopicDetails")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("shareTopicKey", shareTopicKey)
                .asResponse(TopicDetailsBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> viewModel.setMutableLiveData(bean), (OnError) info -> {
                    if (info.getErrorCode() != 200) {
                        mToast(info.getErrorMsg());
                    }
                });
    }

    /**
     * Bound to the layout through data binding; the layout's click attributes call these methods
     * with the clicked view.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void user(View view) {
            Bundle bundle = new Bundle();
            // mTopicDetailsBean is null until the first fetch has been observed.
            bundle.putString("userDetailsId", mTopicDetailsBean.getUserDetailsKey());
            controller.navigate(R.id.action_topicDetailsFragment_to_userDetailsFragment, bundle);
        }

        public void like1(View view) {
            postLike();
        }

        public void attention(View view) {
            postAttention();
        }

        public void comment(View view) {
            // Resets type to 1 so the dialog posts a top-level comment, even if an earlier reply
            // dialog was closed without sending and left type at 2 or 3.
            type = 1;
            shouDialog();
        }

    }

    /**
     * Builds msg_dialog inside a BottomDialog. The send button reads type, dynamicCommentKey and
     * replyParentKey when it is clicked, not when the dialog opens.
     */
    private void shouDialog() {
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.msg_dialog) {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                EditText editText = v.findViewById(R.id.msg);
                TextView textView = v.findViewById(R.id.send);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        switch (type) {
                            case 2:
                                postReply(editText.getText().toString());
                                break;
                            case 3:
                                postReply1(editText.getText().toString());
                                break;
                            default:
                                postComment(editText.getText().toString());
                                break;
                        }
                        // The dialog closes as soon as the request is started, before its outcome
                        // is known. Empty text is sent as is.
                        dialog.dismiss();
                    }
                });
                // Waits 200 ms before asking for the keyboard, giving the dialog's views time to
                // attach and take focus.
                editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showIME(editText);
                    }
                }, 200);
            }

        }).setAllowInterceptTouch(false);
    }

    private void postLike() {
        TopicDetailsBean value = viewModel.getMutableLiveData().getValue();
        if (value == null) {
            return;
        }
        RxHttp.postEncryptJson("/community/dynamicLikesOrCancel")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("shareTopicKey", value.getShareTopicKey())
                .add("likesType", binding.likeIc1.isChecked() ? "2" : "1")
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // On success, a checked heart adds one and an unchecked heart removes one, so
                    // 5 becomes 6 or 4. The bean is changed in place without setMutableLiveData,
                    // so the observer does not redraw.
                    if (binding.likeIc1.isChecked()) {
                        likeNum++;
                    } else {
                        likeNum--;
                    }
                    binding.likeNum1.setText("" + likeNum);
                    value.setShareTopicLikes(likeNum);
                    value.setIsLikes(binding.likeIc1.isChecked() ? 1 : 0);
                }, e -> mToast(e.getMessage()));
    }

    private void postAttention() {
        TopicDetailsBean value = viewModel.getMutableLiveData().getValue();
        if (value == null) {
            return;
        }
        RxHttp.postEncryptJson("/community/userFocusOrCancel")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("focusType", value.getIsNaN() == 1 ? "1" : "2")
                .add("followUserKey", value.getUserDetailsKey())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // Flips getIsNaN, then re-posts the same bean so the observer redraws the
                    // follow label. This also resets the adapters and the banner.
                    if (value.getIsNaN() == 1) {
                        value.setIsNaN(0);
                        mToast("取消成功");
                    } else {
                        value.setIsNaN(1);
                        mToast("关注成功");
                    }
                    viewModel.setMutableLiveData(value);
                }, e -> mToast(e.getMessage()));
    }

    /**
     * Focuses the field and asks InputMethodManager to show the soft keyboard for it; a null field
     * returns without doing anything.
     */
    public void showIME(EditText et) {
        if (et == null) {
            return;
        }
        et.requestFocus();
        et.setFocusableInTouchMode(true);
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, 0);
    }

}
