/*
 * Binds each followed-feed post to attention_item, showing an avatar, a member badge, text,
 * relative time, like and browse counts, an image grid and top-level comments. Each convert call
 * builds two nested adapters and installs them in the row's two RecyclerViews: an ImgAdapter over
 * the post's comma-separated image list and a CommentAdapter over its comments. Image taps go out
 * through the listener field, which the owner sets with the AttentionCommunityListener method.
 * Whether long text is collapsed is decided after layout by a posted Runnable, and the show button
 * toggles it.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.AttentionCommunityBean;
import com.lanrolia.hailu.bean.CommentBean;
import com.lanrolia.hailu.bean.ImgBean;
import com.lanrolia.hailu.databinding.AttentionItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.GetTimeAgo;
import com.lanrolia.hailu.utils.RoundedCornersTransform;

import java.util.ArrayList;
import java.util.List;

public class AttentionCommunityAdapter extends BaseQuickAdapter<AttentionCommunityBean, BaseViewHolder> implements LoadMoreModule {

    public AttentionCommunityAdapter(List<AttentionCommunityBean> data) {
        super(R.layout.attention_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a data binding to the row view so that getBinding in convert finds it; without
        // one, convert leaves the row unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AttentionCommunityBean bean) {
        if (bean != null) {
            AttentionItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                binding.likesContent.setText("示例商店和其他" + bean.getShareTopicLikes() + "位用户赞了");
                RoundedCornersTransform transform = new RoundedCornersTransform(getContext(), 90);
                transform.setNeedCorner(true, true, true, true);
                // The bean's portrait path is appended to Url.imageUrl, and the image is cropped
                // to a circle.
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
                // Level 0 hides the badge, while levels 1 and 2 each show their own drawable.
                if (bean.getUserLevel() == 0) {
                    binding.memberRank.setVisibility(View.GONE);
                } else if (bean.getUserLevel() == 1) {
                    binding.memberRank.setVisibility(View.VISIBLE);
                    binding.memberRank.setImageResource(R.drawable.community_1);
                } else if (bean.getUserLevel() == 2) {
                    binding.memberRank.setVisibility(View.VISIBLE);
                    binding.memberRank.setImageResource(R.drawable.community_2);
                }
                binding.name.setText(bean.getUserNickName());
                binding.content.setText(bean.getShareTopicContent());
                binding.time.setText(GetTimeAgo.getTimeAgo(bean.getCreateTime()));
                binding.like.setText("" + bean.getShareTopicLikes());
                binding.browse.setText("" + bean.getShareTopicBrowse());
                ImgAdapter mAdapter = new ImgAdapter(new ArrayList<>());
                // Every comma-separated entry becomes one cell, so an empty image string still
                // yields one cell with an empty source.
                for (String s : bean.getShareTopicImage().split(",")) {
                    ImgBean imgBean = new ImgBean();
                    imgBean.setSrc(s);
                    mAdapter.addData(imgBean);
                }
                // pad the grid with empty cells so the last row is full
                int x = mAdapter.getData().size() % 3;
                // With 4 images, x is 1, so 2 blank cells are added for 6 in total; with 3 or 6
                // images, x is 0 and nothing is added.
                if (x != 0) {
                    for (int i = 0; i < 3 - x; i++) {
                        ImgBean imgBean = new ImgBean();
                        imgBean.setSrc("");
                        mAdapter.addData(imgBean);
                    }
                }
                binding.recyclerView1.setLayoutManager(new GridLayoutManager(getContext(), 3));
                binding.recyclerView1.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Sends the tapped cell's source together with the post's key; for a
                        // padding cell the source is empty.
                        listener.type(mAdapter.getData().get(position).getSrc(), bean.getShareTopicKey());
                    }
                });
                // Copies the comment references into a new list and clears each one's replies, so
                // the feed shows only top-level comments. The objects are shared, so the bean's
                // own comments lose their replies too.
                List<CommentBean> list = new ArrayList<>();
                for (int i = 0; i < bean.getCommShareTopicCommentVOS().size(); i++) {
                    list.add(bean.getCommShareTopicCommentVOS().get(i));
                    list.get(i).setCommShareTopicReplyVOS(null);
                }
                binding.recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.recyclerView2.setAdapter(new CommentAdapter(list));
                if (bean.getIsLikes() == 1) {
                    binding.likeIc.setChecked(true);
                } else {
                    binding.likeIc.setChecked(false);
                }
                // Line count is only known after the TextView is laid out, so the check runs in a
                // posted Runnable. Text longer than 5 lines is cut to 5 and the toggle is shown.
                binding.content.post(new Runnable() {
                    @Override
                    public void run() {
                        if (binding.content.getLineCount() > 5) {
                            binding.content.setMaxLines(5);
                            binding.show.setVisibility(View.VISIBLE);
                            binding.show.setText("显示");
                        } else {
                            binding.show.setVisibility(View.GONE);
                        }
                    }
                });
                binding.show.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The toggle state is read back from the button text, so this label must
                        // match the ones set in the Runnable and the else branch. A limit of 1000
                        // lines serves as the expanded state.
                        if (binding.show.getText().toString().equals("显示")) {
                            binding.content.setMaxLines(1000);
                            binding.show.setText("隐藏");
                        } else {
                            binding.content.setMaxLines(5);
                            binding.show.setText("显示");
                        }
                    }
                });
            }
        }
    }

    /**
     * Null until the owner calls AttentionCommunityListener, and the image click handler calls it
     * without a check.
     */
    private AttentionCommunityListener listener;

    public interface AttentionCommunityListener {
        /**
         * Receives the tapped image source and the post's share-topic key.
         */
        void type(String url, String key);
    }

    /**
     * Despite its name, this is the setter for listener; call it before any image cell can be
     * tapped.
     */
    public void AttentionCommunityListener(AttentionCommunityListener fragment) {
        listener = fragment;
    }
}
