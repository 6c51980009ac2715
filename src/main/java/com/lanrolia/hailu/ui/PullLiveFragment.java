/*
 * Plays a live stream for one room and pairs it with that room's IM group chat, the room's product
 * and a follow toggle for the LiveBean's user. Everything starts from the LiveBean argument:
 * onViewCreated builds the player, starts playback, joins the group, installs a listener that
 * turns incoming group texts into list rows, and fetches the product and the online count. onPause
 * stops playback and leaves the group, and onResume restarts both only after such a pause, using
 * the paused flag. Back presses and the back button both go through a confirmation dialog before
 * the stack is popped.
 */
package com.lanrolia.hailu.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.BarrageAdapter;
import com.lanrolia.hailu.bean.BarrageBean;
import com.lanrolia.hailu.bean.LiveBean;
import com.lanrolia.hailu.bean.ProductDetailsBean;
import com.lanrolia.hailu.databinding.FragmentPullLiveBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.GenerateTestUserSig;
import com.lanrolia.hailu.utils.Utils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.rxjava.rxlife.RxLife;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.impl.V2TXLivePlayerImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import rxhttp.RxHttp;

public class PullLiveFragment extends BaseFragment {

    private FragmentPullLiveBinding binding;
    private V2TXLivePlayer mLivePlayer;
    private BarrageAdapter mAdapter = new BarrageAdapter(new ArrayList<>());
    private LiveBean mLiveBean;
    private BottomSheetDialog dialog;
    /**
     * Mirrors the LiveBean's getIsNaN value and is true when that value is non-zero;
     * userFocusOrCancel flips it only after the server accepts the request.
     */
    private boolean followFlag = false;
    /**
     * Kept so onDestroyView can unregister the same listener instance from the IM manager.
     */
    private V2TIMSimpleMsgListener mMsgListener;
    /**
     * Set by onPause and cleared by onResume or onDestroyView, so the first onResume after view
     * creation does not start playback a second time.
     */
    private boolean paused = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPullLiveBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Must run before the argument block, which calls startPlay on the player this creates.
        initPlayView();

        // Without a LiveBean argument none of the room setup runs; only the click handlers and the
        // back-press callback are installed.
        if (requireArguments().getSerializable("LiveBean") != null) {
            mLiveBean = (LiveBean) requireArguments().getSerializable("LiveBean");

            // Zero selects the follow label; any other value selects the followed label, and
            // followFlag is set to match.
            if (mLiveBean.getIsNaN() == 0) {
                binding.follow.setText("关注");
                followFlag = false;
            } else {
                binding.follow.setText("已关注");
                followFlag = true;
            }

            mLivePlayer.startPlay(mLiveBean.getLiveRoomPlayUrl());
            Glide.with(requireContext())
                    .load(Url.imageUrl + mLiveBean.getUserPortrait())
                    .transform(new CircleCrop())
                    .into(binding.portrait);
            binding.userName.setText(mLiveBean.getUserNickName());

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.recyclerView.setAdapter(mAdapter);

            joinGroup();

            mV2TIMManager.addSimpleMsgListener(mMsgListener = new V2TIMSimpleMsgListener() {
                @Override
                public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
                    super.onRecvGroupTextMessage(msgID, groupID, sender, text);
                    BarrageBean bean = new BarrageBean();
                    bean.setName(sender.getNickName());
                    bean.setContent(text);
                    mAdapter.addData(bean);
                    binding.recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                }
            });

            // Sets this user's IM nickname from the app profile, which is the name the receive
            // listener reads through sender.getNickName(); both callbacks ignore the result.
            V2TIMUserFullInfo info = new V2TIMUserFullInfo();
            info.setNickname(userBean.getUserNickName());
            mV2TIMManager.setSelfInfo(info, new V2TIMCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int code, String desc) {

                }
            });

            getProduct();
            onlineMemberNum();
        }

        OnBackPressedCallback o = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showDialog();
            }
        };

        // Bound to the view lifecycle owner, so the callback is removed with the view and
        // intercepts back presses only while this view exists.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), o);
    }

    // Asks the IM REST API for the number of members currently online in the live room's group
    private void onlineMemberNum() {
        // OkHttp calls its callbacks on a background thread, so this main-looper handler carries
        // the toast and the text update back to the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)//设置连接超时
                .readTimeout(30, TimeUnit.SECONDS)//设置读取超时
                .build();

        // The query string carries an admin identifier, a user signature generated for it, and a
        // fresh random number for each request.
        String api = "https://console.tim.qq.com/v4/group_open_http_svc/get_online_member_num?sdkappid=YOUR_SDKAPPID&identifier=demo_admin&usersig=" + GenerateTestUserSig.genTestUserSig("demo_admin") + "&random=" + (int) Math.floor(new Random().nextDouble() * 4.294967296E09) + "&contenttype=json";

        JSONObject jsonObject = new JSONObject();
        try {
            // If this put fails, the exception is only printed and the request goes out with an
            // empty JSON object.
            jsonObject.put("GroupId", mLiveBean.getLiveRoomImId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), jsonObject.toString());
        Request request = new Request.Builder().url(api).post(body).build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> mToast("获取失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.body() != null) {
                    // The body is read on the background thread; only parsing and setting the text
                    // happen on the main thread.
                    String s = Objects.requireNonNull(response.body()).string();
                    handler.post(() -> {
                        try {
                            JSONObject object = new JSONObject(s);
                            int i = object.getInt("OnlineMemberNum");
                            // A missing OnlineMemberNum field or malformed JSON is swallowed,
                            // leaving the previous count on screen.
                            binding.lineMemberNum.setText(i + "人");
                        } catch (Exception ignored) {
                        }
                    });
                }
            }
        });
    }

    private void getProduct() {
        RxHttp.postEncryptJson("/goods/getGoodsProductByProductId")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productId", mLiveBean.getProductId())
                .asResponse(ProductDetailsBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    Glide.with(requireContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.productImg);
                    binding.productName.setText(bean.getProductName());

                    // The price text is built by Utils.TextMoney from the product's minimum price,
                    // the user's discount price and the product's taxes.
                    binding.productMoney.setText(Utils.TextMoney("" + bean.getProductMinMoney(), userBean.getDiscountPrice(), bean.getTaxes()));

                }, e -> mToast(e.getMessage()));
    }

    public class Click {
        public void back(View view) {
            showDialog();
        }

        public void msg(View view) {
            BottomDialog.show(new OnBindView<BottomDialog>(R.layout.msg_dialog) {
                @Override
                public void onBind(final BottomDialog dialog, View v) {
                    EditText editText = v.findViewById(R.id.msg);
                    v.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends the field's current text to the room's group. The message is
                            // echoed locally, under the user's own nickname, only after the send
                            // succeeds.
                            mV2TIMManager.sendGroupTextMessage(editText.getText().toString(), mLiveBean.getLiveRoomImId(), V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    BarrageBean bean = new BarrageBean();
                                    bean.setName(userBean.getUserNickName());
                                    bean.setContent(editText.getText().toString());
                                    mAdapter.addData(bean);
                                    binding.recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                                    // This dialog is the BottomDialog passed to onBind, which
                                    // shadows the BottomSheetDialog field of the same name.
                                    dialog.dismiss();
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    mToast(desc);
                                }
                            });
                        }
                    });

                    // Waits 200 ms before focusing the field and asking for the keyboard, giving
                    // the bottom dialog time to show.
                    editText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showIME(editText);
                        }
                    }, 200);
                }
            }).setAllowInterceptTouch(false);
        }

        public void productDetails(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("productId", mLiveBean.getProductId());
            controller.navigate(R.id.productDetailsFragment, bundle);
        }

        public void anchorInfo(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("userDetailsId", mLiveBean.getUserDetailsKey());
            controller.navigate(R.id.userDetailsFragment, bundle);
        }

        public void userFocusOrCancel(View view) {
            RxHttp.postEncryptJson("/community/userFocusOrCancel")
                    .add("sessionId", userBean.getSessionId())
                    .add("userDetailsKey", userBean.getUserDetailsKey())
                    .add("focusType", mLiveBean.getIsNaN() == 0 ? "2" : "1")
                    .add("followUserKey", mLiveBean.getUserDetailsKey())
                    .asResponse(String.class)
                    .to(RxLife.toMain(PullLiveFragment.this))
                    .subscribe(s -> {

                        // Flips the local state only on success, then writes it back into
                        // mLiveBean so the next request picks the opposite focusType.
                        followFlag = !followFlag;

                        if (followFlag) {
                            binding.follow.setText("已关注");
                            mLiveBean.setIsNaN(1);
                        } else {
                            binding.follow.setText("关注");
                            mLiveBean.setIsNaN(0);
                        }

                    }, e -> mToast(e.getMessage()));
        }
    }


    private void showDialog() {
        MessageDialog.show("提示", "确认退出直播吗？", "确定", "取消")
                .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                    @Override
                    public boolean onClick(MessageDialog baseDialog, View v) {
                        // Leaving the room happens only through the OK button's listener.
                        controller.popBackStack();
                        return false;
                    }
                });
    }


    /**
     * Returns quietly on a null field; otherwise it focuses the field, allows touch focus and asks
     * the input method service to show the keyboard for it.
     */
    public void showIME(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        editText.setFocusableInTouchMode(true);
        InputMethodManager imData = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imData.showSoftInput(editText, 0);
    }


    private void initPlayView() {
        mLivePlayer = new V2TXLivePlayerImpl(requireContext());

        mLivePlayer.setRenderView(binding.videoView);

        // Fill mode makes the video cover the whole render view, cropping any overflow instead of
        // leaving borders.
        mLivePlayer.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFill);
    }

    /** Joins the live room's IM group; onViewCreated and onResume after a pause both call it. */
    private void joinGroup() {
        // The join message is the LiveBean's nickname followed by a fixed suffix; success and
        // failure are both ignored.
        mV2TIMManager.joinGroup(mLiveBean.getLiveRoomImId(), mLiveBean.getUserNickName() + "来了", new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only resumes after onPause has run, restarting the same play URL and rejoining the group
        // that onPause left.
        if (paused) {
            paused = false;
            mLivePlayer.startPlay(mLiveBean.getLiveRoomPlayUrl());
            joinGroup();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the pause flag and unregisters the message listener so it stops writing rows into
        // this view's adapter.
        paused = false;
        if (mMsgListener != null) {
            mV2TIMManager.removeSimpleMsgListener(mMsgListener);
            mMsgListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        // Playback stops and the group is left on every pause, including when navigating to the
        // product or user details screens; the quit result is ignored.
        mLivePlayer.stopPlay();
        mV2TIMManager.quitGroup(mLiveBean.getLiveRoomImId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }
}
