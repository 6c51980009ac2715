/*
 * Maps layout resources to the binding objects that wrap their inflated views. A static
 * SparseIntArray turns each R.layout id into an internal id from 1 to 151. getDataBinder groups
 * that id into blocks of fifty with (internalId - 1) / 50 and sends it to one of four switch
 * methods, which check the view's tag string before constructing the matching binding. getLayoutId
 * goes the other way, from tag string to R.layout id, through a HashMap in a nested holder class.
 * convertBrIdToString names five variable ids, and collectDependencies hands out two further
 * mappers. All tables are static, filled once and only read afterwards.
 */
package com.lanrolia.hailu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.databinding.AccountItemBindingImpl;
import com.lanrolia.hailu.databinding.AccountLogItemBindingImpl;
import com.lanrolia.hailu.databinding.AttentionItemBindingImpl;
import com.lanrolia.hailu.databinding.AttentionUserItemBindingImpl;
import com.lanrolia.hailu.databinding.BarrageItemBindingImpl;
import com.lanrolia.hailu.databinding.BrandItemBindingImpl;
import com.lanrolia.hailu.databinding.ClassItemBindingImpl;
import com.lanrolia.hailu.databinding.CollComItemBindingImpl;
import com.lanrolia.hailu.databinding.CollContextItemBindingImpl;
import com.lanrolia.hailu.databinding.CommentItemBindingImpl;
import com.lanrolia.hailu.databinding.CommodityLabelItemBindingImpl;
import com.lanrolia.hailu.databinding.CouponItemBindingImpl;
import com.lanrolia.hailu.databinding.DetailCommodityItemBindingImpl;
import com.lanrolia.hailu.databinding.DeviceItemBindingImpl;
import com.lanrolia.hailu.databinding.DiscountCommodityItemBindingImpl;
import com.lanrolia.hailu.databinding.DiscountDetailItemBindingImpl;
import com.lanrolia.hailu.databinding.DiscountTopItemBindingImpl;
import com.lanrolia.hailu.databinding.FansItemBindingImpl;
import com.lanrolia.hailu.databinding.FindBrandItemBindingImpl;
import com.lanrolia.hailu.databinding.FragmentAboutBindingImpl;
import com.lanrolia.hailu.databinding.FragmentAccountBindingImpl;
import com.lanrolia.hailu.databinding.FragmentAccountLogBindingImpl;
import com.lanrolia.hailu.databinding.FragmentAddAccountBindingImpl;
import com.lanrolia.hailu.databinding.FragmentAddAddressBindingImpl;
import com.lanrolia.hailu.databinding.FragmentAddCardSuccessBindingImpl;
import com.lanrolia.hailu.databinding.FragmentAttentionBindingImpl;
import com.lanrolia.hailu.databinding.FragmentBlank2BindingImpl;
import com.lanrolia.hailu.databinding.FragmentBlank3BindingImpl;
import com.lanrolia.hailu.databinding.FragmentBrandListBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCashOutBindingImpl;
import com.lanrolia.hailu.databinding.FragmentChangePasswordBindingImpl;
import com.lanrolia.hailu.databinding.FragmentClassificationBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCollComBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCollComTypeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCollContentBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCollContentTypeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCollectionBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCommodityBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCommunityBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCouponBindingImpl;
import com.lanrolia.hailu.databinding.FragmentCouponTypeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDeviceManageBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDiscountBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDiscountDomesticBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDiscountForeignBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDiscountNewBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDiscountNewTabBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDiscountTopBindingImpl;
import com.lanrolia.hailu.databinding.FragmentDiscountTopTypeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentEditUserInfoBindingImpl;
import com.lanrolia.hailu.databinding.FragmentEvaluationBindingImpl;
import com.lanrolia.hailu.databinding.FragmentFansBindingImpl;
import com.lanrolia.hailu.databinding.FragmentFeedbackBindingImpl;
import com.lanrolia.hailu.databinding.FragmentFindBrandBindingImpl;
import com.lanrolia.hailu.databinding.FragmentGuideBindingImpl;
import com.lanrolia.hailu.databinding.FragmentHlRecommendBindingImpl;
import com.lanrolia.hailu.databinding.FragmentHomeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentHotTopicBindingImpl;
import com.lanrolia.hailu.databinding.FragmentHotTopicInfoBindingImpl;
import com.lanrolia.hailu.databinding.FragmentIncomeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentInvitationRecordBindingImpl;
import com.lanrolia.hailu.databinding.FragmentInviteMoney1BindingImpl;
import com.lanrolia.hailu.databinding.FragmentInviteMoneyBindingImpl;
import com.lanrolia.hailu.databinding.FragmentLiveBindingImpl;
import com.lanrolia.hailu.databinding.FragmentLiveListBindingImpl;
import com.lanrolia.hailu.databinding.FragmentLogInBindingImpl;
import com.lanrolia.hailu.databinding.FragmentLogisticsInfoBindingImpl;
import com.lanrolia.hailu.databinding.FragmentManyOrderBindingImpl;
import com.lanrolia.hailu.databinding.FragmentMembershipCardBindingImpl;
import com.lanrolia.hailu.databinding.FragmentMineBindingImpl;
import com.lanrolia.hailu.databinding.FragmentModifyPwdBindingImpl;
import com.lanrolia.hailu.databinding.FragmentMyCommentBindingImpl;
import com.lanrolia.hailu.databinding.FragmentNewAttentionBindingImpl;
import com.lanrolia.hailu.databinding.FragmentNewsBindingImpl;
import com.lanrolia.hailu.databinding.FragmentNewsLikeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentOpenLiveBindingImpl;
import com.lanrolia.hailu.databinding.FragmentOrderBindingImpl;
import com.lanrolia.hailu.databinding.FragmentOrderInfoBindingImpl;
import com.lanrolia.hailu.databinding.FragmentOrderListBindingImpl;
import com.lanrolia.hailu.databinding.FragmentOrderTabBindingImpl;
import com.lanrolia.hailu.databinding.FragmentPayBindingImpl;
import com.lanrolia.hailu.databinding.FragmentPayWait1BindingImpl;
import com.lanrolia.hailu.databinding.FragmentPayWaitBindingImpl;
import com.lanrolia.hailu.databinding.FragmentPrivacyAgreementBindingImpl;
import com.lanrolia.hailu.databinding.FragmentProductDetailsBindingImpl;
import com.lanrolia.hailu.databinding.FragmentProductEvaluationBindingImpl;
import com.lanrolia.hailu.databinding.FragmentProductListBindingImpl;
import com.lanrolia.hailu.databinding.FragmentPullLiveBindingImpl;
import com.lanrolia.hailu.databinding.FragmentPushLiveBindingImpl;
import com.lanrolia.hailu.databinding.FragmentRecommendBindingImpl;
import com.lanrolia.hailu.databinding.FragmentRecommendedClassificationBindingImpl;
import com.lanrolia.hailu.databinding.FragmentRegisterBindingImpl;
import com.lanrolia.hailu.databinding.FragmentReleaseEvaluationBindingImpl;
import com.lanrolia.hailu.databinding.FragmentSearchBindingImpl;
import com.lanrolia.hailu.databinding.FragmentSearchCommunityBindingImpl;
import com.lanrolia.hailu.databinding.FragmentSelectAccountBindingImpl;
import com.lanrolia.hailu.databinding.FragmentServiceAgreementBindingImpl;
import com.lanrolia.hailu.databinding.FragmentSetUpBindingImpl;
import com.lanrolia.hailu.databinding.FragmentShippingAddressBindingImpl;
import com.lanrolia.hailu.databinding.FragmentShoppingCartBindingImpl;
import com.lanrolia.hailu.databinding.FragmentSignInBindingImpl;
import com.lanrolia.hailu.databinding.FragmentSingleOrderBindingImpl;
import com.lanrolia.hailu.databinding.FragmentSystemNewsBindingImpl;
import com.lanrolia.hailu.databinding.FragmentTestBindingImpl;
import com.lanrolia.hailu.databinding.FragmentTopicDetailsBindingImpl;
import com.lanrolia.hailu.databinding.FragmentUpdateAccountBindingImpl;
import com.lanrolia.hailu.databinding.FragmentUpgradeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentUserDetailsBindingImpl;
import com.lanrolia.hailu.databinding.FragmentUserDynamicBindingImpl;
import com.lanrolia.hailu.databinding.FragmentUserDynamicsBindingImpl;
import com.lanrolia.hailu.databinding.FragmentUserInfoBindingImpl;
import com.lanrolia.hailu.databinding.FragmentUserShareBindingImpl;
import com.lanrolia.hailu.databinding.FragmentVodBindingImpl;
import com.lanrolia.hailu.databinding.FragmentVodListBindingImpl;
import com.lanrolia.hailu.databinding.FragmentWelcomeBindingImpl;
import com.lanrolia.hailu.databinding.FragmentWelfareBindingImpl;
import com.lanrolia.hailu.databinding.FragmentWriteDynamicBindingImpl;
import com.lanrolia.hailu.databinding.GoodsProductItemBindingImpl;
import com.lanrolia.hailu.databinding.HotTopicInfoItemBindingImpl;
import com.lanrolia.hailu.databinding.HotTopicItemBindingImpl;
import com.lanrolia.hailu.databinding.ImgLayoutBindingImpl;
import com.lanrolia.hailu.databinding.InvitationRecordItemBindingImpl;
import com.lanrolia.hailu.databinding.LiveLayoutItemBindingImpl;
import com.lanrolia.hailu.databinding.LogisticsInfoItemBindingImpl;
import com.lanrolia.hailu.databinding.ManyOrderItemBindingImpl;
import com.lanrolia.hailu.databinding.MessageItemBindingImpl;
import com.lanrolia.hailu.databinding.MyCommentItemBindingImpl;
import com.lanrolia.hailu.databinding.NewAttentionItemBindingImpl;
import com.lanrolia.hailu.databinding.NoticeItenBindingImpl;
import com.lanrolia.hailu.databinding.OrderDetailsItemBindingImpl;
import com.lanrolia.hailu.databinding.OrderInfoItemBindingImpl;
import com.lanrolia.hailu.databinding.OrderItemBindingImpl;
import com.lanrolia.hailu.databinding.OrderListItemBindingImpl;
import com.lanrolia.hailu.databinding.PayItemBindingImpl;
import com.lanrolia.hailu.databinding.PopularTagsItemBindingImpl;
import com.lanrolia.hailu.databinding.ProductEvaluationItemBindingImpl;
import com.lanrolia.hailu.databinding.ProductInfoItemBindingImpl;
import com.lanrolia.hailu.databinding.ProductListItemBindingImpl;
import com.lanrolia.hailu.databinding.RecommendItemBindingImpl;
import com.lanrolia.hailu.databinding.RecommendedProductsItemBindingImpl;
import com.lanrolia.hailu.databinding.ReplyItemBindingImpl;
import com.lanrolia.hailu.databinding.SelectImgItemBindingImpl;
import com.lanrolia.hailu.databinding.ShippingAddressItemBindingImpl;
import com.lanrolia.hailu.databinding.ShoppingCartItemBindingImpl;
import com.lanrolia.hailu.databinding.SolicitItemBindingImpl;
import com.lanrolia.hailu.databinding.SpecialAreaItemBindingImpl;
import com.lanrolia.hailu.databinding.SystemNewsItemBindingImpl;
import com.lanrolia.hailu.databinding.TopicTabItemBindingImpl;
import com.lanrolia.hailu.databinding.UserDynamicItemBindingImpl;
import com.lanrolia.hailu.databinding.UserDynamicsItemBindingImpl;
import com.lanrolia.hailu.databinding.WarehouseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and keeps no instance state, so every instance behaves the same because
 * all lookups read only the static tables below. Four things must stay in step for a layout to
 * bind: its LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the method its
 * block selects, and a tag key in InnerLayoutIdLookup. If the lookup entry or the case is missing,
 * the layout returns null. If the tag literals differ, the view throws. If the map key is missing,
 * getLayoutId gives 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unregistered layout. An id of 0 here would make account_item look
   * unknown, and it would never bind. Ids rise by one in alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACCOUNTITEM = 1;

  private static final int LAYOUT_ACCOUNTLOGITEM = 2;

  private static final int LAYOUT_ATTENTIONITEM = 3;

  private static final int LAYOUT_ATTENTIONUSERITEM = 4;

  private static final int LAYOUT_BARRAGEITEM = 5;

  private static final int LAYOUT_BRANDITEM = 6;

  private static final int LAYOUT_CLASSITEM = 7;

  private static final int LAYOUT_COLLCOMITEM = 8;

  private static final int LAYOUT_COLLCONTEXTITEM = 9;

  private static final int LAYOUT_COMMENTITEM = 10;

  private static final int LAYOUT_COMMODITYLABELITEM = 11;

  private static final int LAYOUT_COUPONITEM = 12;

  private static final int LAYOUT_DETAILCOMMODITYITEM = 13;

  private static final int LAYOUT_DEVICEITEM = 14;

  private static final int LAYOUT_DISCOUNTCOMMODITYITEM = 15;

  private static final int LAYOUT_DISCOUNTDETAILITEM = 16;

  private static final int LAYOUT_DISCOUNTTOPITEM = 17;

  private static final int LAYOUT_FANSITEM = 18;

  private static final int LAYOUT_FINDBRANDITEM = 19;

  /**
   * Ids 20 to 117 belong to the fragment_ layouts, and ids from 118 onward belong to the remaining
   * layouts. This split comes only from the alphabetical numbering. Dispatch looks at the number
   * alone and never at the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 20;

  private static final int LAYOUT_FRAGMENTACCOUNT = 21;

  private static final int LAYOUT_FRAGMENTACCOUNTLOG = 22;

  private static final int LAYOUT_FRAGMENTADDACCOUNT = 23;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 24;

  private static final int LAYOUT_FRAGMENTADDCARDSUCCESS = 25;

  private static final int LAYOUT_FRAGMENTATTENTION = 26;

  /**
   * Digits in a layout name stay in the constant, so fragment_blank2 becomes
   * LAYOUT_FRAGMENTBLANK2. Its tag is layout/fragment_blank2_0. The final _0 is the suffix that
   * every tag checked in this class carries and is not part of the name.
   */
  private static final int LAYOUT_FRAGMENTBLANK2 = 27;

  private static final int LAYOUT_FRAGMENTBLANK3 = 28;

  private static final int LAYOUT_FRAGMENTBRANDLIST = 29;

  private static final int LAYOUT_FRAGMENTCASHOUT = 30;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 32;

  private static final int LAYOUT_FRAGMENTCOLLCOM = 33;

  private static final int LAYOUT_FRAGMENTCOLLCOMTYPE = 34;

  private static final int LAYOUT_FRAGMENTCOLLCONTENT = 35;

  private static final int LAYOUT_FRAGMENTCOLLCONTENTTYPE = 36;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 37;

  private static final int LAYOUT_FRAGMENTCOMMODITY = 38;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 39;

  private static final int LAYOUT_FRAGMENTCOUPON = 40;

  private static final int LAYOUT_FRAGMENTCOUPONTYPE = 41;

  private static final int LAYOUT_FRAGMENTDEVICEMANAGE = 42;

  /**
   * fragment_discount starts a run of seven related names, ids 43 to 49, all in block 0. The last
   * of them, fragment_discount_top_type at 49, sits one below the block boundary.
   */
  private static final int LAYOUT_FRAGMENTDISCOUNT = 43;

  private static final int LAYOUT_FRAGMENTDISCOUNTDOMESTIC = 44;

  private static final int LAYOUT_FRAGMENTDISCOUNTFOREIGN = 45;

  private static final int LAYOUT_FRAGMENTDISCOUNTNEW = 46;

  private static final int LAYOUT_FRAGMENTDISCOUNTNEWTAB = 47;

  private static final int LAYOUT_FRAGMENTDISCOUNTTOP = 48;

  private static final int LAYOUT_FRAGMENTDISCOUNTTOPTYPE = 49;

  /**
   * Id 50 is the last of block 0, because (50 - 1) / 50 = 0 in integer division.
   * fragment_edit_user_info is therefore handled by internalGetViewDataBinding0 together with ids
   * 1 to 49.
   */
  private static final int LAYOUT_FRAGMENTEDITUSERINFO = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1. fragment_evaluation and every id up to 100 are
   * resolved in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTEVALUATION = 51;

  private static final int LAYOUT_FRAGMENTFANS = 52;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 53;

  private static final int LAYOUT_FRAGMENTFINDBRAND = 54;

  private static final int LAYOUT_FRAGMENTGUIDE = 55;

  private static final int LAYOUT_FRAGMENTHLRECOMMEND = 56;

  private static final int LAYOUT_FRAGMENTHOME = 57;

  private static final int LAYOUT_FRAGMENTHOTTOPIC = 58;

  private static final int LAYOUT_FRAGMENTHOTTOPICINFO = 59;

  private static final int LAYOUT_FRAGMENTINCOME = 60;

  private static final int LAYOUT_FRAGMENTINVITATIONRECORD = 61;

  /**
   * fragment_invite_money sorts before fragment_invite_money1, so the name without the digit gets
   * the lower id, 62 against 63. Each switch case must pair its constant with the matching tag and
   * binding class, since the two names differ only by that trailing 1.
   */
  private static final int LAYOUT_FRAGMENTINVITEMONEY = 62;

  private static final int LAYOUT_FRAGMENTINVITEMONEY1 = 63;

  private static final int LAYOUT_FRAGMENTLIVE = 64;

  private static final int LAYOUT_FRAGMENTLIVELIST = 65;

  /**
   * The constant drops underscores, so fragment_log_in becomes LAYOUT_FRAGMENTLOGIN. The tag
   * checked for it keeps them, as layout/fragment_log_in_0. The layout at 101, fragment_sign_in,
   * is a separate entry with its own tag.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 66;

  private static final int LAYOUT_FRAGMENTLOGISTICSINFO = 67;

  private static final int LAYOUT_FRAGMENTMANYORDER = 68;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPCARD = 69;

  private static final int LAYOUT_FRAGMENTMINE = 70;

  private static final int LAYOUT_FRAGMENTMODIFYPWD = 71;

  private static final int LAYOUT_FRAGMENTMYCOMMENT = 72;

  private static final int LAYOUT_FRAGMENTNEWATTENTION = 73;

  private static final int LAYOUT_FRAGMENTNEWS = 74;

  private static final int LAYOUT_FRAGMENTNEWSLIKE = 75;

  private static final int LAYOUT_FRAGMENTOPENLIVE = 76;

  private static final int LAYOUT_FRAGMENTORDER = 77;

  private static final int LAYOUT_FRAGMENTORDERINFO = 78;

  private static final int LAYOUT_FRAGMENTORDERLIST = 79;

  private static final int LAYOUT_FRAGMENTORDERTAB = 80;

  private static final int LAYOUT_FRAGMENTPAY = 81;

  private static final int LAYOUT_FRAGMENTPAYWAIT = 82;

  private static final int LAYOUT_FRAGMENTPAYWAIT1 = 83;

  private static final int LAYOUT_FRAGMENTPRIVACYAGREEMENT = 84;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 85;

  private static final int LAYOUT_FRAGMENTPRODUCTEVALUATION = 86;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 87;

  private static final int LAYOUT_FRAGMENTPULLLIVE = 88;

  private static final int LAYOUT_FRAGMENTPUSHLIVE = 89;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 90;

  private static final int LAYOUT_FRAGMENTRECOMMENDEDCLASSIFICATION = 91;

  private static final int LAYOUT_FRAGMENTREGISTER = 92;

  private static final int LAYOUT_FRAGMENTRELEASEEVALUATION = 93;

  private static final int LAYOUT_FRAGMENTSEARCH = 94;

  private static final int LAYOUT_FRAGMENTSEARCHCOMMUNITY = 95;

  private static final int LAYOUT_FRAGMENTSELECTACCOUNT = 96;

  private static final int LAYOUT_FRAGMENTSERVICEAGREEMENT = 97;

  private static final int LAYOUT_FRAGMENTSETUP = 98;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESS = 99;

  /**
   * Id 100 closes block 1, because (100 - 1) / 50 = 1. fragment_shopping_cart is therefore the
   * last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 100;

  /**
   * Id 101 starts block 2 because (101 - 1) / 50 = 2 exactly. internalGetViewDataBinding2
   * therefore covers ids 101 to 150.
   */
  private static final int LAYOUT_FRAGMENTSIGNIN = 101;

  private static final int LAYOUT_FRAGMENTSINGLEORDER = 102;

  private static final int LAYOUT_FRAGMENTSYSTEMNEWS = 103;

  private static final int LAYOUT_FRAGMENTTEST = 104;

  private static final int LAYOUT_FRAGMENTTOPICDETAILS = 105;

  private static final int LAYOUT_FRAGMENTUPDATEACCOUNT = 106;

  private static final int LAYOUT_FRAGMENTUPGRADE = 107;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 108;

  /**
   * fragment_user_dynamic (109) and fragment_user_dynamics (110) are separate constants. The
   * plural sorts after the singular, which is why it has the higher id. Each has its own tag and
   * binding class further down.
   */
  private static final int LAYOUT_FRAGMENTUSERDYNAMIC = 109;

  private static final int LAYOUT_FRAGMENTUSERDYNAMICS = 110;

  private static final int LAYOUT_FRAGMENTUSERINFO = 111;

  private static final int LAYOUT_FRAGMENTUSERSHARE = 112;

  private static final int LAYOUT_FRAGMENTVOD = 113;

  private static final int LAYOUT_FRAGMENTVODLIST = 114;

  private static final int LAYOUT_FRAGMENTWELCOME = 115;

  private static final int LAYOUT_FRAGMENTWELFARE = 116;

  private static final int LAYOUT_FRAGMENTWRITEDYNAMIC = 117;

  /**
   * From 118 onward the ids cover the layouts whose names sort after fragment_. They share block 2
   * with the last fragment_ ids, since block boundaries fall at every fifty regardless of which
   * layouts hold the numbers.
   */
  private static final int LAYOUT_GOODSPRODUCTITEM = 118;

  private static final int LAYOUT_HOTTOPICINFOITEM = 119;

  private static final int LAYOUT_HOTTOPICITEM = 120;

  private static final int LAYOUT_IMGLAYOUT = 121;

  private static final int LAYOUT_INVITATIONRECORDITEM = 122;

  private static final int LAYOUT_LIVELAYOUTITEM = 123;

  private static final int LAYOUT_LOGISTICSINFOITEM = 124;

  private static final int LAYOUT_MANYORDERITEM = 125;

  private static final int LAYOUT_MESSAGEITEM = 126;

  private static final int LAYOUT_MYCOMMENTITEM = 127;

  private static final int LAYOUT_NEWATTENTIONITEM = 128;

  /**
   * The spelling notice_iten is carried unchanged into this constant, the tag
   * layout/notice_iten_0, the R.layout field and the class NoticeItenBindingImpl. All four must
   * agree for the layout to bind.
   */
  private static final int LAYOUT_NOTICEITEN = 129;

  private static final int LAYOUT_ORDERDETAILSITEM = 130;

  private static final int LAYOUT_ORDERINFOITEM = 131;

  private static final int LAYOUT_ORDERITEM = 132;

  private static final int LAYOUT_ORDERLISTITEM = 133;

  private static final int LAYOUT_PAYITEM = 134;

  private static final int LAYOUT_POPULARTAGSITEM = 135;

  private static final int LAYOUT_PRODUCTEVALUATIONITEM = 136;

  private static final int LAYOUT_PRODUCTINFOITEM = 137;

  private static final int LAYOUT_PRODUCTLISTITEM = 138;

  /**
   * This constant is declared before LAYOUT_RECOMMENDITEM but holds the higher value.
   * recommend_item sorts before recommended_products_item, so recommend_item holds 139 and this
   * one 140. Only the values matter to the lookup and to dispatch, and the switch in
   * internalGetViewDataBinding2 lists 139 first.
   */
  private static final int LAYOUT_RECOMMENDEDPRODUCTSITEM = 140;

  /**
   * Both 139 and 140 fall in block 2, since (139 - 1) / 50 = 2 and (140 - 1) / 50 = 2. The order
   * of these two declarations therefore has no effect on which method receives them.
   */
  private static final int LAYOUT_RECOMMENDITEM = 139;

  private static final int LAYOUT_REPLYITEM = 141;

  private static final int LAYOUT_SELECTIMGITEM = 142;

  private static final int LAYOUT_SHIPPINGADDRESSITEM = 143;

  private static final int LAYOUT_SHOPPINGCARTITEM = 144;

  private static final int LAYOUT_SOLICITITEM = 145;

  private static final int LAYOUT_SPECIALAREAITEM = 146;

  private static final int LAYOUT_SYSTEMNEWSITEM = 147;

  private static final int LAYOUT_TOPICTABITEM = 148;

  private static final int LAYOUT_USERDYNAMICITEM = 149;

  private static final int LAYOUT_USERDYNAMICSITEM = 150;

  /**
   * 151 is the highest id and the only one in block 3, since (151 - 1) / 50 = 3. A new id 152
   * would also land in block 3. An id of 201 would give 4, for which getDataBinder has no case, so
   * it would return null.
   */
  private static final int LAYOUT_WAREHOUSEITEM = 151;

  /**
   * Maps an R.layout resource id to the internal id above. The initial capacity of 151 equals the
   * number of entries put in the static block, so filling it needs no growth. Looking up a key
   * that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(151);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Each
    // put pairs a resource id from R.layout with its internal id. R.layout values are arbitrary
    // resource numbers, so this table is the only link between the two numbering schemes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item, LAYOUT_ACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_log_item, LAYOUT_ACCOUNTLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attention_item, LAYOUT_ATTENTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attention_user_item, LAYOUT_ATTENTIONUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.barrage_item, LAYOUT_BARRAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_item, LAYOUT_BRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_item, LAYOUT_CLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coll_com_item, LAYOUT_COLLCOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coll_context_item, LAYOUT_COLLCONTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_label_item, LAYOUT_COMMODITYLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item, LAYOUT_COUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commodity_item, LAYOUT_DETAILCOMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_item, LAYOUT_DEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_commodity_item, LAYOUT_DISCOUNTCOMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_detail_item, LAYOUT_DISCOUNTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_top_item, LAYOUT_DISCOUNTTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fans_item, LAYOUT_FANSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_brand_item, LAYOUT_FINDBRANDITEM);
    // Fragment layouts are registered in the same alphabetical order as their ids, starting at 20.
    // The order of puts does not matter, because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_log, LAYOUT_FRAGMENTACCOUNTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_account, LAYOUT_FRAGMENTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card_success, LAYOUT_FRAGMENTADDCARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention, LAYOUT_FRAGMENTATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank2, LAYOUT_FRAGMENTBLANK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank3, LAYOUT_FRAGMENTBLANK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_list, LAYOUT_FRAGMENTBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out, LAYOUT_FRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classification, LAYOUT_FRAGMENTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coll_com, LAYOUT_FRAGMENTCOLLCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coll_com_type, LAYOUT_FRAGMENTCOLLCOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coll_content, LAYOUT_FRAGMENTCOLLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coll_content_type, LAYOUT_FRAGMENTCOLLCONTENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity, LAYOUT_FRAGMENTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_type, LAYOUT_FRAGMENTCOUPONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_manage, LAYOUT_FRAGMENTDEVICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_domestic, LAYOUT_FRAGMENTDISCOUNTDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_foreign, LAYOUT_FRAGMENTDISCOUNTFOREIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_new, LAYOUT_FRAGMENTDISCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_new_tab, LAYOUT_FRAGMENTDISCOUNTNEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_top, LAYOUT_FRAGMENTDISCOUNTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_top_type, LAYOUT_FRAGMENTDISCOUNTTOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user_info, LAYOUT_FRAGMENTEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluation, LAYOUT_FRAGMENTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fans, LAYOUT_FRAGMENTFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_brand, LAYOUT_FRAGMENTFINDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hl_recommend, LAYOUT_FRAGMENTHLRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_topic, LAYOUT_FRAGMENTHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_topic_info, LAYOUT_FRAGMENTHOTTOPICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_record, LAYOUT_FRAGMENTINVITATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_money, LAYOUT_FRAGMENTINVITEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_money1, LAYOUT_FRAGMENTINVITEMONEY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_in, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_info, LAYOUT_FRAGMENTLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_many_order, LAYOUT_FRAGMENTMANYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_membership_card, LAYOUT_FRAGMENTMEMBERSHIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_pwd, LAYOUT_FRAGMENTMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_comment, LAYOUT_FRAGMENTMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_attention, LAYOUT_FRAGMENTNEWATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_like, LAYOUT_FRAGMENTNEWSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_live, LAYOUT_FRAGMENTOPENLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_info, LAYOUT_FRAGMENTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tab, LAYOUT_FRAGMENTORDERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_wait, LAYOUT_FRAGMENTPAYWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_wait1, LAYOUT_FRAGMENTPAYWAIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_agreement, LAYOUT_FRAGMENTPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_evaluation, LAYOUT_FRAGMENTPRODUCTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pull_live, LAYOUT_FRAGMENTPULLLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_live, LAYOUT_FRAGMENTPUSHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommended_classification, LAYOUT_FRAGMENTRECOMMENDEDCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_evaluation, LAYOUT_FRAGMENTRELEASEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_community, LAYOUT_FRAGMENTSEARCHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_account, LAYOUT_FRAGMENTSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_agreement, LAYOUT_FRAGMENTSERVICEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_up, LAYOUT_FRAGMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_address, LAYOUT_FRAGMENTSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_order, LAYOUT_FRAGMENTSINGLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_news, LAYOUT_FRAGMENTSYSTEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_details, LAYOUT_FRAGMENTTOPICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_account, LAYOUT_FRAGMENTUPDATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade, LAYOUT_FRAGMENTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_dynamic, LAYOUT_FRAGMENTUSERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_dynamics, LAYOUT_FRAGMENTUSERDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_share, LAYOUT_FRAGMENTUSERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vod, LAYOUT_FRAGMENTVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vod_list, LAYOUT_FRAGMENTVODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_dynamic, LAYOUT_FRAGMENTWRITEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_product_item, LAYOUT_GOODSPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_topic_info_item, LAYOUT_HOTTOPICINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_topic_item, LAYOUT_HOTTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.img_layout, LAYOUT_IMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invitation_record_item, LAYOUT_INVITATIONRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item, LAYOUT_LIVELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_info_item, LAYOUT_LOGISTICSINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.many_order_item, LAYOUT_MANYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item, LAYOUT_MESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_comment_item, LAYOUT_MYCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_attention_item, LAYOUT_NEWATTENTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_iten, LAYOUT_NOTICEITEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_item, LAYOUT_ORDERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_info_item, LAYOUT_ORDERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item, LAYOUT_PAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popular_tags_item, LAYOUT_POPULARTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_evaluation_item, LAYOUT_PRODUCTEVALUATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_info_item, LAYOUT_PRODUCTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    // recommend_item is put with 139 and recommended_products_item with 140. This follows the
    // values, not the order in which the two constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_item, LAYOUT_RECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_products_item, LAYOUT_RECOMMENDEDPRODUCTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_item, LAYOUT_REPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_img_item, LAYOUT_SELECTIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_address_item, LAYOUT_SHIPPINGADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cart_item, LAYOUT_SHOPPINGCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.solicit_item, LAYOUT_SOLICITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_area_item, LAYOUT_SPECIALAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_news_item, LAYOUT_SYSTEMNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_tab_item, LAYOUT_TOPICTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dynamic_item, LAYOUT_USERDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dynamics_item, LAYOUT_USERDYNAMICSITEM);
    // The last put registers id 151, so the table holds 151 keys, one per constant. No two layouts
    // share an internal id, so each R.layout id leads to exactly one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warehouse_item, LAYOUT_WAREHOUSEITEM);
  }

  /**
   * Handles internal ids 1 to 50, the block that getDataBinder selects when (internalId - 1) / 50
   * is 0. Each case accepts the view only when its tag is exactly the string layout/<name>_0 for
   * that layout, and then builds the binding from component and view. Any other tag throws
   * IllegalArgumentException, naming the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id and the tag are checked separately. The id, derived from the layout the caller asked
    // for, picks the case. The tag must then confirm that the view belongs to that same layout.
    switch(internalId) {
      case  LAYOUT_ACCOUNTITEM: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply compares false and leads to the exception below rather than a
        // ClassCastException. A null tag never gets here, because getDataBinder rejects it first.
        if ("layout/account_item_0".equals(tag)) {
          return new AccountItemBindingImpl(component, view);
        }
        // Thrown when the view's tag names a different layout. For example, a view tagged
        // layout/brand_item_0 passed with R.layout.account_item gives "The tag for account_item is
        // invalid. Received: layout/brand_item_0". The message is built by string concatenation,
        // so a tag of any type is printed through its toString.
        throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLOGITEM: {
        if ("layout/account_log_item_0".equals(tag)) {
          return new AccountLogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_log_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENTIONITEM: {
        if ("layout/attention_item_0".equals(tag)) {
          return new AttentionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attention_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENTIONUSERITEM: {
        if ("layout/attention_user_item_0".equals(tag)) {
          return new AttentionUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attention_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BARRAGEITEM: {
        if ("layout/barrage_item_0".equals(tag)) {
          return new BarrageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for barrage_item is invalid. Received: " + tag);
      }
      // Id 6 falls in block 0, since (6 - 1) / 50 = 0. A match returns at once, so the throw that
      // follows runs only when the tag differs. No case falls through to the next one, because
      // every path in a case either returns or throws.
      case  LAYOUT_BRANDITEM: {
        if ("layout/brand_item_0".equals(tag)) {
          return new BrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSITEM: {
        if ("layout/class_item_0".equals(tag)) {
          return new ClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLCOMITEM: {
        if ("layout/coll_com_item_0".equals(tag)) {
          return new CollComItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coll_com_item is invalid. Received: " + tag);
      }
      // The tag layout/coll_context_item_0 differs from layout/coll_com_item_0 in the case above.
      // The neighbouring ids 8 and 9 therefore cannot accept each other's views.
      case  LAYOUT_COLLCONTEXTITEM: {
        if ("layout/coll_context_item_0".equals(tag)) {
          return new CollContextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coll_context_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTITEM: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMODITYLABELITEM: {
        if ("layout/commodity_label_item_0".equals(tag)) {
          return new CommodityLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONITEM: {
        if ("layout/coupon_item_0".equals(tag)) {
          return new CouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILCOMMODITYITEM: {
        if ("layout/detail_commodity_item_0".equals(tag)) {
          return new DetailCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_commodity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEITEM: {
        if ("layout/device_item_0".equals(tag)) {
          return new DeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTCOMMODITYITEM: {
        if ("layout/discount_commodity_item_0".equals(tag)) {
          return new DiscountCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_commodity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTDETAILITEM: {
        if ("layout/discount_detail_item_0".equals(tag)) {
          return new DiscountDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTTOPITEM: {
        if ("layout/discount_top_item_0".equals(tag)) {
          return new DiscountTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FANSITEM: {
        if ("layout/fans_item_0".equals(tag)) {
          return new FansItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fans_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDBRANDITEM: {
        if ("layout/find_brand_item_0".equals(tag)) {
          return new FindBrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_brand_item is invalid. Received: " + tag);
      }
      // First fragment_ case, id 20. Because String.equals compares every character, a tag with a
      // trailing space, a different case or any extra text is rejected just like a wholly
      // different name.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTLOG: {
        if ("layout/fragment_account_log_0".equals(tag)) {
          return new FragmentAccountLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDACCOUNT: {
        if ("layout/fragment_add_account_0".equals(tag)) {
          return new FragmentAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDADDRESS: {
        if ("layout/fragment_add_address_0".equals(tag)) {
          return new FragmentAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARDSUCCESS: {
        if ("layout/fragment_add_card_success_0".equals(tag)) {
          return new FragmentAddCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENTION: {
        if ("layout/fragment_attention_0".equals(tag)) {
          return new FragmentAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attention is invalid. Received: " + tag);
      }
      // fragment_blank2 and fragment_blank3 (ids 27 and 28) each check only their own tag. A view
      // inflated from one but passed with the other's R.layout id throws here rather than binding
      // with the wrong class.
      case  LAYOUT_FRAGMENTBLANK2: {
        if ("layout/fragment_blank2_0".equals(tag)) {
          return new FragmentBlank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLANK3: {
        if ("layout/fragment_blank3_0".equals(tag)) {
          return new FragmentBlank3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDLIST: {
        if ("layout/fragment_brand_list_0".equals(tag)) {
          return new FragmentBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUT: {
        if ("layout/fragment_cash_out_0".equals(tag)) {
          return new FragmentCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFICATION: {
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLCOM: {
        if ("layout/fragment_coll_com_0".equals(tag)) {
          return new FragmentCollComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coll_com is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLCOMTYPE: {
        if ("layout/fragment_coll_com_type_0".equals(tag)) {
          return new FragmentCollComTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coll_com_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLCONTENT: {
        if ("layout/fragment_coll_content_0".equals(tag)) {
          return new FragmentCollContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coll_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLCONTENTTYPE: {
        if ("layout/fragment_coll_content_type_0".equals(tag)) {
          return new FragmentCollContentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coll_content_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTION: {
        if ("layout/fragment_collection_0".equals(tag)) {
          return new FragmentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITY: {
        if ("layout/fragment_commodity_0".equals(tag)) {
          return new FragmentCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONTYPE: {
        if ("layout/fragment_coupon_type_0".equals(tag)) {
          return new FragmentCouponTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEMANAGE: {
        if ("layout/fragment_device_manage_0".equals(tag)) {
          return new FragmentDeviceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_manage is invalid. Received: " + tag);
      }
      // The seven discount cases run from id 43 to 49, each tied to one tag.
      // layout/fragment_discount_0 does not also accept layout/fragment_discount_new_0 or any
      // other longer name, since equals is not a prefix test.
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTDOMESTIC: {
        if ("layout/fragment_discount_domestic_0".equals(tag)) {
          return new FragmentDiscountDomesticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_domestic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTFOREIGN: {
        if ("layout/fragment_discount_foreign_0".equals(tag)) {
          return new FragmentDiscountForeignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_foreign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTNEW: {
        if ("layout/fragment_discount_new_0".equals(tag)) {
          return new FragmentDiscountNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTNEWTAB: {
        if ("layout/fragment_discount_new_tab_0".equals(tag)) {
          return new FragmentDiscountNewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_new_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTTOP: {
        if ("layout/fragment_discount_top_0".equals(tag)) {
          return new FragmentDiscountTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTTOPTYPE: {
        if ("layout/fragment_discount_top_type_0".equals(tag)) {
          return new FragmentDiscountTopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_top_type is invalid. Received: " + tag);
      }
      // Last case in this method, id 50. The next id, 51, is sent to internalGetViewDataBinding1,
      // so a case for 51 added here would never be reached.
      case  LAYOUT_FRAGMENTEDITUSERINFO: {
        if ("layout/fragment_edit_user_info_0".equals(tag)) {
          return new FragmentEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method, and getDataBinder passes that null
    // back unchanged. With the current tables, every id from 1 to 50 has a case above.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, chosen when (internalId - 1) / 50 is 1. For instance,
   * fragment_home's id 57 gives 56 / 50 = 1 and arrives here. The cases follow the same pattern as
   * block 0: check the tag, construct the binding, and throw IllegalArgumentException on a
   * mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the lowest this method receives. A layout numbered 50 or below never arrives here,
      // even if a case for it were added.
      case  LAYOUT_FRAGMENTEVALUATION: {
        if ("layout/fragment_evaluation_0".equals(tag)) {
          return new FragmentEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANS: {
        if ("layout/fragment_fans_0".equals(tag)) {
          return new FragmentFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDBRAND: {
        if ("layout/fragment_find_brand_0".equals(tag)) {
          return new FragmentFindBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHLRECOMMEND: {
        if ("layout/fragment_hl_recommend_0".equals(tag)) {
          return new FragmentHlRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hl_recommend is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder(component, view, R.layout.fragment_home) looks up 57, computes
      // (57 - 1) / 50 = 1 and calls this method. It returns a FragmentHomeBindingImpl if the
      // view's tag is layout/fragment_home_0. A view tagged otherwise raises
      // IllegalArgumentException here.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTTOPIC: {
        if ("layout/fragment_hot_topic_0".equals(tag)) {
          return new FragmentHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTTOPICINFO: {
        if ("layout/fragment_hot_topic_info_0".equals(tag)) {
          return new FragmentHotTopicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOME: {
        if ("layout/fragment_income_0".equals(tag)) {
          return new FragmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONRECORD: {
        if ("layout/fragment_invitation_record_0".equals(tag)) {
          return new FragmentInvitationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_record is invalid. Received: " + tag);
      }
      // The tag for id 62 is layout/fragment_invite_money_0, and the check is not a prefix test.
      // layout/fragment_invite_money1_0 fails this equals and is accepted only by the case for id
      // 63 below.
      case  LAYOUT_FRAGMENTINVITEMONEY: {
        if ("layout/fragment_invite_money_0".equals(tag)) {
          return new FragmentInviteMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEMONEY1: {
        if ("layout/fragment_invite_money1_0".equals(tag)) {
          return new FragmentInviteMoney1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_money1 is invalid. Received: " + tag);
      }
      // Id 64. The other live layouts in this block are fragment_live_list at 65,
      // fragment_open_live at 76, fragment_pull_live at 88 and fragment_push_live at 89.
      // live_layout_item at 123 is handled in block 2 instead.
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      // The tag layout/fragment_log_in_0 differs from layout/fragment_sign_in_0 (id 101, block 2).
      // The two layouts are resolved in different methods, and neither accepts the other's views.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_log_in_0".equals(tag)) {
          return new FragmentLogInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICSINFO: {
        if ("layout/fragment_logistics_info_0".equals(tag)) {
          return new FragmentLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANYORDER: {
        if ("layout/fragment_many_order_0".equals(tag)) {
          return new FragmentManyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_many_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPCARD: {
        if ("layout/fragment_membership_card_0".equals(tag)) {
          return new FragmentMembershipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFYPWD: {
        if ("layout/fragment_modify_pwd_0".equals(tag)) {
          return new FragmentModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMMENT: {
        if ("layout/fragment_my_comment_0".equals(tag)) {
          return new FragmentMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWATTENTION: {
        if ("layout/fragment_new_attention_0".equals(tag)) {
          return new FragmentNewAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIKE: {
        if ("layout/fragment_news_like_0".equals(tag)) {
          return new FragmentNewsLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENLIVE: {
        if ("layout/fragment_open_live_0".equals(tag)) {
          return new FragmentOpenLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINFO: {
        if ("layout/fragment_order_info_0".equals(tag)) {
          return new FragmentOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTAB: {
        if ("layout/fragment_order_tab_0".equals(tag)) {
          return new FragmentOrderTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      // Ids 82 and 83 sit side by side, with tags differing only by the 1 before _0. Each returns
      // its own class, FragmentPayWaitBindingImpl or FragmentPayWait1BindingImpl.
      case  LAYOUT_FRAGMENTPAYWAIT: {
        if ("layout/fragment_pay_wait_0".equals(tag)) {
          return new FragmentPayWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYWAIT1: {
        if ("layout/fragment_pay_wait1_0".equals(tag)) {
          return new FragmentPayWait1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_wait1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYAGREEMENT: {
        if ("layout/fragment_privacy_agreement_0".equals(tag)) {
          return new FragmentPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTEVALUATION: {
        if ("layout/fragment_product_evaluation_0".equals(tag)) {
          return new FragmentProductEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPULLLIVE: {
        if ("layout/fragment_pull_live_0".equals(tag)) {
          return new FragmentPullLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pull_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHLIVE: {
        if ("layout/fragment_push_live_0".equals(tag)) {
          return new FragmentPushLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_live is invalid. Received: " + tag);
      }
      // fragment_recommend (90) and fragment_recommended_classification (91) have separate tags.
      // The longer name is matched only by its own case, id 91, just below.
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDEDCLASSIFICATION: {
        if ("layout/fragment_recommended_classification_0".equals(tag)) {
          return new FragmentRecommendedClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommended_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELEASEEVALUATION: {
        if ("layout/fragment_release_evaluation_0".equals(tag)) {
          return new FragmentReleaseEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOMMUNITY: {
        if ("layout/fragment_search_community_0".equals(tag)) {
          return new FragmentSearchCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTACCOUNT: {
        if ("layout/fragment_select_account_0".equals(tag)) {
          return new FragmentSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEAGREEMENT: {
        if ("layout/fragment_service_agreement_0".equals(tag)) {
          return new FragmentServiceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUP: {
        if ("layout/fragment_set_up_0".equals(tag)) {
          return new FragmentSetUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGADDRESS: {
        if ("layout/fragment_shipping_address_0".equals(tag)) {
          return new FragmentShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_address is invalid. Received: " + tag);
      }
      // Id 100, the highest in this block. The similarly named shopping_cart_item, id 144, is
      // handled in block 2 with its own tag.
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
    }
    // Same fallback as block 0: null when internalId has no case here. With the current tables
    // this happens for no id from 51 to 100.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, chosen when (internalId - 1) / 50 is 2; for example,
   * hot_topic_item's id 120 gives (120 - 1) / 50 = 2. This block mixes the last fragment_ layouts
   * (101 to 117) with the layouts from 118 up. The grouping depends only on the number.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first id whose block is 2, since (101 - 1) / 50 = 2, while id 100 gives 99 /
      // 50 = 1.
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLEORDER: {
        if ("layout/fragment_single_order_0".equals(tag)) {
          return new FragmentSingleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMNEWS: {
        if ("layout/fragment_system_news_0".equals(tag)) {
          return new FragmentSystemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPICDETAILS: {
        if ("layout/fragment_topic_details_0".equals(tag)) {
          return new FragmentTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEACCOUNT: {
        if ("layout/fragment_update_account_0".equals(tag)) {
          return new FragmentUpdateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADE: {
        if ("layout/fragment_upgrade_0".equals(tag)) {
          return new FragmentUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDETAILS: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDYNAMIC: {
        if ("layout/fragment_user_dynamic_0".equals(tag)) {
          return new FragmentUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_dynamic is invalid. Received: " + tag);
      }
      // Ids 109 and 110 differ by one letter in their layout names. The equals check keeps them
      // apart because their tags differ in length as well as content.
      case  LAYOUT_FRAGMENTUSERDYNAMICS: {
        if ("layout/fragment_user_dynamics_0".equals(tag)) {
          return new FragmentUserDynamicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_dynamics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSHARE: {
        if ("layout/fragment_user_share_0".equals(tag)) {
          return new FragmentUserShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_share is invalid. Received: " + tag);
      }
      // fragment_vod (113) and fragment_vod_list (114) are neighbours in this block, each with its
      // own tag and binding class.
      case  LAYOUT_FRAGMENTVOD: {
        if ("layout/fragment_vod_0".equals(tag)) {
          return new FragmentVodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vod is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVODLIST: {
        if ("layout/fragment_vod_list_0".equals(tag)) {
          return new FragmentVodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vod_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRITEDYNAMIC: {
        if ("layout/fragment_write_dynamic_0".equals(tag)) {
          return new FragmentWriteDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_dynamic is invalid. Received: " + tag);
      }
      // First layout after the fragment_ run, id 118. It is still handled in this method because
      // (118 - 1) / 50 = 2.
      case  LAYOUT_GOODSPRODUCTITEM: {
        if ("layout/goods_product_item_0".equals(tag)) {
          return new GoodsProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTTOPICINFOITEM: {
        if ("layout/hot_topic_info_item_0".equals(tag)) {
          return new HotTopicInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_topic_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTTOPICITEM: {
        if ("layout/hot_topic_item_0".equals(tag)) {
          return new HotTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMGLAYOUT: {
        if ("layout/img_layout_0".equals(tag)) {
          return new ImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITATIONRECORDITEM: {
        if ("layout/invitation_record_item_0".equals(tag)) {
          return new InvitationRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invitation_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTITEM: {
        if ("layout/live_layout_item_0".equals(tag)) {
          return new LiveLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGISTICSINFOITEM: {
        if ("layout/logistics_info_item_0".equals(tag)) {
          return new LogisticsInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logistics_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MANYORDERITEM: {
        if ("layout/many_order_item_0".equals(tag)) {
          return new ManyOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for many_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEM: {
        if ("layout/message_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCOMMENTITEM: {
        if ("layout/my_comment_item_0".equals(tag)) {
          return new MyCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWATTENTIONITEM: {
        if ("layout/new_attention_item_0".equals(tag)) {
          return new NewAttentionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_attention_item is invalid. Received: " + tag);
      }
      // Checks layout/notice_iten_0 with the spelling used throughout. A tag spelled any other way
      // is rejected here, and getLayoutId would also return 0 for it.
      case  LAYOUT_NOTICEITEN: {
        if ("layout/notice_iten_0".equals(tag)) {
          return new NoticeItenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_iten is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSITEM: {
        if ("layout/order_details_item_0".equals(tag)) {
          return new OrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERINFOITEM: {
        if ("layout/order_info_item_0".equals(tag)) {
          return new OrderInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYITEM: {
        if ("layout/pay_item_0".equals(tag)) {
          return new PayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARTAGSITEM: {
        if ("layout/popular_tags_item_0".equals(tag)) {
          return new PopularTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_tags_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTEVALUATIONITEM: {
        if ("layout/product_evaluation_item_0".equals(tag)) {
          return new ProductEvaluationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_evaluation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTINFOITEM: {
        if ("layout/product_info_item_0".equals(tag)) {
          return new ProductInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      // Case 139 comes before case 140 here, although the constants are declared in the opposite
      // order. Switch cases match by value, so their order in the source has no effect.
      case  LAYOUT_RECOMMENDITEM: {
        if ("layout/recommend_item_0".equals(tag)) {
          return new RecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDEDPRODUCTSITEM: {
        if ("layout/recommended_products_item_0".equals(tag)) {
          return new RecommendedProductsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_products_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPLYITEM: {
        if ("layout/reply_item_0".equals(tag)) {
          return new ReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTIMGITEM: {
        if ("layout/select_img_item_0".equals(tag)) {
          return new SelectImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGADDRESSITEM: {
        if ("layout/shipping_address_item_0".equals(tag)) {
          return new ShippingAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTITEM: {
        if ("layout/shopping_cart_item_0".equals(tag)) {
          return new ShoppingCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SOLICITITEM: {
        if ("layout/solicit_item_0".equals(tag)) {
          return new SolicitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for solicit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALAREAITEM: {
        if ("layout/special_area_item_0".equals(tag)) {
          return new SpecialAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_area_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SYSTEMNEWSITEM: {
        if ("layout/system_news_item_0".equals(tag)) {
          return new SystemNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICTABITEM: {
        if ("layout/topic_tab_item_0".equals(tag)) {
          return new TopicTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDYNAMICITEM: {
        if ("layout/user_dynamic_item_0".equals(tag)) {
          return new UserDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dynamic_item is invalid. Received: " + tag);
      }
      // Id 150 is the upper edge of block 2: (150 - 1) / 50 = 2, while 151 moves to block 3.
      case  LAYOUT_USERDYNAMICSITEM: {
        if ("layout/user_dynamics_item_0".equals(tag)) {
          return new UserDynamicsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dynamics_item is invalid. Received: " + tag);
      }
    }
    // Returns null for an id without a case in this block. Every id from 101 to 150 currently has
    // one.
    return null;
  }

  /**
   * Covers block 3, which holds only warehouse_item at 151. New layouts numbered 152 to 200 would
   * also be routed here and would need cases in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Single case: (151 - 1) / 50 = 3 sends the warehouse item here and nowhere else.
      case  LAYOUT_WAREHOUSEITEM: {
        if ("layout/warehouse_item_0".equals(tag)) {
          return new WarehouseItemBindingImpl(component, view);
        }
        // Same tag rule as every other case: only layout/warehouse_item_0 is accepted, and
        // anything else throws with the received tag in the message.
        throw new IllegalArgumentException("The tag for warehouse_item is invalid. Received: " + tag);
      }
    }
    // Any other id reaching this method gets null. With the current tables, only 151 can arrive
    // here.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. The R.layout id is first
   * converted to an internal id; 0 means the layout is not registered, and the method returns null
   * without touching the view. Otherwise the view's tag must be non-null, and the internal id,
   * grouped in fifties, picks one of four switch methods. That method checks the tag and
   * constructs the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, and the next check relies on that. This is
    // why no layout is given internal id 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is read only after the layout is known to be registered, so views of unregistered
      // layouts are never inspected. The switch methods accept it only as a string of the form
      // layout/<name>_0.
      Object tag = view.getTag();
      if (tag == null) {
        // A null tag is rejected here with a RuntimeException, before dispatch. The switch methods
        // therefore never see null, and their messages never print "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids in fifties: 1 to 50 give 0, 51 to 100 give 1, 101 to 150
      // give 2, and 151 gives 3. Subtracting 1 first keeps id 50 in block 0, since 49 / 50 = 0
      // whereas 50 / 50 would be 1. A result above 3 matches no case, so control falls through to
      // return null.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unregistered layout, or for a block index with no case. Both give null.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It returns null for a null or
   * empty array. Otherwise it looks up the layout the same way as the single-view form and
   * requires a non-null tag on the first view when the layout is registered. No switch follows the
   * tag check, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check guards views[0] below against an ArrayIndexOutOfBoundsException. With null
    // or zero views, nothing is looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is inspected; the tags on views[1] onward are not read.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both an unregistered layout and a registered one whose first view has a tag end here with
    // null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, using InnerLayoutIdLookup; a
   * null or unknown tag yields 0. For example, layout/fragment_home_0 returns
   * R.layout.fragment_home, and passing that id to getDataBinder leads to internal id 57. The
   * result is a resource id, not an internal id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but none is stored, so the early return gives the same 0.
    // It also skips the map lookup and the holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 151-entry map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map, and the ternary turns it into 0 before unboxing, so
    // no NullPointerException can arise.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Only ids 0 to 4 have names.
   * Any other id, negative ones included, makes SparseArray.get return null, which is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the holder class is initialized on its first access here. The
    // five names are therefore not built until the first conversion.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of two further mappers on each call: one from the androidx.databinding
   * baseAdapters package and one from com.chad.library. Each call creates new instances, so
   * changes a caller makes to the list do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of entries added, so the list is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both added classes share the simple name DataBinderMapperImpl with this class. A class
    // cannot import another type with its own simple name, so they are written fully qualified.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for binding variable ids 0 to 4 in a nested class, so the array is created
   * only when convertBrIdToString first reads it. The keys are dense from 0, and SparseArray finds
   * them by binary search over its sorted keys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to _all, and keys 1 to 4 follow in the sort order of the strings: cilck, click,
      // clicl, data. Each spelling is a distinct string, so ids 1, 2 and 3 are three separate
      // entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "cilck");
      sKeys.put(2, "click");
      sKeys.put(3, "clicl");
      sKeys.put(4, "data");
    }
  }

  /**
   * Maps each tag string layout/<name>_0 to the R.layout id of that layout, for getLayoutId. Its
   * keys must equal the literals tested in the switch cases character for character. Otherwise
   * getLayoutId would resolve a tag that getDataBinder then rejects, or return 0 for a tag the
   * cases accept. As a nested holder class, it is built on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 151 up to 256 buckets. With the default load factor
     * of 0.75, the resize threshold is 192, so the 151 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(151);

    static {
      // The values are R.layout resource ids, the same keys used in INTERNAL_LAYOUT_ID_LOOKUP, so
      // a layout id resolved here can be passed straight to getDataBinder.
      sKeys.put("layout/account_item_0", com.lanrolia.hailu.R.layout.account_item);
      sKeys.put("layout/account_log_item_0", com.lanrolia.hailu.R.layout.account_log_item);
      sKeys.put("layout/attention_item_0", com.lanrolia.hailu.R.layout.attention_item);
      sKeys.put("layout/attention_user_item_0", com.lanrolia.hailu.R.layout.attention_user_item);
      sKeys.put("layout/barrage_item_0", com.lanrolia.hailu.R.layout.barrage_item);
      sKeys.put("layout/brand_item_0", com.lanrolia.hailu.R.layout.brand_item);
      sKeys.put("layout/class_item_0", com.lanrolia.hailu.R.layout.class_item);
      sKeys.put("layout/coll_com_item_0", com.lanrolia.hailu.R.layout.coll_com_item);
      sKeys.put("layout/coll_context_item_0", com.lanrolia.hailu.R.layout.coll_context_item);
      sKeys.put("layout/comment_item_0", com.lanrolia.hailu.R.layout.comment_item);
      sKeys.put("layout/commodity_label_item_0", com.lanrolia.hailu.R.layout.commodity_label_item);
      sKeys.put("layout/coupon_item_0", com.lanrolia.hailu.R.layout.coupon_item);
      sKeys.put("layout/detail_commodity_item_0", com.lanrolia.hailu.R.layout.detail_commodity_item);
      sKeys.put("layout/device_item_0", com.lanrolia.hailu.R.layout.device_item);
      sKeys.put("layout/discount_commodity_item_0", com.lanrolia.hailu.R.layout.discount_commodity_item);
      sKeys.put("layout/discount_detail_item_0", com.lanrolia.hailu.R.layout.discount_detail_item);
      sKeys.put("layout/discount_top_item_0", com.lanrolia.hailu.R.layout.discount_top_item);
      sKeys.put("layout/fans_item_0", com.lanrolia.hailu.R.layout.fans_item);
      sKeys.put("layout/find_brand_item_0", com.lanrolia.hailu.R.layout.find_brand_item);
      sKeys.put("layout/fragment_about_0", com.lanrolia.hailu.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_0", com.lanrolia.hailu.R.layout.fragment_account);
      sKeys.put("layout/fragment_account_log_0", com.lanrolia.hailu.R.layout.fragment_account_log);
      sKeys.put("layout/fragment_add_account_0", com.lanrolia.hailu.R.layout.fragment_add_account);
      sKeys.put("layout/fragment_add_address_0", com.lanrolia.hailu.R.layout.fragment_add_address);
      sKeys.put("layout/fragment_add_card_success_0", com.lanrolia.hailu.R.layout.fragment_add_card_success);
      sKeys.put("layout/fragment_attention_0", com.lanrolia.hailu.R.layout.fragment_attention);
      sKeys.put("layout/fragment_blank2_0", com.lanrolia.hailu.R.layout.fragment_blank2);
      sKeys.put("layout/fragment_blank3_0", com.lanrolia.hailu.R.layout.fragment_blank3);
      sKeys.put("layout/fragment_brand_list_0", com.lanrolia.hailu.R.layout.fragment_brand_list);
      sKeys.put("layout/fragment_cash_out_0", com.lanrolia.hailu.R.layout.fragment_cash_out);
      sKeys.put("layout/fragment_change_password_0", com.lanrolia.hailu.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_classification_0", com.lanrolia.hailu.R.layout.fragment_classification);
      sKeys.put("layout/fragment_coll_com_0", com.lanrolia.hailu.R.layout.fragment_coll_com);
      sKeys.put("layout/fragment_coll_com_type_0", com.lanrolia.hailu.R.layout.fragment_coll_com_type);
      sKeys.put("layout/fragment_coll_content_0", com.lanrolia.hailu.R.layout.fragment_coll_content);
      sKeys.put("layout/fragment_coll_content_type_0", com.lanrolia.hailu.R.layout.fragment_coll_content_type);
      sKeys.put("layout/fragment_collection_0", com.lanrolia.hailu.R.layout.fragment_collection);
      sKeys.put("layout/fragment_commodity_0", com.lanrolia.hailu.R.layout.fragment_commodity);
      sKeys.put("layout/fragment_community_0", com.lanrolia.hailu.R.layout.fragment_community);
      sKeys.put("layout/fragment_coupon_0", com.lanrolia.hailu.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_type_0", com.lanrolia.hailu.R.layout.fragment_coupon_type);
      sKeys.put("layout/fragment_device_manage_0", com.lanrolia.hailu.R.layout.fragment_device_manage);
      sKeys.put("layout/fragment_discount_0", com.lanrolia.hailu.R.layout.fragment_discount);
      sKeys.put("layout/fragment_discount_domestic_0", com.lanrolia.hailu.R.layout.fragment_discount_domestic);
      sKeys.put("layout/fragment_discount_foreign_0", com.lanrolia.hailu.R.layout.fragment_discount_foreign);
      sKeys.put("layout/fragment_discount_new_0", com.lanrolia.hailu.R.layout.fragment_discount_new);
      sKeys.put("layout/fragment_discount_new_tab_0", com.lanrolia.hailu.R.layout.fragment_discount_new_tab);
      sKeys.put("layout/fragment_discount_top_0", com.lanrolia.hailu.R.layout.fragment_discount_top);
      sKeys.put("layout/fragment_discount_top_type_0", com.lanrolia.hailu.R.layout.fragment_discount_top_type);
      sKeys.put("layout/fragment_edit_user_info_0", com.lanrolia.hailu.R.layout.fragment_edit_user_info);
      // The entries follow the same alphabetical order as the internal ids, though HashMap ignores
      // insertion order. fragment_evaluation is tied to internal id 51 only through
      // INTERNAL_LAYOUT_ID_LOOKUP, not through its position here.
      sKeys.put("layout/fragment_evaluation_0", com.lanrolia.hailu.R.layout.fragment_evaluation);
      sKeys.put("layout/fragment_fans_0", com.lanrolia.hailu.R.layout.fragment_fans);
      sKeys.put("layout/fragment_feedback_0", com.lanrolia.hailu.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_find_brand_0", com.lanrolia.hailu.R.layout.fragment_find_brand);
      sKeys.put("layout/fragment_guide_0", com.lanrolia.hailu.R.layout.fragment_guide);
      sKeys.put("layout/fragment_hl_recommend_0", com.lanrolia.hailu.R.layout.fragment_hl_recommend);
      sKeys.put("layout/fragment_home_0", com.lanrolia.hailu.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_topic_0", com.lanrolia.hailu.R.layout.fragment_hot_topic);
      sKeys.put("layout/fragment_hot_topic_info_0", com.lanrolia.hailu.R.layout.fragment_hot_topic_info);
      sKeys.put("layout/fragment_income_0", com.lanrolia.hailu.R.layout.fragment_income);
      sKeys.put("layout/fragment_invitation_record_0", com.lanrolia.hailu.R.layout.fragment_invitation_record);
      sKeys.put("layout/fragment_invite_money_0", com.lanrolia.hailu.R.layout.fragment_invite_money);
      sKeys.put("layout/fragment_invite_money1_0", com.lanrolia.hailu.R.layout.fragment_invite_money1);
      sKeys.put("layout/fragment_live_0", com.lanrolia.hailu.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", com.lanrolia.hailu.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_log_in_0", com.lanrolia.hailu.R.layout.fragment_log_in);
      sKeys.put("layout/fragment_logistics_info_0", com.lanrolia.hailu.R.layout.fragment_logistics_info);
      sKeys.put("layout/fragment_many_order_0", com.lanrolia.hailu.R.layout.fragment_many_order);
      sKeys.put("layout/fragment_membership_card_0", com.lanrolia.hailu.R.layout.fragment_membership_card);
      sKeys.put("layout/fragment_mine_0", com.lanrolia.hailu.R.layout.fragment_mine);
      sKeys.put("layout/fragment_modify_pwd_0", com.lanrolia.hailu.R.layout.fragment_modify_pwd);
      sKeys.put("layout/fragment_my_comment_0", com.lanrolia.hailu.R.layout.fragment_my_comment);
      sKeys.put("layout/fragment_new_attention_0", com.lanrolia.hailu.R.layout.fragment_new_attention);
      sKeys.put("layout/fragment_news_0", com.lanrolia.hailu.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_like_0", com.lanrolia.hailu.R.layout.fragment_news_like);
      sKeys.put("layout/fragment_open_live_0", com.lanrolia.hailu.R.layout.fragment_open_live);
      sKeys.put("layout/fragment_order_0", com.lanrolia.hailu.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_info_0", com.lanrolia.hailu.R.layout.fragment_order_info);
      sKeys.put("layout/fragment_order_list_0", com.lanrolia.hailu.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_tab_0", com.lanrolia.hailu.R.layout.fragment_order_tab);
      sKeys.put("layout/fragment_pay_0", com.lanrolia.hailu.R.layout.fragment_pay);
      sKeys.put("layout/fragment_pay_wait_0", com.lanrolia.hailu.R.layout.fragment_pay_wait);
      sKeys.put("layout/fragment_pay_wait1_0", com.lanrolia.hailu.R.layout.fragment_pay_wait1);
      sKeys.put("layout/fragment_privacy_agreement_0", com.lanrolia.hailu.R.layout.fragment_privacy_agreement);
      sKeys.put("layout/fragment_product_details_0", com.lanrolia.hailu.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_evaluation_0", com.lanrolia.hailu.R.layout.fragment_product_evaluation);
      sKeys.put("layout/fragment_product_list_0", com.lanrolia.hailu.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_pull_live_0", com.lanrolia.hailu.R.layout.fragment_pull_live);
      sKeys.put("layout/fragment_push_live_0", com.lanrolia.hailu.R.layout.fragment_push_live);
      sKeys.put("layout/fragment_recommend_0", com.lanrolia.hailu.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommended_classification_0", com.lanrolia.hailu.R.layout.fragment_recommended_classification);
      sKeys.put("layout/fragment_register_0", com.lanrolia.hailu.R.layout.fragment_register);
      sKeys.put("layout/fragment_release_evaluation_0", com.lanrolia.hailu.R.layout.fragment_release_evaluation);
      sKeys.put("layout/fragment_search_0", com.lanrolia.hailu.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_community_0", com.lanrolia.hailu.R.layout.fragment_search_community);
      sKeys.put("layout/fragment_select_account_0", com.lanrolia.hailu.R.layout.fragment_select_account);
      sKeys.put("layout/fragment_service_agreement_0", com.lanrolia.hailu.R.layout.fragment_service_agreement);
      sKeys.put("layout/fragment_set_up_0", com.lanrolia.hailu.R.layout.fragment_set_up);
      sKeys.put("layout/fragment_shipping_address_0", com.lanrolia.hailu.R.layout.fragment_shipping_address);
      sKeys.put("layout/fragment_shopping_cart_0", com.lanrolia.hailu.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_sign_in_0", com.lanrolia.hailu.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_single_order_0", com.lanrolia.hailu.R.layout.fragment_single_order);
      sKeys.put("layout/fragment_system_news_0", com.lanrolia.hailu.R.layout.fragment_system_news);
      sKeys.put("layout/fragment_test_0", com.lanrolia.hailu.R.layout.fragment_test);
      sKeys.put("layout/fragment_topic_details_0", com.lanrolia.hailu.R.layout.fragment_topic_details);
      sKeys.put("layout/fragment_update_account_0", com.lanrolia.hailu.R.layout.fragment_update_account);
      sKeys.put("layout/fragment_upgrade_0", com.lanrolia.hailu.R.layout.fragment_upgrade);
      sKeys.put("layout/fragment_user_details_0", com.lanrolia.hailu.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_user_dynamic_0", com.lanrolia.hailu.R.layout.fragment_user_dynamic);
      sKeys.put("layout/fragment_user_dynamics_0", com.lanrolia.hailu.R.layout.fragment_user_dynamics);
      sKeys.put("layout/fragment_user_info_0", com.lanrolia.hailu.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_share_0", com.lanrolia.hailu.R.layout.fragment_user_share);
      sKeys.put("layout/fragment_vod_0", com.lanrolia.hailu.R.layout.fragment_vod);
      sKeys.put("layout/fragment_vod_list_0", com.lanrolia.hailu.R.layout.fragment_vod_list);
      sKeys.put("layout/fragment_welcome_0", com.lanrolia.hailu.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welfare_0", com.lanrolia.hailu.R.layout.fragment_welfare);
      sKeys.put("layout/fragment_write_dynamic_0", com.lanrolia.hailu.R.layout.fragment_write_dynamic);
      sKeys.put("layout/goods_product_item_0", com.lanrolia.hailu.R.layout.goods_product_item);
      sKeys.put("layout/hot_topic_info_item_0", com.lanrolia.hailu.R.layout.hot_topic_info_item);
      sKeys.put("layout/hot_topic_item_0", com.lanrolia.hailu.R.layout.hot_topic_item);
      sKeys.put("layout/img_layout_0", com.lanrolia.hailu.R.layout.img_layout);
      sKeys.put("layout/invitation_record_item_0", com.lanrolia.hailu.R.layout.invitation_record_item);
      sKeys.put("layout/live_layout_item_0", com.lanrolia.hailu.R.layout.live_layout_item);
      sKeys.put("layout/logistics_info_item_0", com.lanrolia.hailu.R.layout.logistics_info_item);
      sKeys.put("layout/many_order_item_0", com.lanrolia.hailu.R.layout.many_order_item);
      sKeys.put("layout/message_item_0", com.lanrolia.hailu.R.layout.message_item);
      sKeys.put("layout/my_comment_item_0", com.lanrolia.hailu.R.layout.my_comment_item);
      sKeys.put("layout/new_attention_item_0", com.lanrolia.hailu.R.layout.new_attention_item);
      // The key layout/notice_iten_0 mirrors the literal in the case for id 129. Both keep the
      // spelling of the layout name.
      sKeys.put("layout/notice_iten_0", com.lanrolia.hailu.R.layout.notice_iten);
      sKeys.put("layout/order_details_item_0", com.lanrolia.hailu.R.layout.order_details_item);
      sKeys.put("layout/order_info_item_0", com.lanrolia.hailu.R.layout.order_info_item);
      sKeys.put("layout/order_item_0", com.lanrolia.hailu.R.layout.order_item);
      sKeys.put("layout/order_list_item_0", com.lanrolia.hailu.R.layout.order_list_item);
      sKeys.put("layout/pay_item_0", com.lanrolia.hailu.R.layout.pay_item);
      sKeys.put("layout/popular_tags_item_0", com.lanrolia.hailu.R.layout.popular_tags_item);
      sKeys.put("layout/product_evaluation_item_0", com.lanrolia.hailu.R.layout.product_evaluation_item);
      sKeys.put("layout/product_info_item_0", com.lanrolia.hailu.R.layout.product_info_item);
      sKeys.put("layout/product_list_item_0", com.lanrolia.hailu.R.layout.product_list_item);
      // recommend_item and recommended_products_item are separate keys. HashMap compares whole
      // strings, so neither key is matched by a prefix of the other.
      sKeys.put("layout/recommend_item_0", com.lanrolia.hailu.R.layout.recommend_item);
      sKeys.put("layout/recommended_products_item_0", com.lanrolia.hailu.R.layout.recommended_products_item);
      sKeys.put("layout/reply_item_0", com.lanrolia.hailu.R.layout.reply_item);
      sKeys.put("layout/select_img_item_0", com.lanrolia.hailu.R.layout.select_img_item);
      sKeys.put("layout/shipping_address_item_0", com.lanrolia.hailu.R.layout.shipping_address_item);
      sKeys.put("layout/shopping_cart_item_0", com.lanrolia.hailu.R.layout.shopping_cart_item);
      sKeys.put("layout/solicit_item_0", com.lanrolia.hailu.R.layout.solicit_item);
      sKeys.put("layout/special_area_item_0", com.lanrolia.hailu.R.layout.special_area_item);
      sKeys.put("layout/system_news_item_0", com.lanrolia.hailu.R.layout.system_news_item);
      sKeys.put("layout/topic_tab_item_0", com.lanrolia.hailu.R.layout.topic_tab_item);
      sKeys.put("layout/user_dynamic_item_0", com.lanrolia.hailu.R.layout.user_dynamic_item);
      sKeys.put("layout/user_dynamics_item_0", com.lanrolia.hailu.R.layout.user_dynamics_item);
      // Last of 151 entries, one per internal id. A tag added to the switch cases without a
      // matching entry here would make getLayoutId return 0 for it.
      sKeys.put("layout/warehouse_item_0", com.lanrolia.hailu.R.layout.warehouse_item);
    }
  }
}
