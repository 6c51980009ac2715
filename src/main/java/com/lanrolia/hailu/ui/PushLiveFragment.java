/*
 * Runs the host side of a live broadcast. When the view is created, it starts an RTMP pusher to
 * the push URL in the "LiveBean" argument, with camera, beauty settings and microphone. It also
 * shows the product held in the activity-scoped view model, adds incoming group text messages to a
 * barrage list, and fetches the group's online member count once. The back key and the back button
 * both open a confirmation dialog that calls closeLive and pops the navigation stack. The user's
 * details key serves as the IM group ID for sending messages, the member count query and
 * dismissing the group.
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
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.BarrageAdapter;
import com.lanrolia.hailu.bean.BarrageBean;
import com.lanrolia.hailu.bean.DiscountCommodityBean;
import com.lanrolia.hailu.bean.LiveBean;
import com.lanrolia.hailu.databinding.FragmentPushLiveBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.GenerateTestUserSig;
import com.lanrolia.hailu.utils.Utils;
import com.lanrolia.hailu.viewModel.SelectProductViewModel;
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
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.impl.V2TXLivePusherImpl;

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

public class PushLiveFragment extends BaseFragment {
    private FragmentPushLiveBinding binding;
    private LiveBean mLiveBean;
    /**
     * Created with the fragment instance rather than the view, so barrage entries stay in this
     * adapter while the fragment object lives, even if its view is rebuilt.
     */
    private BarrageAdapter mAdapter = new BarrageAdapter(new ArrayList<>());
    private V2TXLivePusher mLivePusher;
    private BottomSheetDialog dialog;
    private SelectProductViewModel mViewModel;
    /**
     * Kept as a field so that onDestroyView removes the same listener instance that was
     * registered.
     */
    private V2TIMSimpleMsgListener mMsgListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPushLiveBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // The navigating code must put a serialized LiveBean under this key; its push URL and live
        // room ID are read later.
        mLiveBean = (LiveBean) requireArguments().getSerializable("LiveBean");
        // Scoped to the activity, so a product chosen in another fragment of the same activity
        // appears here.
        mViewModel = new ViewModelProvider(requireActivity()).get(SelectProductViewModel.class);
        Glide.with(requireContext()).load(Url.imageUrl + userBean.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
        binding.userName.setText(userBean.getUserNickName());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);
        // The render view is attached before the camera starts so the preview has a target;
        // startCamera(true) opens the front camera.
        mLivePusher = new V2TXLivePusherImpl(requireContext(), V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP);
        mLivePusher.setRenderView(binding.pusherTxCloudView);
        mLivePusher.startCamera(true);
        // Beauty parameters are applied after the camera is opened and before pushing starts.
        mLivePusher.getBeautyManager().setBeautyStyle(0);
        mLivePusher.getBeautyManager().setBeautyLevel(5F);
        mLivePusher.getBeautyManager().setWhitenessLevel(3);
        mLivePusher.getBeautyManager().setRuddyLevel(2);
        // Video pushing begins first; audio joins the stream once the microphone is started on the
        // next line.
        mLivePusher.startPush(mLiveBean.getPushUrl());
        mLivePusher.startMicrophone();
        binding.pusherTxCloudView.setVisibility(View.VISIBLE);

        // Shows the product currently selected for the live stream
        mViewModel.getLiveData().observe(getViewLifecycleOwner(), new Observer<DiscountCommodityBean>() {
            @Override
            public void onChanged(DiscountCommodityBean bean) {
                // The observer is tied to the view lifecycle, so these binding writes only happen
                // while the view exists.
                Glide.with(requireContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.productImg);
                binding.productName.setText(bean.getProductName());
                // Price text comes from Utils.TextMoney, using the product's minimum price as a
                // string, the user's discount price and the product taxes.
                binding.productMoney.setText(Utils.TextMoney(bean.getProductMinMoney() + "", userBean.getDiscountPrice(), bean.getTaxes()));
            }
        });
        // Incoming group text messages are shown as barrage entries
        mV2TIMManager.addSimpleMsgListener(mMsgListener = new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
                super.onRecvGroupTextMessage(msgID, groupID, sender, text);
                BarrageBean bean = new BarrageBean();
                bean.setName(sender.getNickName());
                bean.setContent(text);
                mAdapter.addData(bean);
                // The item just added sits at index count minus one, so this scrolls the newest
                // entry into view.
                binding.recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
            }
        });
        // Sets this user's IM nickname, the name other clients read as the sender's nickname; the
        // result is ignored.
        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
        v2TIMUserFullInfo.setNickname(userBean.getUserNickName());
        mV2TIMManager.setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });

        // The callback is enabled from the start and registered with the view lifecycle owner, so
        // it is removed when the view is destroyed; until then the system back key asks for
        // confirmation instead of leaving directly.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showDialog();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        // Called only here, so the displayed count is not refreshed later.
        onlineMemberNum();
    }

    // Queries the online member count of the live group through the IM REST API
    private void onlineMemberNum() {
        // OkHttp delivers callbacks on a background thread; this handler moves UI work onto the
        // main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        // The request body is {"GroupId": <user details key>}, the same group ID used for
        // messaging.
        JSONObject object = new JSONObject();
        try {
            object.put("GroupId", userBean.getUserDetailsKey());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json;charset=utf-8"), object.toString());
        // The query string identifies the caller as "live_admin", signed with a user signature
        // generated for that identifier, plus a random value and a JSON content type.
        String url = "https://console.tim.qq.com/v4/group_open_http_svc/get_online_member_num" +
                "?sdkappid=YOUR_SDK_APP_ID" +
                "&identifier=live_admin" +
                "&usersig=" + GenerateTestUserSig.genTestUserSig("live_admin") +
                "&random=" + ((int) Math.floor(new Random().nextDouble() * 4294967296L)) +
                "&contenttype=json";

        Request request = new Request.Builder().url(url).post(requestBody).build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.post(() -> mToast("获取失败"));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // A response without a body is ignored silently, and the member count text stays
                // unchanged.
                if (Objects.requireNonNull(response).body() == null) return;
                // The body is read here, on the background thread, because string() performs I/O
                // and the body can be consumed only once.
                String data = Objects.requireNonNull(response.body()).string();
                handler.post(() -> {
                    try {
                        // For example, {"OnlineMemberNum":12} shows "12人"; a missing field or
                        // invalid JSON is swallowed and leaves the text as it was.
                        JSONObject jsonObject = new JSONObject(data);
                        int num = jsonObject.getInt("OnlineMemberNum");
                        binding.lineMemberNum.setText(num + "人");
                    } catch (Exception ex) {

                    }
                });
            }
        });
    }

    private void closeLive() {
        // Tells the backend that this live room is closed. RxLife binds the request to this
        // fragment and delivers results on the main thread; success is ignored and errors are
        // toasted.
        RxHttp.postEncryptJson("/liveStream/closeLive")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("liveRoomId", mLiveBean.getLiveRoomId())
                .asResponse(String.class).to(RxLife.toMain(this))
                .subscribe(s -> {
                }, throwable -> mToast(throwable.getMessage()));
    }

    /**
     * Returns early on null. Otherwise it focuses the field and asks the input method manager to
     * show the soft keyboard for it.
     */
    public void showIME(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        editText.setFocusableInTouchMode(true);
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    private void showDialog() {
        // Returning false from the OK handler lets DialogX close the dialog after the action runs.
        MessageDialog.show("提示", "确认退出直播吗？", "确定", "取消").setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
            @Override
            public boolean onClick(MessageDialog baseDialog, View v) {
                closeLive();
                // Inclusive pop removes openLiveFragment as well, which destroys this view and
                // triggers the teardown in onDestroyView.
                controller.popBackStack(R.id.openLiveFragment, true);
                return false;
            }
        });
    }

    /**
     * The observer is cleared before stopping so the pusher has no observer during shutdown; the
     * render view is then hidden.
     */
    private void stopPush() {
        mLivePusher.stopCamera();
        mLivePusher.setObserver(null);
        mLivePusher.stopPush();
        binding.pusherTxCloudView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // The listener is removed first, so no incoming message touches the binding while teardown
        // proceeds.
        mV2TIMManager.removeSimpleMsgListener(mMsgListener);
        stopPush();
        mLivePusher.stopMicrophone();
        mLivePusher.stopCamera();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs when the fragment itself is destroyed, not just its view, and dismisses the IM
        // group keyed by the user's details key; success and failure are both ignored.
        mV2TIMManager.dismissGroup(userBean.getUserDetailsKey(), new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Handlers set on the binding in onViewCreated; each takes a View so the layout can bind
     * clicks to it.
     */
    public class Click {
        public void back(View view) {
            showDialog();
        }

        public void msg(View view) {
            // Opens a bottom dialog with a text field and a send button.
            BottomDialog.show(new OnBindView<BottomDialog>(R.layout.msg_dialog) {
                @Override
                public void onBind(final BottomDialog dialog, View v) {
                    EditText editText = v.findViewById(R.id.msg);
                    TextView send = v.findViewById(R.id.send);
                    send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends the typed text to the live group at normal priority. On
                            // success the message is appended locally under the user's own
                            // nickname, with the text read again from the field; on failure the
                            // SDK description is toasted.
                            mV2TIMManager.sendGroupTextMessage(editText.getText().toString(), userBean.getUserDetailsKey(), V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    BarrageBean bean = new BarrageBean();
                                    bean.setName(userBean.getUserNickName());
                                    bean.setContent(editText.getText().toString());
                                    mAdapter.addData(bean);
                                    binding.recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                                    // This is the BottomDialog passed to onBind, which shadows the
                                    // fragment's dialog field.
                                    dialog.dismiss();
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    mToast(desc);
                                }
                            });
                        }
                    });
                    // The 200 ms delay gives the bottom dialog time to appear before the keyboard
                    // is requested for the field.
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
            Bundle args = new Bundle();
            // Uses the product currently held in the view model and passes its ID to the details
            // screen as a string.
            args.putString("productId", mViewModel.getLiveData().getValue().getProductId() + "");
            controller.navigate(R.id.productDetailsFragment, args);
        }
    }
}
