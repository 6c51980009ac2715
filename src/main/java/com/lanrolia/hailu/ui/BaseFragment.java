/*
 * Serves as the base for the app's fragments: it loads the signed-in user's details on create, and
 * once the view exists it sets up the navigation controller, the User_Info preferences and the
 * instant messaging manager. It also listens on the app event bus for a BackEvent, which signs the
 * user out. Subclasses read userBean, controller and limit directly, so they must call
 * super.onCreate and super.onViewCreated before using them.
 */
package com.lanrolia.hailu.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.lanrolia.hailu.HailuAppHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDetailsInfoBean;
import com.lanrolia.hailu.event.BackEvent;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.utils.Tools;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class BaseFragment extends Fragment {
    public NavController controller;
    public UserDetailsInfoBean userBean;
    /**
     * clear() in onDestroyView disposes the held subscriptions but leaves the container usable, so
     * a rebuilt view can add new ones.
     */
    protected CompositeDisposable mMainSubscription = new CompositeDisposable();
    public SharedPreferences.Editor editor;
    public SharedPreferences pref;

    public V2TIMManager mV2TIMManager;

    /**
     * Page size that subclasses send with paged requests.
     */
    public int limit = 10;
    public String TAG = "TAG";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before any view exists, so request code in onViewCreated can read the session and
        // user keys.
        userBean= Tools.getUserDetailsInfoBean(requireContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controller= NavHostFragment.findNavController(this);

        pref=requireContext().getSharedPreferences("User_Info",Context.MODE_PRIVATE);
        editor=pref.edit();

        // Fetched once per fragment instance and kept when the view is rebuilt.
        if (mV2TIMManager == null) {
            mV2TIMManager = V2TIMManager.getInstance();
        }
        // On a BackEvent the stored user info and the activity-scoped view models are cleared and
        // the app returns to before the login screen; the type flag makes this run at most once
        // per fragment instance. The subscription ends with the view (onDestroyView).
        mMainSubscription.add(HailuAppHolder.getEventBus()
                .ofType(BackEvent.class)
                .subscribe(event -> {
                    if (type){
                        editor.putString("User_Info","");
                        editor.apply();
                        requireActivity().getViewModelStore().clear();
                        TipDialog.show("您的账号已在其他设备登录,如非您本人操作请您立即修改密码！!", WaitDialog.TYPE.WARNING);
                        controller.popBackStack(R.id.logInFragment,true);
                        type = false;
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        mMainSubscription.clear();
        super.onDestroyView();
    }

    /**
     * 提示用户信息
     */
    public void mToast(String msg) {
        PopTip.show(msg);
    }

    /**
     * Makes a SKU dialog's add and minus buttons step the quantity shown in num.
     */
    protected void quantityButtons(TextView num, View add, View minus) {
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                num.setText(BigDecUtils.add(num.getText().toString(), "1", 0));
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity stops at 1: a minus tap on exactly "1" shows a toast and leaves the
                // text as it is, so 3 goes to 2, then 1, then stays.
                if (num.getText().toString().equals("1")) {
                    mToast("不能再减啦");
                } else {
                    num.setText(BigDecUtils.sub(num.getText().toString(), "1", 0));
                }
            }
        });
    }

    private boolean type = true;

    /**
     * 返回监听
     */
    public void onBack(){
        // The callback is bound to the view lifecycle, so it is removed with the view; while it is
        // active, back closes the whole activity instead of popping this fragment. Call it only
        // after onCreateView, because getViewLifecycleOwner needs a view.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                requireActivity().finish();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),callback);
    }
}
