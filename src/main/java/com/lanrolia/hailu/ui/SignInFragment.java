/*
 * Shows the user's sign-in streak and lets them sign in once a day. When the view is created, it
 * fetches the state from /integral/sign into signInBean and lights one icon per counted day, up to
 * six. A tap on sign-in posts /integral/signIntegral only when state is "0", then updates the
 * stored bean locally instead of fetching it again. In both calls, error code 200 produces no
 * toast.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.SignInBean;
import com.lanrolia.hailu.databinding.FragmentSignInBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class SignInFragment extends BaseFragment {

    private FragmentSignInBinding binding;
    /**
     * Null until the first fetch succeeds; setSignIn() and the sign-in click both return early
     * while it is null.
     */
    private SignInBean signInBean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSignInBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        RxHttp.postEncryptJson("/integral/sign")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .asResponse(SignInBean.class)
                .to(RxLife.toMain(this))
                .subscribe(signInBean -> {
                    this.signInBean = signInBean;
                    setSignIn();
                },(OnError) errorInfo -> {
                    if (errorInfo.getErrorCode() != 200){
                        mToast(errorInfo.getErrorMsg());
                    }
                });
    }

    private void setSignIn(){
        if (signInBean == null){
            return;
        }
        // Nested checks light icons 1 through n for a count n; e.g. a count of 4 lights the first
        // four, 0 lights none, and anything above 6 lights all six.
        binding.day.setText(""+signInBean.getCountDays());
        if (signInBean.getCountDays() >= 1){
            binding.signIn1.setImageDrawable(getResources().getDrawable(R.mipmap.ic_4270));
            if (signInBean.getCountDays() >= 2){
                binding.signIn2.setImageDrawable(getResources().getDrawable(R.mipmap.ic_4270));
                if (signInBean.getCountDays() >= 3){
                    binding.signIn3.setImageDrawable(getResources().getDrawable(R.mipmap.ic_4270));
                    if (signInBean.getCountDays() >= 4){
                        binding.signIn4.setImageDrawable(getResources().getDrawable(R.mipmap.ic_4270));
                        if (signInBean.getCountDays() >= 5){
                            binding.signIn5.setImageDrawable(getResources().getDrawable(R.mipmap.ic_4270));
                            if (signInBean.getCountDays() >= 6){
                                binding.signIn6.setImageDrawable(getResources().getDrawable(R.mipmap.ic_4270));
                            }
                        }
                    }
                }
            }
        }
    }

    private void postSignIn(){
        RxHttp.postEncryptJson("/integral/signIntegral")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .asResponse(SignInBean.class)
                .to(RxLife.toMain(this))
                .subscribe(signInBean -> {
                    // The response body is ignored: the local bean is marked signed ("1") and its
                    // count raised by one, e.g. 3 becomes 4, which lights the fourth icon.
                    mToast("签到成功");
                    this.signInBean.setState("1");
                    this.signInBean.setCountDays(this.signInBean.getCountDays()+1);
                    setSignIn();
                },(OnError) errorInfo -> {
                    if (errorInfo.getErrorCode() != 200){
                        mToast(errorInfo.getErrorMsg());
                    }
                });
    }

    public class Click{

        public void back(View view){
            controller.popBackStack();
        }

        public void signIn(View view){
            if (signInBean == null){
                return;
            }
            // "0" means not yet signed today; any other state only shows the already-signed toast.
            if (signInBean.getState().equals("0")){
                postSignIn();
            }else {
                mToast("今日已签到");
            }
        }

    }

}
