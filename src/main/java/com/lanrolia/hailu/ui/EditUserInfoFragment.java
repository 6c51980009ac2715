/*
 * Shows the signed-in user's profile for editing, filling each field from the shared userBean, and
 * writes changes back both to the server and to the "User_Info" preference entry. The pickers and
 * dialogs started from Click change only the on-screen text. Nothing reaches userBean until
 * postUserInfo succeeds, except the avatar, which postImg uploads and stores at once. Leaving by
 * the back button or the system back gesture compares the screen with userBean through isModify,
 * then either pops straight back or asks through saveDialog whether to save first.
 */
package com.lanrolia.hailu.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentEditUserInfoBinding;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.lanrolia.hailu.dialog.SelectRegionDialog;
import com.lanrolia.hailu.network.Url;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rxhttp.RxHttp;

public class EditUserInfoFragment extends BaseFragment {
    private SelectPhotoDialog dialog;
    private FragmentEditUserInfoBinding binding;
    /**
     * Numeric sex taken from the sex label just before isModify runs: 1 for the first label, 2 for
     * any other text, including the unset label. It is not updated while the user is picking.
     */
    private int sex;
    /**
     * Kept as a field so the dialog's button listeners can dismiss the instance that saveDialog
     * built.
     */
    private AlertDialog alertDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEditUserInfoBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's click bindings call the Click methods, so this must be set before the user
        // can tap anything.
        binding.setClick(new Click());
        // The stored portrait is a path relative to Url.imageUrl, drawn with the same CircleCrop
        // that postImg uses after an upload.
        Glide.with(requireContext())
                .load(Url.imageUrl + userBean.getUserPortrait())
                .transform(new CircleCrop())
                .into(binding.avatar);
        binding.name.setText(userBean.getUserNickName());
        binding.hailuId.setText(userBean.getUserHailuId());
        binding.introduction.setText(userBean.getPersonalSignature());
        // Codes 1 and 2 get their own labels. Any other value shows the unset label, which
        // postUserInfo refuses to save.
        switch (userBean.getUserSex()) {
            case 1:
                binding.sex.setText("\u7537");
                break;
            case 2:
                binding.sex.setText("\u5973");
                break;
            default:
                binding.sex.setText("\u672a\u8bbe\u7f6e");
                break;
        }
        binding.birthday.setText(userBean.getUserBirthday());
        binding.region.setText(userBean.getUserRegion());
        //返回事件
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Same steps as Click.back: sex must be refreshed from the label first, because
                // isModify compares it with userBean.getUserSex().
                if (binding.sex.getText().toString().equals("\u7537")) {
                    sex = 1;
                } else {
                    sex = 2;
                }
                // isModify returns true only when every field still equals userBean, so an
                // unchanged screen closes directly and any edit asks whether to save.
                if (isModify()) {
                    controller.popBackStack();
                } else {
                    saveDialog();
                }
            }
        };
        // Registering with the view lifecycle owner removes the callback when this view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }

    public class Click {
        public void back(View view) {
            if (binding.sex.getText().toString().equals("\u7537")) {
                sex = 1;
            } else {
                sex = 2;
            }
            if (isModify()) {
                controller.popBackStack();
            } else {
                saveDialog();
            }
        }

        /**
         * The photo dialog opens only when the request reports every permission granted. The
         * chosen picture is uploaded at once, without waiting for save.
         */
        public void editAvatar(View view) {
            XXPermissions.with(requireContext())
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                                    @Override
                                    public void cameraResult(List<LocalMedia> result) {
                                        postImg(new File(result.get(0).getCompressPath()));
                                    }

                                    @Override
                                    public void photoResult(List<LocalMedia> result) {
                                        postImg(new File(result.get(0).getCompressPath()));
                                    }
                                });
                                dialog.show();
                            }
                        }
                    });
        }

        /**
         * The picked index maps straight into sexList, so index 0 gives the label saved as 1 and
         * index 1 the label saved as 2.
         */
        public void sex(View view) {
            List<String> sexList = new ArrayList<>();
            sexList.add("\u7537");
            sexList.add("\u5973");
            OptionsPickerView pvOptions = new OptionsPickerBuilder(requireContext(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    binding.sex.setText(sexList.get(options1));
                }
            }).setTitleText("\u9009\u62e9\u6027\u522b").build();
            pvOptions.setPicker(sexList);
            pvOptions.show();
        }

        public void birthday(View view) {
            TimePickerView pvTime = new TimePickerBuilder(requireContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Only the month and day columns are enabled, and the text is formatted MMdd,
                    // so month 3, day 5 shows 0305. postUserInfo sends this text unchanged as
                    // userBirthday.
                    binding.birthday.setText(new SimpleDateFormat("MMdd").format(date));
                }
            })
                    .setType(new boolean[]{false, true, true, false, false, false})
                    .setTitleText("\u9009\u62e9\u65f6\u95f4")
                    .build();
            pvTime.show();
        }

        public void region(View view) {
            SelectRegionDialog dialog = new SelectRegionDialog(requireContext(), new SelectRegionDialog.Listener() {
                @Override
                public void region(String region) {
                    binding.region.setText(region);
                }
            });
            dialog.show();
        }

        public void save(View view) {
            postUserInfo();
        }
    }

    /**
     * Uploads a single file as an encrypted multipart form with picType 1 and the response decoder
     * turned off, and treats the response body as the new portrait path. RxLife.toMain delivers
     * the result on the main thread and ties the request to this fragment's lifecycle. On success
     * the path is persisted under User_Info and shown in the avatar view.
     */
    private void postImg(File file) {
        RxHttp.postEncryptForm("/system/uploadPicture")
                .setDecoderEnabled(false)
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("picType", "1")
                .addFile("files", file)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    userBean.setUserPortrait(s);
                    editor.putString("User_Info", new Gson().toJson(userBean));
                    editor.apply();
                    Glide.with(requireContext())
                            .load(Url.imageUrl + s)
                            .transform(new CircleCrop())
                            .into(binding.avatar);
                    mToast("\u66f4\u6362\u6210\u529f");
                }, e -> {
                    mToast(e.getMessage());
                });
    }

    /**
     * While the sex label is still the unset one, this only shows a toast. Otherwise it sends the
     * shown text of every field, mapping the first sex label to 1 and any other to 2. Only after
     * the server accepts does it copy the same values into userBean, persist them and pop back;
     * the response body itself is ignored.
     */
    private void postUserInfo() {
        if (binding.sex.getText().toString().equals("\u672a\u8bbe\u7f6e")) {
            mToast("\u8bf7\u8bbe\u7f6e\u6027\u522b");
        } else {
            RxHttp.postEncryptJson("/user/modifyUserInfo")
                    .add("sessionId", userBean.getSessionId())
                    .add("userDetailsKey", userBean.getUserDetailsKey())
                    .add("userNickName", binding.name.getText().toString())
                    .add("personalSignature", binding.introduction.getText().toString())
                    .add("userSex", binding.sex.getText().toString().equals("\u7537") ? "1" : "2")
                    .add("userBirthday", binding.birthday.getText().toString())
                    .add("userRegion", binding.region.getText().toString())
                    .asResponse(String.class)
                    .to(RxLife.toMain(this))
                    .subscribe(s -> {
                        userBean.setUserNickName(binding.name.getText().toString());
                        userBean.setPersonalSignature(binding.introduction.getText().toString());
                        userBean.setUserSex(binding.sex.getText().toString().equals("\u7537") ? 1 : 2);
                        userBean.setUserBirthday(binding.birthday.getText().toString());
                        userBean.setUserRegion(binding.region.getText().toString());
                        editor.putString("User_Info", new Gson().toJson(userBean));
                        editor.apply();
                        mToast("\u4fee\u6539\u6210\u529f");
                        controller.popBackStack();
                    }, e -> {
                        mToast(e.getMessage());
                    });
        }
    }

    /**
     * True only when name, signature, sex, birthday and region all still match userBean. The
     * avatar is left out because postImg saves it immediately. Callers must set sex from the label
     * first.
     */
    private boolean isModify() {
        return userBean.getUserNickName().equals(binding.name.getText().toString())
                && userBean.getPersonalSignature().equals(binding.introduction.getText().toString())
                && userBean.getUserSex() == sex
                && userBean.getUserBirthday().equals(binding.birthday.getText().toString())
                && userBean.getUserRegion().equals(binding.region.getText().toString());
    }

    /**
     * Offers to keep unsaved edits using the save_dialog layout. Cancel discards them by popping
     * back. Save dismisses the dialog and calls postUserInfo, which pops back only on success, so
     * an unset sex or a failed request keeps the user on this screen.
     */
    private void saveDialog() {
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.save_dialog, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView save = view.findViewById(R.id.save);
        alertDialog = new AlertDialog.Builder(requireContext())
                .setView(view)
                .create();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.popBackStack();
                alertDialog.dismiss();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                postUserInfo();
            }
        });
        alertDialog.show();
    }
}
