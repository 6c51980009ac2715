/*
 * Covers the wallet pages reached from the mine tab: income, cash out with its amount rules,
 * adding and choosing a bank card, the invite page and the invitation record. The helpers build on
 * one another: mine logs in, sets a balance and opens the mine page, cashOutWithCard uses it to
 * reach cash out with a card chosen, and confirm submits and accepts the dialog. The backend holds
 * balances in fen and the screens show yuan with two decimals, so 10000 fen reads 100.00.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Environment;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.User;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletTest extends AppTest {
    /**
     * The card number used throughout; its last four digits, 0123, are what the card screens show.
     */
    private static final String CARD = "6222021234567890123";


    /** Logs in with this balance and opens the mine page. */
    private User mine(long fen) {
        User user = login();
        // Zero leaves the balance alone, so mine(0) keeps whatever a new user starts with.
        if (fen > 0) backend.wallet.setBalance(user, fen);
        click("我的");
        return user;
    }

    /** Opens cash out from the mine page with a balance and a card, and picks the card. */
    private User cashOutWithCard() throws Exception {
        User user = mine(10000);
        backend.wallet.addCard(user, CARD);
        click("提现");
        assertEquals(R.id.cashOutFragment, screen());
        assertTrue(shows("当前余额100.00元"));
        // Confirming before a card is chosen must be refused with 请选择提现银行卡.
        click("确认提现");
        assertEquals("请选择提现银行卡", ShadowToast.getTextOfLatestToast());
        click("到账银行卡");
        assertEquals(R.id.selectAccountFragment, screen());
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        // Taps the first card row; after idle(0) the app must be back on cash out.
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(0);
        assertEquals(R.id.cashOutFragment, screen());
        assertTrue(shows("中国工商银行(0123)"));
        return user;
    }

    /**
     * Presses confirm, then the positive button of the latest dialog; the cast needs that dialog
     * to be an androidx AlertDialog.
     */
    private void confirm() {
        click("确认提现");
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    @Test
    public void incomeShowsBalanceAndOpensCashOut() {
        User user = mine(0);
        click("我的收益");
        assertEquals("", text(R.id.account));
        assertFalse(shows("暂无数据"));
        controller.popBackStack();
        idle(0);
        // After 12345 fen is set, the page is opened again and both the balance and the total
        // income must read 123.45.
        backend.wallet.setBalance(user, 12345);
        click("我的收益");
        assertEquals("123.45", text(R.id.account));
        assertEquals("123.45", text(R.id.totalIncome));
        click("提现");
        assertEquals(R.id.cashOutFragment, screen());
    }

    @Test
    public void cashOutAllOfTheBalance() throws Exception {
        User user = cashOutWithCard();
        click("全部提现");
        // 全部提现 fills in the whole balance: 10000 fen as 100.00.
        assertEquals("100.00", text(R.id.withdrawMoney));
        confirm();
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.homeFragment, screen());
        // The whole 10000 fen is gone, and the income page must then show it under expend.
        assertEquals(0, backend.wallet.balance(user));
        click("我的收益");
        assertEquals("0.00", text(R.id.account));
        assertEquals("100.00", text(R.id.expend));
    }

    @Test
    public void cashOutAmountRules() throws Exception {
        User user = cashOutWithCard();
        // An empty amount counts as not greater than zero.
        type(R.id.withdrawMoney, "");
        confirm();
        assertEquals("提现金额必须大于0", ShadowToast.getTextOfLatestToast());
        // 100.01 is one fen over the 100.00 balance.
        type(R.id.withdrawMoney, "100.01");
        confirm();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // 0.29 yuan must come off as exactly 29 fen, leaving 9971; in double arithmetic 0.29 * 100
        // is just under 29, so a truncating conversion would take 28.
        type(R.id.withdrawMoney, "0.29");
        confirm();
        assertEquals(R.id.homeFragment, screen());
        assertEquals(10000 - 29, backend.wallet.balance(user));
    }

    @Test
    public void addBankCardThenSelectIt() throws Exception {
        // The card photo is named after the card number, and the number read from it must equal
        // CARD, with the card type 储蓄卡.
        User user = mine(0);
        click("提现");
        click("到账银行卡");
        click("添加账户");
        assertEquals(R.id.addAccountFragment, screen());
        shadowOf(activity.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        click("点击拍照识别银行卡");
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        pickPhotos(CARD);
        assertEquals(CARD, text(R.id.cardNum));
        assertEquals("储蓄卡", text(R.id.bankCardType));
        type(R.id.cardIphone, user.userAccount);
        click("获取验证码");
        // The code x is refused with the same message as a wrong or expired code.
        type(R.id.captcha, "x");
        click("提交");
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        type(R.id.captcha, backend.smsCode(user.userAccount));
        click("提交");
        assertEquals(R.id.AddCardSuccessFragment, screen());
        // Popping the success screen leaves the selection list, which must now show the new card
        // masked to its last four digits.
        controller.popBackStack();
        idle(0);
        assertEquals(R.id.selectAccountFragment, screen());
        assertTrue(shows("中国工商银行"));
        assertTrue(shows("**** **** **** 0123"));
    }

    @Test
    public void inviteSavesAndSharesTheCode() {
        mine(0);
        click("邀请赚钱");
        // Waits 500 ms of looper time so the code image is set before its drawable is checked.
        idle(500);
        assertNotNull(((ImageView) activity.findViewById(R.id.code_iv)).getDrawable());
        // Saving needs both storage permissions, and afterwards exactly one file must be in
        // hl/share under external storage.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        click("保存图片");
        assertEquals("保存图片成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), "hl/share").list().length);
        // After the 微信好友 share button is pressed, the app must still be on the invite screen.
        click("微信好友");
        assertEquals(R.id.inviteMoneyFragment, screen());
    }

    @Test
    public void invitationRecordListsTheFirstPage() {
        User user = login();
        // i runs from 10 to 20, so the invitees are 13900000010 to 13900000020: eleven users, one
        // more than the first page of ten.
        for (int i = 10; i < 21; i++) backend.wallet.addInvitation(user, backend.addUser("139000000" + i, "abc123"));
        click("我的");
        click("邀请记录");
        // The last invitee must be on the first page, labelled 用户 with its last four digits, 0020.
        assertTrue(shows("用户0020"));
        assertTrue(shows("13900000020"));
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
