// Stand-in for the CardSlideView library: a horizontal card pager built on ViewPager2.
package com.crazysunj.cardslideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through cards with the neighbours peeking, wrapping around in looper mode; positions are list indexes.
 */
public class CardSlideView<T> extends FrameLayout {
    private final ViewPager2 pager;
    private final List<T> data = new ArrayList<>();
    private CardHolder<T> holder;
    private boolean looper;
    private OnPageChangeListener listener;

    public CardSlideView(Context context) {
        this(context, null);
    }

    public CardSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int side = Math.round(48 * getResources().getDisplayMetrics().density);
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        recyclerView.setPadding(side, 0, side, 0);
        recyclerView.setClipToPadding(false);
        pager.setOffscreenPageLimit(1);
        pager.setPageTransformer((page, position) -> {
            float scale = 1f - Math.min(Math.abs(position), 1f) * 0.1f;
            page.setScaleX(scale);
            page.setScaleY(scale);
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (listener != null && !data.isEmpty()) {
                    listener.onPageSelected(position % data.size());
                }
            }
        });
    }

    public void setLooper(boolean looper) {
        this.looper = looper;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return data.isEmpty() ? 0 : pager.getCurrentItem() % data.size();
    }

    public void bind(List<T> list, CardHolder<T> holder) {
        this.holder = holder;
        data.clear();
        data.addAll(list);
        pager.setAdapter(new Adapter());
        if (looper && data.size() > 1) {
            int middle = Integer.MAX_VALUE / 2;
            pager.setCurrentItem(middle - middle % data.size(), false);
        }
    }

    private class Adapter extends RecyclerView.Adapter<CardViewHolder> {
        @NonNull
        @Override
        public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            View card = holder.onCreateView(LayoutInflater.from(parent.getContext()), page);
            FrameLayout.LayoutParams params = card.getLayoutParams() instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) card.getLayoutParams()
                    : new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            page.addView(card, params);
            return new CardViewHolder(page);
        }

        @Override
        public void onBindViewHolder(@NonNull CardViewHolder viewHolder, int position) {
            int index = position % data.size();
            holder.onBindView(viewHolder, data.get(index), index);
        }

        @Override
        public int getItemCount() {
            return looper && data.size() > 1 ? Integer.MAX_VALUE : data.size();
        }
    }
}
