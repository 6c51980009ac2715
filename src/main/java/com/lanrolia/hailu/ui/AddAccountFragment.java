/*
 * Adds a bank card in three network steps. A picked or captured card photo is uploaded for OCR.
 * The recognised number is then looked up for its bank. Finally the card is submitted with a phone
 * number and SMS code. The fields ocrFlag, bankCardType and bankName carry results from the first
 * two callbacks to submit, which refuses to run until an OCR upload has succeeded. Every request
 * is bound to the fragment lifecycle through RxLife.
 */
package com.lanrolia.hailu.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chenyacheng.snackbar.SnackBarBuilder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentAddAccountBinding;
import com.lanrolia.hailu.dialog.ProgressDialog;
import com.lanrolia.hailu.dialog.SelectPhotoDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

import rxhttp.RxHttp;

public class AddAccountFragment extends BaseFragment {

    private FragmentAddAccountBinding binding;
    private SelectPhotoDialog dialog;
    /**
     * Starts true and becomes false only after a successful OCR upload; a later failed upload sets
     * it back to true, which blocks submit again.
     */
    private boolean ocrFlag = true;
    /**
     * Card type code from the OCR response; 1 selects the first of two display labels and any
     * other value selects the second.
     */
    private int bankCardType;
    /**
     * Filled later by getBankCardNumberInfo. If submit runs before that lookup returns, or the
     * lookup fails, this is still null when it is sent as bankSx.
     */
    private String bankName;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddAccountBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        /**
         * Does the same as photoAlbum: both start the permission check and then the photo picker.
         */
        public void photoAlbumInit(View view) {
            editBankCard();
        }

        public void photoAlbum(View view) {
            editBankCard();
        }

        public void sendCaptcha(View view) {
            // Checks for an empty value first and then for exactly 11 characters; no other format
            // check is made before sending.
            if (binding.cardIphone.getText().toString().isEmpty()) {
                SnackBarBuilder.getInstance().builderLong(getView(), "请输入手机号");
            } else if (binding.cardIphone.getText().toString().length() != 11) {
                SnackBarBuilder.getInstance().builderLong(getView(), "请输入正确手机号");
            } else {
                // Only the phone number is sent, and the outcome is only shown to the user;
                // nothing here records that a code was sent.
                RxHttp.postEncryptJson("/system/sendSms")
                        .add("userAccount", binding.cardIphone.getText().toString())
                        .asResponse(String.class)
                        .to(RxLife.toMain(AddAccountFragment.this))
                        .subscribe(s -> {
                            SnackBarBuilder.getInstance().builderLong(getView(), "发送成功");
                        }, e -> {
                            SnackBarBuilder.getInstance().builderLong(getView(), e.getMessage());
                        });
            }
        }

        public void submit(View view) {
            // Only the OCR flag gates submission; the captcha, phone and card number are sent as
            // typed, with no local checks.
            if (ocrFlag) {
                SnackBarBuilder.getInstance().builderLong(getView(), "请识别银行卡");
            } else {
                RxHttp.postEncryptJson("/moneyBag/addBankCard")
                        .add("sessionId", userBean.getSessionId())
                        .add("userDetailsKey", userBean.getUserDetailsKey())
                        .add("bankSx", bankName)
                        .add("cardNumber", binding.cardNum.getText().toString())
                        .add("cardType", String.valueOf(bankCardType))
                        .add("code", binding.captcha.getText().toString())
                        .add("mobilePhone", binding.cardIphone.getText().toString())
                        .asResponse(String.class)
                        .to(RxLife.toMain(AddAccountFragment.this))
                        .subscribe(s -> {
                            SnackBarBuilder.getInstance().builderLong(getView(), "银行卡添加成功");
                            // The form is popped before navigating, so the success screen takes
                            // this form's place in the back stack instead of sitting on top of it.
                            controller.popBackStack();
                            controller.navigate(R.id.AddCardSuccessFragment);
                        }, e -> {
                            SnackBarBuilder.getInstance().builderLong(getView(), e.getMessage());
                        });
            }
        }
    }

    private void editBankCard() {
        // Requests the storage permission each time a photo button is tapped; the picker opens
        // only when the callback reports that every requested permission was granted (all is
        // true).
        XXPermissions.with(requireContext())
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            dialog = new SelectPhotoDialog(requireContext(), requireActivity(), new SelectPhotoDialog.Listener() {
                                @Override
                                public void cameraResult(List<LocalMedia> result) {
                                    // Only results marked as compressed are handled; an
                                    // uncompressed pick does nothing and leaves the dialog open.
                                    if (result.get(0).isCompressed()) {
                                        // getRealPath is preferred, and getPath is used only when
                                        // it is null.
                                        String path = result.get(0).getRealPath() == null ?
                                                result.get(0).getPath() : result.get(0).getRealPath();
                                        File file = new File(path);
                                        long fileSize = file.length();
                                        int limi = 3;
                                        // The limit uses integer division in whole megabytes. A
                                        // 3.9 MB original gives 3, which is not above 3, so it
                                        // passes; a 4 MB original gives 4 and is rejected. The
                                        // size is measured on the original file, while the
                                        // compressed file is the one uploaded.
                                        if (limi < (fileSize / 1024 / 1024)) {
                                            SnackBarBuilder.getInstance().builderLong(requireActivity(), "图片不能大于" + limi + "M");
                                        } else {
                                            File img = new File(result.get(0).getCompressPath());
                                            postImg(img);
                                        }
                                        // Dismissed whether the image was accepted or rejected.
                                        dialog.dismiss();
                                    }
                                }

                                @Override
                                public void photoResult(List<LocalMedia> result) {
                                    // Same handling as cameraResult, applied to pictures picked
                                    // from the album.
                                    if (result.get(0).isCompressed()) {
                                        String path = result.get(0).getRealPath() == null ?
                                                result.get(0).getPath() : result.get(0).getRealPath();
                                        File file = new File(path);
                                        long fileSize = file.length();
                                        int limi = 3;
                                        if (limi < (fileSize / 1024 / 1024)) {
                                            SnackBarBuilder.getInstance().builderLong(requireActivity(), "图片不能大于" + limi + "M");
                                        } else {
                                            File img = new File(result.get(0).getCompressPath());
                                            postImg(img);
                                        }
                                        dialog.dismiss();
                                    }
                                }
                            });
                            dialog.show();
                        }
                    }
                });
    }

    private void postImg(File file) {
        // A local progress dialog that shadows the photo dialog field; both the success path and
        // the error path dismiss it.
        ProgressDialog dialog = new ProgressDialog(requireActivity());
        dialog.showProgress("请稍候");
        dialog.show();
        RxHttp.postEncryptForm("/moneyBag/identifyOcr")
                .setDecoderEnabled(false)
                .addFile("file", file)
                .asResponse(String.class)
                .to(RxLife.toMain(AddAccountFragment.this))
                .subscribe(s -> {
                    dialog.dismiss();
                    // Cleared before parsing. A JSONException thrown below is routed by RxJava to
                    // the error handler, which sets ocrFlag back to true and shows the add-card
                    // button again.
                    ocrFlag = false;
                    SnackBarBuilder.getInstance().builderShort(getView(), "识别成功");
                    binding.addCard.setVisibility(View.GONE);
                    binding.addCardIv.setVisibility(View.VISIBLE);
                    Uri uri = Uri.fromFile(file);
                    binding.addCardIv.setImageURI(uri);
                    JSONObject jsonObject = new JSONObject(s);
                    String cardNum = jsonObject.getString("bankCardNumber");
                    // Starts the bank lookup before bankCardType is read. That request runs on its
                    // own and fills bankName later.
                    getBankCardNumberInfo(cardNum);
                    bankCardType = jsonObject.getInt("bankCardType");
                    binding.cardNum.setText(cardNum);
                    // For example, bankCardType 1 shows the first label, and 2 or any other value
                    // shows the second.
                    String cardType = 1 == bankCardType ? "储蓄卡" : "信用卡";
                    binding.bankCardType.setText(cardType);
                }, e -> {
                    ocrFlag = true;
                    binding.addCard.setVisibility(View.VISIBLE);
                    binding.addCardIv.setVisibility(View.GONE);
                    dialog.dismiss();
                    SnackBarBuilder.getInstance().builderLong(getView(), e.getMessage());
                });
    }

    private void getBankCardNumberInfo(String cardNumber) {
        // Sends the card number and stores the response's "bank" field in bankName, which submit
        // sends as bankSx. On failure it only shows the message and leaves bankName as it was.
        RxHttp.postEncryptJson("/moneyBag/getCardTypeForCardNumber")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("cardNumber", cardNumber)
                .asResponse(String.class)
                .to(RxLife.toMain(AddAccountFragment.this))
                .subscribe(s -> {
                    System.out.println(s);
                    SnackBarBuilder.getInstance().builderShort(getView(), "卡信息获取成功");
                    JSONObject object = new JSONObject(s);
                    bankName = object.getString("bank");
                }, e -> {
                    SnackBarBuilder.getInstance().builderLong(getView(), e.getMessage());
                });
    }
}
