/*
 * Settings screen that shows the current user's portrait, nickname and ID from userBean and sends
 * each data-bound click to a navigation target. Changing the avatar goes through a
 * storage-permission request and a photo picker dialog, then postImg uploads the picked image. On
 * success it writes the returned path into userBean, saves the bean as JSON under "User_Info" and
 * reloads the portrait. Logging out empties that same stored record before going to the login
 * screen.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentSetUpBinding;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.lanrolia.hailu.network.Url;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.List;

import rxhttp.RxHttp;

public class SetUpFragment extends BaseFragment{
    private FragmentSetUpBinding binding;
    /**
     * Created again on each granted avatar request; kept in a field once it is shown.
     */
    private SelectPhotoDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSetUpBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        // The portrait address is Url.imageUrl followed by the stored path, shown as a circle with
        // the app icon as placeholder.
        Glide.with(requireContext())
                .load(Url.imageUrl + userBean.getUserPortrait())
                .placeholder(requireContext().getResources().getDrawable(R.mipmap.ic_app))
                .transform(new CircleCrop())
                .into(binding.portrait);
        binding.name.setText(userBean.getUserNickName());
        // The user ID is shown with an "ID:" prefix.
        binding.id.setText("ID:" + userBean.getUserHailuId());
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        public void avatar(View view){
            // Asks for a single permission through XXPermissions before any photo can be picked.
            XXPermissions.with(requireContext())
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // The picker only opens when every requested permission was granted;
                            // otherwise nothing happens here.
                            if(all){
                                dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                                    @Override
                                    public void cameraResult(List<LocalMedia> result) {
                                        // Only the first selected item is uploaded, read from its
                                        // compressed-file path; camera and gallery results both
                                        // end in postImg.
                                        File file = new File(result.get(0).getCompressPath());
                                        postImg(file);
                                    }
                                    @Override
                                    public void photoResult(List<LocalMedia> result) {
                                        File file = new File(result.get(0).getCompressPath());
                                        postImg(file);
                                    }
                                });
                                dialog.show();
                            }
                        }
                    });
        }

        public void editUser(View view){
            controller.navigate(R.id.editUserInfoFragment);
        }

        public void shippingAddress(View view){
            controller.navigate(R.id.action_setUpFragment_to_shippingAddressFragment);
        }

        public void news(View view){
            controller.navigate(R.id.newsFragment);
        }

        public void account(View view){
            controller.navigate(R.id.action_setUpFragment_to_accountFragment);
        }

        public void device(View view){
            controller.navigate(R.id.deviceManageFragment);
        }

        public void log(View view){
            controller.navigate(R.id.accountLogFragment);
        }

        public void exit(View view){
            // Logging out stores an empty user record instead of removing the key, so readers must
            // treat "" as logged out. The activity-scoped view models hold this user's data too.
            editor.putString("User_Info","");
            editor.apply();
            requireActivity().getViewModelStore().clear();
            controller.navigate(R.id.action_setUpFragment_to_logInFragment);
        }

        public void about(View view){
            controller.navigate(R.id.aboutFragment);
        }

        public void feedback(View view){
            controller.navigate(R.id.feedbackFragment);
        }

        public void notOpen(View view){
            // Shared by entries that only show a not-yet-available toast.
            mToast("暂未开放");
        }
    }

    /**
     * Uploads the image as form field "files" with picType "1" and takes the response as the new
     * portrait path string.
     */
    private void postImg(File file){
        RxHttp.postEncryptForm("/system/uploadPicture")
                .setDecoderEnabled(false)
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("picType","1")
                .addFile("files",file)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(picUrl -> {
                    // The bean is updated and saved before the image reloads, so the stored user
                    // record carries the new portrait path on the next start.
                    userBean.setUserPortrait(picUrl);
                    editor.putString("User_Info",new Gson().toJson(userBean));
                    editor.apply();
                    Glide.with(requireContext())
                            .load(Url.imageUrl + picUrl)
                            .transform(new CircleCrop())
                            .into(binding.portrait);
                    mToast("更换成功");
                },throwable -> mToast(throwable.getMessage()));
    }
}
