/*
 * Shows a withdrawal screen: it reads the user's balance and selected bank card from two
 * activity-scoped view models, renders them, and on confirmation posts the entered amount in cents
 * to the server. onCreateView inflates the binding that every later step writes to, then
 * onViewCreated wires the Click handler into the layout and fills the balance and card views once.
 * The Click methods are invoked from the layout; allWithdrawal copies the full balance into the
 * amount field, and withdraw asks for confirmation before sending the encrypted request and
 * popping back on success. Nothing here observes the view models, so their values are read only at
 * the moments these methods run.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.chenyacheng.snackbar.SnackBarBuilder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentCashOutBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.viewModel.MineViewModel;
import com.lanrolia.hailu.viewModel.SelectCardViewModel;
import com.rxjava.rxlife.RxLife;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import rxhttp.RxHttp;

/**
 * Navigation comes from the inherited controller and session data from the inherited userBean, so
 * this fragment relies on BaseFragment having set both before any click handler runs.
 */
public class CashOutFragment extends BaseFragment {

    /**
     * Created in onCreateView and used by onViewCreated and every Click method, so it must exist
     * before the view is set up.
     */
    private FragmentCashOutBinding binding;
    /**
     * Holds the chosen card; a null value means no card has been chosen and switches the screen to
     * its no-card state.
     */
    private SelectCardViewModel selectCardViewModel;
    /**
     * Source of the balance shown on screen and copied by allWithdrawal.
     */
    private MineViewModel mineViewModel;

    /**
     * Inflating without a parent lets the binding own the root view that the framework attaches.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCashOutBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The Click instance is handed to the layout first, so taps routed through data binding
        // reach the methods below.
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Both view models are taken from the activity's provider rather than the fragment's, so
        // this fragment gets the same instances as any other fragment of that activity that asks
        // for them, which is how a card chosen on another screen can show up here.
        mineViewModel = new ViewModelProvider(requireActivity()).get(MineViewModel.class);
        selectCardViewModel = new ViewModelProvider(requireActivity()).get(SelectCardViewModel.class);
        try {
            // The stored balance is divided by 100 to two decimal places through BigDecUtils.div,
            // e.g. a stored 12345 would read as 123.45; div is declared to throw
            // IllegalAccessException, and when it does, the trace is printed and the balance text
            // keeps whatever the layout set.
            String number = BigDecUtils.div(mineViewModel.getMutableLiveData().getValue().getySXRebate() + "", "100", 2);
            binding.money.setText("当前余额" + number + "元");
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Exactly one of the two card areas is made visible, so the screen never shows both the
        // prompt and a card.
        if (selectCardViewModel.getMutableLiveData().getValue() == null) {
            binding.noCard.setVisibility(View.VISIBLE);
            binding.yesCard.setVisibility(View.GONE);
        } else {
            binding.noCard.setVisibility(View.GONE);
            binding.yesCard.setVisibility(View.VISIBLE);
            // The card's bank code picks one bundled icon; a code not listed in these cases
            // matches nothing, leaves cardImg as it was and still lets the card name below be
            // filled.
            switch (selectCardViewModel.getMutableLiveData().getValue().getBankSx()) {
                case "DAQINGB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_daqingb)).into(binding.cardImg);
                    break;
                case "JLBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_jlbank)).into(binding.cardImg);
                    break;
                case "MSBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_msbank)).into(binding.cardImg);
                    break;
                case "NXBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_nxbank)).into(binding.cardImg);
                    break;
                case "SHBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_shbank)).into(binding.cardImg);
                    break;
                case "XMBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_xmbank)).into(binding.cardImg);
                    break;
                case "ZZBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_zzbank)).into(binding.cardImg);
                    break;
                case "SPABANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_spabank)).into(binding.cardImg);
                    break;
                case "ABC":
                    // requireContext and getContext return the same context here, since the view
                    // already exists while onViewCreated runs.
                    Glide.with(requireContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_abc)).into(binding.cardImg);
                    break;
                case "BCM":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_bcm)).into(binding.cardImg);
                    break;
                case "BHB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_bhb)).into(binding.cardImg);
                    break;
                case "BOB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_bob)).into(binding.cardImg);
                    break;
                case "BOC":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_boc)).into(binding.cardImg);
                    break;
                case "CCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_ccb)).into(binding.cardImg);
                    break;
                case "CEB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_ceb)).into(binding.cardImg);
                    break;
                case "CGB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_cgb)).into(binding.cardImg);
                    break;
                case "CIB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_cib)).into(binding.cardImg);
                    break;
                case "CMB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_cmb)).into(binding.cardImg);
                    break;
                case "DLB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_dlb)).into(binding.cardImg);
                    break;
                case "GCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_gcb)).into(binding.cardImg);
                    break;
                case "GZB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_gzb)).into(binding.cardImg);
                    break;
                case "HFB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_hfb)).into(binding.cardImg);
                    break;
                case "HKB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_hkb)).into(binding.cardImg);
                    break;
                case "LYB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_lyb)).into(binding.cardImg);
                    break;
                case "NBB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_nbb)).into(binding.cardImg);
                    break;
                case "NCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_ncb)).into(binding.cardImg);
                    break;
                case "BOJZ":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_bojz)).into(binding.cardImg);
                    break;
                case "BOQH":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_boqh)).into(binding.cardImg);
                    break;
                case "CMBC":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_cmbc)).into(binding.cardImg);
                    break;
                case "CSCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_cscb)).into(binding.cardImg);
                    break;
                case "CZSB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_czsb)).into(binding.cardImg);
                    break;
                case "H3CB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_h3cb)).into(binding.cardImg);
                    break;
                case "GYCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_gycb)).into(binding.cardImg);
                    break;
                case "HZCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_hzcb)).into(binding.cardImg);
                    break;
                case "ICBC":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_icbc)).into(binding.cardImg);
                    break;
                case "LZYH":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_lzyh)).into(binding.cardImg);
                    break;
                case "NJCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_njcb)).into(binding.cardImg);
                    break;
                case "PSBC":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_psbc)).into(binding.cardImg);
                    break;
                case "SPDB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_spdb)).into(binding.cardImg);
                    break;
                case "SRCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_srcb)).into(binding.cardImg);
                    break;
                case "SXCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_sxcb)).into(binding.cardImg);
                    break;
                case "TRCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_trcb)).into(binding.cardImg);
                    break;
                case "TZCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_tzcb)).into(binding.cardImg);
                    break;
                case "WZCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_wzcb)).into(binding.cardImg);
                    break;
                case "ZBCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_zbcb)).into(binding.cardImg);
                    break;
                case "ZJQL":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_zjql)).into(binding.cardImg);
                    break;
                case "BJRCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_bjrcb)).into(binding.cardImg);
                    break;
                case "CITIC":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_citic)).into(binding.cardImg);
                    break;
                case "GZRCU":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_gzrcu)).into(binding.cardImg);
                    break;
                case "JSRCU":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_jsrcu)).into(binding.cardImg);
                    break;
                case "QDCCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_qdccb)).into(binding.cardImg);
                    break;
                case "SHRCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_shrcb)).into(binding.cardImg);
                    break;
                case "URMQCCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_urmqccb)).into(binding.cardImg);
                    break;
                case "DIYEBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_diyebank)).into(binding.cardImg);
                    break;
                case "BOHAIB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_bohaib)).into(binding.cardImg);
                    break;
                case "CQBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_cqbank)).into(binding.cardImg);
                    break;
                case "DRCBCL":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_drcbcl)).into(binding.cardImg);
                    break;
                case "FJHXBC":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_fjhxbc)).into(binding.cardImg);
                    break;
                case "HLDCCB":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_hldccb)).into(binding.cardImg);
                    break;
                case "HRBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_hrbank)).into(binding.cardImg);
                    break;
                case "HSBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_hsbank)).into(binding.cardImg);
                    break;
                case "HXBANK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_bank_hxbank)).into(binding.cardImg);
                    break;
            }
            // The label is the bank name followed by the last four characters of the card number
            // in parentheses, e.g. a number ending in 7890 gives "BankName(7890)".
            binding.cardName.setText(selectCardViewModel.getMutableLiveData().getValue().getBankName() + "(" + selectCardViewModel.getMutableLiveData().getValue().getCardNumber().substring(selectCardViewModel.getMutableLiveData().getValue().getCardNumber().length() - 4, selectCardViewModel.getMutableLiveData().getValue().getCardNumber().length()) + ")");
        }
    }

    /**
     * Public inner class so the generated binding can call its methods; each takes the tapped
     * View, as the layout's click bindings pass it, and reads the outer fragment's fields.
     */
    public class Click {
        public void back(View view) {
            // Returns to the previous destination without sending anything.
            controller.popBackStack();
        }

        public void selectAccount(View view) {
            // Opens the card-selection screen through the navigation graph action; the chosen card
            // is read from selectCardViewModel when this screen is shown again.
            controller.navigate(R.id.action_cashOutFragment_to_selectAccountFragment);
        }

        /**
         * Fills the amount field with the whole balance, computed the same way as the balance
         * label so both show the same two-decimal figure.
         */
        public void allWithdrawal(View view) {
            try {
                String number = BigDecUtils.div(mineViewModel.getMutableLiveData().getValue().getySXRebate() + "", "100", 2);
                // Only the text field is changed; the amount is read back from it when withdraw
                // confirms, so the user can still edit it.
                binding.withdrawMoney.setText(number);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        public void withdraw(View view) {
            // Without a selected card there is no userCardKey to send, so the request is never
            // built and a short message asks for a card instead.
            if (selectCardViewModel.getMutableLiveData().getValue() == null) {
                SnackBarBuilder.getInstance().builderShort(getView(), "请选择提现银行卡");
            } else {
                // The request is sent only from the positive button, so cancelling the dialog
                // leaves both the server and the entered amount untouched.
                new AlertDialog.Builder(requireContext()).setTitle("提现").setMessage("确定提现吗？").setPositiveButton("确定", (dialog, which) -> {
                    // amount is sent in cents, rounded down to a whole number; the text is parsed
                    // already scaled by 100 ("e2"), so 0.29 gives exactly 29, and an empty amount is 0
                    double fen = Double.parseDouble("0" + binding.withdrawMoney.getText().toString() + "e2");
                    // The "#" pattern with no fraction digits yields a plain integer string, and
                    // zero grouping keeps large sums as one run of digits, e.g. 123456 is sent as
                    // "123456", not with separators.
                    DecimalFormat df = new DecimalFormat("#");
                    df.setMaximumFractionDigits(0);
                    df.setGroupingSize(0);
                    // FLOOR rounds toward negative infinity, so a fractional fen is always dropped
                    // and never rounded up past the entered amount.
                    df.setRoundingMode(RoundingMode.FLOOR);
                    // Worked through: an entry of 12.5 parses as 1250.0 and formats as "1250", so
                    // the server always receives whole cents as a digit string.
                    String money = df.format(fen);
                    // The body carries the session and user keys from userBean, the cent amount
                    // and the chosen card's key; the String list in a successful response is not
                    // read, only its arrival matters.
                    RxHttp.postEncryptJson("/moneyBag/SaveUserWithdrawRecord")
                            .add("sessionId", userBean.getSessionId())
                            .add("userDetailsKey", userBean.getUserDetailsKey())
                            .add("money", money)
                            .add("userCardKey", selectCardViewModel.getMutableLiveData().getValue().getUserCardKey())
                            .asResponseList(String.class)
                            .to(RxLife.toMain(CashOutFragment.this))
                            .subscribe(strings -> {
                                // Success is reported on the fragment's view before leaving, so
                                // the message is tied to this screen's view.
                                SnackBarBuilder.getInstance().builderLong(CashOutFragment.this.getView(), "提现成功");
                                // Leaving only after success keeps the screen open, with the
                                // amount still entered, when the request fails.
                                controller.popBackStack();
                            }, (OnError) error -> {
                                // An error whose code is 200 produces no message and no
                                // navigation; any other code shows the server's message and the
                                // user stays on this screen.
                                if (error.getErrorCode() != 200) {
                                    SnackBarBuilder.getInstance().builderLong(CashOutFragment.this.getView(), error.getErrorMsg());
                                }
                            });
                    // The dialog closes as soon as the request is dispatched, before any response
                    // arrives; the result is reported only through the snackbar.
                    dialog.cancel();
                }).setNegativeButton("取消", (dialog, which) -> {
                    // Cancelling just closes the dialog; the amount field and selected card remain
                    // for another try.
                    dialog.cancel();
                }).show();
            }
        }
    }
}
