/*
 * Maps this app's data binding layout resources to their binding classes for the androidx data
 * binding runtime. A layout resource id is first turned into a local number from 1 to 89 through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag against the
 * one string accepted for that layout, and a match builds the matching BindingImpl from the given
 * component and view. getLayoutId goes the other way, from tag string to layout resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString resolves the one known variable id. The
 * constants, the lookup puts, the switch cases and the tag table must change together, because a
 * layout missing from any of them is either passed over with null or rejected with an exception.
 */
package com.velbetec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetec.databinding.ActivityCartdBindingImpl;
import com.velbetec.databinding.ActivityCategoriesListBindingImpl;
import com.velbetec.databinding.ActivityChangeLanguagedBindingImpl;
import com.velbetec.databinding.ActivityChnagePasswordBindingImpl;
import com.velbetec.databinding.ActivityEditAddreshBindingImpl;
import com.velbetec.databinding.ActivityFilterBindingImpl;
import com.velbetec.databinding.ActivityGenerateOtpBindingImpl;
import com.velbetec.databinding.ActivityInfoBindingImpl;
import com.velbetec.databinding.ActivityIntroBindingImpl;
import com.velbetec.databinding.ActivityLoginBindingImpl;
import com.velbetec.databinding.ActivityLoginWithPasswordBindingImpl;
import com.velbetec.databinding.ActivityMainBindingImpl;
import com.velbetec.databinding.ActivityMapBindingImpl;
import com.velbetec.databinding.ActivityMapsExtendedBindingImpl;
import com.velbetec.databinding.ActivityMapsdBindingImpl;
import com.velbetec.databinding.ActivityMostVisitedSalleBindingImpl;
import com.velbetec.databinding.ActivityMyOrderItemShimmerBindingImpl;
import com.velbetec.databinding.ActivityMyOrderdBindingImpl;
import com.velbetec.databinding.ActivityNearSalleBindingImpl;
import com.velbetec.databinding.ActivityNewAddreshBindingImpl;
import com.velbetec.databinding.ActivityNewSalleBindingImpl;
import com.velbetec.databinding.ActivityOfferdBindingImpl;
import com.velbetec.databinding.ActivityOrderDeatilsdBindingImpl;
import com.velbetec.databinding.ActivityPaymentdBindingImpl;
import com.velbetec.databinding.ActivityPlacesBindingImpl;
import com.velbetec.databinding.ActivityPlacesSearchdBindingImpl;
import com.velbetec.databinding.ActivityPrimaryAddressBindingImpl;
import com.velbetec.databinding.ActivityProductDetailsdBindingImpl;
import com.velbetec.databinding.ActivityProductListBindingImpl;
import com.velbetec.databinding.ActivityProfileBindingImpl;
import com.velbetec.databinding.ActivityProfilePrimaryAddressBindingImpl;
import com.velbetec.databinding.ActivityRegistrationBindingImpl;
import com.velbetec.databinding.ActivityReviewBindingImpl;
import com.velbetec.databinding.ActivitySallerProductListBindingImpl;
import com.velbetec.databinding.ActivitySearchBindingImpl;
import com.velbetec.databinding.ActivitySellerProfileBindingImpl;
import com.velbetec.databinding.ActivitySplashBindingImpl;
import com.velbetec.databinding.ActivityUpdateProfileBindingImpl;
import com.velbetec.databinding.ActivityUserLocationBindingImpl;
import com.velbetec.databinding.ActivityWebviewBindingImpl;
import com.velbetec.databinding.ActivityWelcomeBindingImpl;
import com.velbetec.databinding.AppBarMainBindingImpl;
import com.velbetec.databinding.FragmentAllOrderdBindingImpl;
import com.velbetec.databinding.FragmentBasketBindingImpl;
import com.velbetec.databinding.FragmentChatdBindingImpl;
import com.velbetec.databinding.FragmentHomedBindingImpl;
import com.velbetec.databinding.FragmentImageShowdBindingImpl;
import com.velbetec.databinding.FragmentMyOrderdBindingImpl;
import com.velbetec.databinding.FragmentProductdBindingImpl;
import com.velbetec.databinding.FragmentProfileBindingImpl;
import com.velbetec.databinding.FragmentSellerImagedBindingImpl;
import com.velbetec.databinding.FragmentShopdBindingImpl;
import com.velbetec.databinding.HomeBannerItemBindingImpl;
import com.velbetec.databinding.ItemAllCategoriesBindingImpl;
import com.velbetec.databinding.ItemApparelsBindingImpl;
import com.velbetec.databinding.ItemCartListBindingImpl;
import com.velbetec.databinding.ItemCategoriesBindingImpl;
import com.velbetec.databinding.ItemCouponListBindingImpl;
import com.velbetec.databinding.ItemDeliveryOptionBindingImpl;
import com.velbetec.databinding.ItemDetailsItemBindingImpl;
import com.velbetec.databinding.ItemItemsListBindingImpl;
import com.velbetec.databinding.ItemLanguageBindingImpl;
import com.velbetec.databinding.ItemMallCategoriceBannerBindingImpl;
import com.velbetec.databinding.ItemMyOrderBindingImpl;
import com.velbetec.databinding.ItemNearProductListBindingImpl;
import com.velbetec.databinding.ItemNearProductListShimmerBindingImpl;
import com.velbetec.databinding.ItemNearSallerListBindingImpl;
import com.velbetec.databinding.ItemNearSallerListShimmerBindingImpl;
import com.velbetec.databinding.ItemOrderStatusBindingImpl;
import com.velbetec.databinding.ItemProfileUserLocationBindingImpl;
import com.velbetec.databinding.ItemSallerShopListBindingImpl;
import com.velbetec.databinding.ItemSearchBindingImpl;
import com.velbetec.databinding.ItemSearchDataBindingImpl;
import com.velbetec.databinding.ItemSellerProductListBindingImpl;
import com.velbetec.databinding.ItemTopNearByBindingImpl;
import com.velbetec.databinding.ItemTopSellerBindingImpl;
import com.velbetec.databinding.ItemTopSimilarSellerBindingImpl;
import com.velbetec.databinding.ItemUserLocationBindingImpl;
import com.velbetec.databinding.ItemVariationListBindingImpl;
import com.velbetec.databinding.ItemsFilterBrandBindingImpl;
import com.velbetec.databinding.ItemsFilterCategoryBindingImpl;
import com.velbetec.databinding.ItemsFilterDiscountBindingImpl;
import com.velbetec.databinding.ItemsFilterTypeBindingImpl;
import com.velbetec.databinding.LayoutLagChnageBindingImpl;
import com.velbetec.databinding.NavigationTopBindingImpl;
import com.velbetec.databinding.NoMallFoundBindingImpl;
import com.velbetec.databinding.SlidingimagesLayoutdBindingImpl;
import com.velbetec.databinding.ToolbarArrowBindingImpl;
import com.velbetec.databinding.ViewPagerItemdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is a static field filled once in a static initializer and
 * only read afterwards, so separate instances of this mapper all answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this mapper". No constant may ever be 0.
   * The values must also stay distinct, since they serve as switch labels and a repeated value
   * would not compile.
   */
  private static final int LAYOUT_ACTIVITYCARTD = 1;

  private static final int LAYOUT_ACTIVITYCATEGORIESLIST = 2;

  private static final int LAYOUT_ACTIVITYCHANGELANGUAGED = 3;

  private static final int LAYOUT_ACTIVITYCHNAGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYEDITADDRESH = 5;

  private static final int LAYOUT_ACTIVITYFILTER = 6;

  private static final int LAYOUT_ACTIVITYGENERATEOTP = 7;

  private static final int LAYOUT_ACTIVITYINFO = 8;

  private static final int LAYOUT_ACTIVITYINTRO = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINWITHPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAP = 13;

  private static final int LAYOUT_ACTIVITYMAPSEXTENDED = 14;

  private static final int LAYOUT_ACTIVITYMAPSD = 15;

  private static final int LAYOUT_ACTIVITYMOSTVISITEDSALLE = 16;

  private static final int LAYOUT_ACTIVITYMYORDERITEMSHIMMER = 17;

  private static final int LAYOUT_ACTIVITYMYORDERD = 18;

  private static final int LAYOUT_ACTIVITYNEARSALLE = 19;

  private static final int LAYOUT_ACTIVITYNEWADDRESH = 20;

  private static final int LAYOUT_ACTIVITYNEWSALLE = 21;

  private static final int LAYOUT_ACTIVITYOFFERD = 22;

  private static final int LAYOUT_ACTIVITYORDERDEATILSD = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTD = 24;

  private static final int LAYOUT_ACTIVITYPLACES = 25;

  private static final int LAYOUT_ACTIVITYPLACESSEARCHD = 26;

  private static final int LAYOUT_ACTIVITYPRIMARYADDRESS = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSD = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 29;

  private static final int LAYOUT_ACTIVITYPROFILE = 30;

  private static final int LAYOUT_ACTIVITYPROFILEPRIMARYADDRESS = 31;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 32;

  private static final int LAYOUT_ACTIVITYREVIEW = 33;

  private static final int LAYOUT_ACTIVITYSALLERPRODUCTLIST = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSELLERPROFILE = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 37;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 38;

  private static final int LAYOUT_ACTIVITYUSERLOCATION = 39;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 40;

  private static final int LAYOUT_ACTIVITYWELCOME = 41;

  /**
   * Number 42 is the one app_bar_ layout. The activity_ layouts take 1 to 41 and the fragment_
   * layouts follow at 43 to 52, with the numbers running in the sorted order of the layout names.
   * These constants are private and used only inside this class, so renumbering is allowed as long
   * as the puts and cases still agree.
   */
  private static final int LAYOUT_APPBARMAIN = 42;

  private static final int LAYOUT_FRAGMENTALLORDERD = 43;

  private static final int LAYOUT_FRAGMENTBASKET = 44;

  private static final int LAYOUT_FRAGMENTCHATD = 45;

  private static final int LAYOUT_FRAGMENTHOMED = 46;

  private static final int LAYOUT_FRAGMENTIMAGESHOWD = 47;

  private static final int LAYOUT_FRAGMENTMYORDERD = 48;

  private static final int LAYOUT_FRAGMENTPRODUCTD = 49;

  private static final int LAYOUT_FRAGMENTPROFILE = 50;

  private static final int LAYOUT_FRAGMENTSELLERIMAGED = 51;

  private static final int LAYOUT_FRAGMENTSHOPD = 52;

  /**
   * From 53 to 89 the numbers cover the home_banner_, item_ and items_ layouts, then the remaining
   * layouts. The item_ names come before items_ ones because the underscore sorts before the
   * letter s.
   */
  private static final int LAYOUT_HOMEBANNERITEM = 53;

  private static final int LAYOUT_ITEMALLCATEGORIES = 54;

  private static final int LAYOUT_ITEMAPPARELS = 55;

  private static final int LAYOUT_ITEMCARTLIST = 56;

  private static final int LAYOUT_ITEMCATEGORIES = 57;

  private static final int LAYOUT_ITEMCOUPONLIST = 58;

  private static final int LAYOUT_ITEMDELIVERYOPTION = 59;

  private static final int LAYOUT_ITEMDETAILSITEM = 60;

  private static final int LAYOUT_ITEMITEMSLIST = 61;

  private static final int LAYOUT_ITEMLANGUAGE = 62;

  private static final int LAYOUT_ITEMMALLCATEGORICEBANNER = 63;

  private static final int LAYOUT_ITEMMYORDER = 64;

  private static final int LAYOUT_ITEMNEARPRODUCTLIST = 65;

  private static final int LAYOUT_ITEMNEARPRODUCTLISTSHIMMER = 66;

  private static final int LAYOUT_ITEMNEARSALLERLIST = 67;

  private static final int LAYOUT_ITEMNEARSALLERLISTSHIMMER = 68;

  private static final int LAYOUT_ITEMORDERSTATUS = 69;

  private static final int LAYOUT_ITEMPROFILEUSERLOCATION = 70;

  private static final int LAYOUT_ITEMSALLERSHOPLIST = 71;

  private static final int LAYOUT_ITEMSEARCH = 72;

  private static final int LAYOUT_ITEMSEARCHDATA = 73;

  private static final int LAYOUT_ITEMSELLERPRODUCTLIST = 74;

  private static final int LAYOUT_ITEMTOPNEARBY = 75;

  private static final int LAYOUT_ITEMTOPSELLER = 76;

  private static final int LAYOUT_ITEMTOPSIMILARSELLER = 77;

  private static final int LAYOUT_ITEMUSERLOCATION = 78;

  private static final int LAYOUT_ITEMVARIATIONLIST = 79;

  private static final int LAYOUT_ITEMSFILTERBRAND = 80;

  private static final int LAYOUT_ITEMSFILTERCATEGORY = 81;

  private static final int LAYOUT_ITEMSFILTERDISCOUNT = 82;

  private static final int LAYOUT_ITEMSFILTERTYPE = 83;

  private static final int LAYOUT_LAYOUTLAGCHNAGE = 84;

  private static final int LAYOUT_NAVIGATIONTOP = 85;

  private static final int LAYOUT_NOMALLFOUND = 86;

  private static final int LAYOUT_SLIDINGIMAGESLAYOUTD = 87;

  private static final int LAYOUT_TOOLBARARROW = 88;

  private static final int LAYOUT_VIEWPAGERITEMD = 89;

  /**
   * Maps a layout resource id, the key, to the local number, the value. The initial capacity of 89
   * equals the number of puts below, so the backing arrays never grow. SparseIntArray keeps its
   * keys sorted and finds one by binary search, so a lookup among 89 keys needs at most 7
   * comparisons, since 2^7 = 128 ≥ 89.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Each layout is put exactly once. A second put with an equal key would overwrite the first
    // number silently, leaving one of the two cases unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cartd, LAYOUT_ACTIVITYCARTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories_list, LAYOUT_ACTIVITYCATEGORIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_languaged, LAYOUT_ACTIVITYCHANGELANGUAGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chnage_password, LAYOUT_ACTIVITYCHNAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_addresh, LAYOUT_ACTIVITYEDITADDRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_otp, LAYOUT_ACTIVITYGENERATEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_with_password, LAYOUT_ACTIVITYLOGINWITHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps_extended, LAYOUT_ACTIVITYMAPSEXTENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mapsd, LAYOUT_ACTIVITYMAPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_most_visited_salle, LAYOUT_ACTIVITYMOSTVISITEDSALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_item_shimmer, LAYOUT_ACTIVITYMYORDERITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orderd, LAYOUT_ACTIVITYMYORDERD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_salle, LAYOUT_ACTIVITYNEARSALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_addresh, LAYOUT_ACTIVITYNEWADDRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_salle, LAYOUT_ACTIVITYNEWSALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offerd, LAYOUT_ACTIVITYOFFERD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_deatilsd, LAYOUT_ACTIVITYORDERDEATILSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymentd, LAYOUT_ACTIVITYPAYMENTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_places, LAYOUT_ACTIVITYPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_places_searchd, LAYOUT_ACTIVITYPLACESSEARCHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_primary_address, LAYOUT_ACTIVITYPRIMARYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detailsd, LAYOUT_ACTIVITYPRODUCTDETAILSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_primary_address, LAYOUT_ACTIVITYPROFILEPRIMARYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saller_product_list, LAYOUT_ACTIVITYSALLERPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_profile, LAYOUT_ACTIVITYSELLERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_location, LAYOUT_ACTIVITYUSERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // app_bar_main sits between the activity_ and fragment_ entries here, in the same order as the
    // constants. Order of puts does not matter for SparseIntArray lookups, but keeping it aligned
    // makes a missing entry easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_orderd, LAYOUT_FRAGMENTALLORDERD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatd, LAYOUT_FRAGMENTCHATD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homed, LAYOUT_FRAGMENTHOMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_showd, LAYOUT_FRAGMENTIMAGESHOWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orderd, LAYOUT_FRAGMENTMYORDERD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_productd, LAYOUT_FRAGMENTPRODUCTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_imaged, LAYOUT_FRAGMENTSELLERIMAGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopd, LAYOUT_FRAGMENTSHOPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_item, LAYOUT_HOMEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_categories, LAYOUT_ITEMALLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apparels, LAYOUT_ITEMAPPARELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_list, LAYOUT_ITEMCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories, LAYOUT_ITEMCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_option, LAYOUT_ITEMDELIVERYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_item, LAYOUT_ITEMDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_items_list, LAYOUT_ITEMITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_categorice_banner, LAYOUT_ITEMMALLCATEGORICEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_product_list, LAYOUT_ITEMNEARPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_product_list_shimmer, LAYOUT_ITEMNEARPRODUCTLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_saller_list, LAYOUT_ITEMNEARSALLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_saller_list_shimmer, LAYOUT_ITEMNEARSALLERLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status, LAYOUT_ITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_user_location, LAYOUT_ITEMPROFILEUSERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saller_shop_list, LAYOUT_ITEMSALLERSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_data, LAYOUT_ITEMSEARCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_product_list, LAYOUT_ITEMSELLERPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_near_by, LAYOUT_ITEMTOPNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_seller, LAYOUT_ITEMTOPSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_similar_seller, LAYOUT_ITEMTOPSIMILARSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_location, LAYOUT_ITEMUSERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variation_list, LAYOUT_ITEMVARIATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_filter_brand, LAYOUT_ITEMSFILTERBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_filter_category, LAYOUT_ITEMSFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_filter_discount, LAYOUT_ITEMSFILTERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_filter_type, LAYOUT_ITEMSFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lag_chnage, LAYOUT_LAYOUTLAGCHNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_top, LAYOUT_NAVIGATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_mall_found, LAYOUT_NOMALLFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slidingimages_layoutd, LAYOUT_SLIDINGIMAGESLAYOUTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_arrow, LAYOUT_TOOLBARARROW);
    // Last of the 89 puts. A layout that has a constant and a case but no put here is never found:
    // get returns 0 and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_itemd, LAYOUT_VIEWPAGERITEMD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, the SparseIntArray default. For example,
    // R.layout.activity_splash yields 37, while a layout id that was never put yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this mapper's layouts. With 0 the whole check is skipped and the
    // method ends in null without touching the view, so an untagged view of an unknown layout does
    // not throw.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A null tag then means the
      // view cannot be matched to any accepted tag, and the method fails loudly instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 89 has a case, and each case either returns or throws. With a
      // positive lookup result, this switch therefore never finishes normally even though it has
      // no default branch.
      switch(localizedLayoutId) {
        // Example trace: R.layout.activity_cartd was put with 1, so the lookup gives 1 and control
        // lands here. The view must then carry exactly this tag string.
        case LAYOUT_ACTIVITYCARTD: {
          // The string literal is the receiver of equals, so a tag that is not a String, or that
          // differs in any character or in case, never matches. The literal must be identical to
          // the key stored for this layout in InnerLayoutIdLookup, or getLayoutId and this check
          // will disagree.
          if ("layout/activity_cartd_0".equals(tag)) {
            return new ActivityCartdBindingImpl(component, view);
          }
          // A mismatch throws IllegalArgumentException instead of returning null. The message is
          // built by string concatenation, so it shows the tag's toString value, which helps tell
          // which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_cartd is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCATEGORIESLIST: {
          if ("layout/activity_categories_list_0".equals(tag)) {
            return new ActivityCategoriesListBindingImpl(component, view);
          }
          // Same pattern as every case: one literal tag, one constructor and one exception, each
          // naming the same layout. When a layout is renamed, all three and the
          // InnerLayoutIdLookup key must change together.
          throw new IllegalArgumentException("The tag for activity_categories_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHANGELANGUAGED: {
          if ("layout/activity_change_languaged_0".equals(tag)) {
            return new ActivityChangeLanguagedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_languaged is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHNAGEPASSWORD: {
          if ("layout/activity_chnage_password_0".equals(tag)) {
            return new ActivityChnagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chnage_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYEDITADDRESH: {
          if ("layout/activity_edit_addresh_0".equals(tag)) {
            return new ActivityEditAddreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_addresh is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGENERATEOTP: {
          if ("layout/activity_generate_otp_0".equals(tag)) {
            return new ActivityGenerateOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generate_otp is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        // activity_login and activity_login_with_password share a prefix, but equals compares
        // whole strings. A view tagged "layout/activity_login_with_password_0" passed with
        // R.layout.activity_login therefore throws here rather than getting the other binding. The
        // layoutId chooses the case, and the tag can only confirm it.
        case LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLOGINWITHPASSWORD: {
          if ("layout/activity_login_with_password_0".equals(tag)) {
            return new ActivityLoginWithPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_with_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_map (13), activity_maps_extended (14) and activity_mapsd (15) are three
        // separate layouts with separate binding classes. Each case accepts only its own full tag.
        case LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAPSEXTENDED: {
          if ("layout/activity_maps_extended_0".equals(tag)) {
            return new ActivityMapsExtendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps_extended is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAPSD: {
          if ("layout/activity_mapsd_0".equals(tag)) {
            return new ActivityMapsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mapsd is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMOSTVISITEDSALLE: {
          if ("layout/activity_most_visited_salle_0".equals(tag)) {
            return new ActivityMostVisitedSalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_most_visited_salle is invalid. Received: " + tag);
        }
        // activity_my_order_item_shimmer takes number 17, next to activity_my_orderd at 18,
        // because numbering follows the sorted layout names. "my_order_" sorts before "my_orderd"
        // since the underscore comes before the letter d.
        case LAYOUT_ACTIVITYMYORDERITEMSHIMMER: {
          if ("layout/activity_my_order_item_shimmer_0".equals(tag)) {
            return new ActivityMyOrderItemShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_item_shimmer is invalid. Received: " + tag);
        }
        // activity_my_orderd (18) and fragment_my_orderd (48) are distinct layouts with distinct
        // binding classes and tags. Passing one layout id with the other layout's view throws in
        // whichever case the id selects.
        case LAYOUT_ACTIVITYMYORDERD: {
          if ("layout/activity_my_orderd_0".equals(tag)) {
            return new ActivityMyOrderdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orderd is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNEARSALLE: {
          if ("layout/activity_near_salle_0".equals(tag)) {
            return new ActivityNearSalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_salle is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNEWADDRESH: {
          if ("layout/activity_new_addresh_0".equals(tag)) {
            return new ActivityNewAddreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_addresh is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNEWSALLE: {
          if ("layout/activity_new_salle_0".equals(tag)) {
            return new ActivityNewSalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_salle is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYOFFERD: {
          if ("layout/activity_offerd_0".equals(tag)) {
            return new ActivityOfferdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offerd is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYORDERDEATILSD: {
          if ("layout/activity_order_deatilsd_0".equals(tag)) {
            return new ActivityOrderDeatilsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_deatilsd is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPAYMENTD: {
          if ("layout/activity_paymentd_0".equals(tag)) {
            return new ActivityPaymentdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paymentd is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPLACES: {
          if ("layout/activity_places_0".equals(tag)) {
            return new ActivityPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_places is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPLACESSEARCHD: {
          if ("layout/activity_places_searchd_0".equals(tag)) {
            return new ActivityPlacesSearchdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_places_searchd is invalid. Received: " + tag);
        }
        // activity_primary_address (27) and activity_profile_primary_address (31) are separate
        // layouts. The longer name does not reach this case, because lookup is by resource id and
        // the tag check is exact.
        case LAYOUT_ACTIVITYPRIMARYADDRESS: {
          if ("layout/activity_primary_address_0".equals(tag)) {
            return new ActivityPrimaryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_primary_address is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPRODUCTDETAILSD: {
          if ("layout/activity_product_detailsd_0".equals(tag)) {
            return new ActivityProductDetailsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detailsd is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        // activity_profile (30) and fragment_profile (50) differ only in their prefix. Each case
        // builds its own binding class, ActivityProfileBindingImpl or FragmentProfileBindingImpl.
        case LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPROFILEPRIMARYADDRESS: {
          if ("layout/activity_profile_primary_address_0".equals(tag)) {
            return new ActivityProfilePrimaryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_primary_address is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREVIEW: {
          if ("layout/activity_review_0".equals(tag)) {
            return new ActivityReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSALLERPRODUCTLIST: {
          if ("layout/activity_saller_product_list_0".equals(tag)) {
            return new ActivitySallerProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saller_product_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELLERPROFILE: {
          if ("layout/activity_seller_profile_0".equals(tag)) {
            return new ActivitySellerProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_profile is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYUSERLOCATION: {
          if ("layout/activity_user_location_0".equals(tag)) {
            return new ActivityUserLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_location is invalid. Received: " + tag);
        }
        // activity_webview is number 40. The tag literal uses the layout's file name exactly as
        // written, lower case and with underscores.
        case LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The only app_bar_ layout, number 42, sits between the activity_ and fragment_ groups in
        // the numbering.
        case LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        // First of the fragment_ cases, numbered 43 to 52. Their tags start with
        // "layout/fragment_", and an activity_ tag on a fragment_ layout throws.
        case LAYOUT_FRAGMENTALLORDERD: {
          if ("layout/fragment_all_orderd_0".equals(tag)) {
            return new FragmentAllOrderdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_orderd is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBASKET: {
          if ("layout/fragment_basket_0".equals(tag)) {
            return new FragmentBasketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCHATD: {
          if ("layout/fragment_chatd_0".equals(tag)) {
            return new FragmentChatdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chatd is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMED: {
          if ("layout/fragment_homed_0".equals(tag)) {
            return new FragmentHomedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homed is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTIMAGESHOWD: {
          if ("layout/fragment_image_showd_0".equals(tag)) {
            return new FragmentImageShowdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_showd is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMYORDERD: {
          if ("layout/fragment_my_orderd_0".equals(tag)) {
            return new FragmentMyOrderdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orderd is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPRODUCTD: {
          if ("layout/fragment_productd_0".equals(tag)) {
            return new FragmentProductdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_productd is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSELLERIMAGED: {
          if ("layout/fragment_seller_imaged_0".equals(tag)) {
            return new FragmentSellerImagedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_imaged is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSHOPD: {
          if ("layout/fragment_shopd_0".equals(tag)) {
            return new FragmentShopdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopd is invalid. Received: " + tag);
        }
        // home_banner_item at 53 starts the run of row and helper layouts that lasts to 89.
        case LAYOUT_HOMEBANNERITEM: {
          if ("layout/home_banner_item_0".equals(tag)) {
            return new HomeBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMALLCATEGORIES: {
          if ("layout/item_all_categories_0".equals(tag)) {
            return new ItemAllCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_categories is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMAPPARELS: {
          if ("layout/item_apparels_0".equals(tag)) {
            return new ItemApparelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apparels is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCARTLIST: {
          if ("layout/item_cart_list_0".equals(tag)) {
            return new ItemCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCATEGORIES: {
          if ("layout/item_categories_0".equals(tag)) {
            return new ItemCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOUPONLIST: {
          if ("layout/item_coupon_list_0".equals(tag)) {
            return new ItemCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDELIVERYOPTION: {
          if ("layout/item_delivery_option_0".equals(tag)) {
            return new ItemDeliveryOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_option is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDETAILSITEM: {
          if ("layout/item_details_item_0".equals(tag)) {
            return new ItemDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMITEMSLIST: {
          if ("layout/item_items_list_0".equals(tag)) {
            return new ItemItemsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_items_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMALLCATEGORICEBANNER: {
          if ("layout/item_mall_categorice_banner_0".equals(tag)) {
            return new ItemMallCategoriceBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_categorice_banner is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNEARPRODUCTLIST: {
          if ("layout/item_near_product_list_0".equals(tag)) {
            return new ItemNearProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_product_list is invalid. Received: " + tag);
        }
        // The shimmer layouts item_near_product_list_shimmer (66) and
        // item_near_saller_list_shimmer (68) each have their own binding class. Their tags are
        // longer than those of their non-shimmer layouts (65 and 67), which would not pass this
        // check.
        case LAYOUT_ITEMNEARPRODUCTLISTSHIMMER: {
          if ("layout/item_near_product_list_shimmer_0".equals(tag)) {
            return new ItemNearProductListShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_product_list_shimmer is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNEARSALLERLIST: {
          if ("layout/item_near_saller_list_0".equals(tag)) {
            return new ItemNearSallerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_saller_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNEARSALLERLISTSHIMMER: {
          if ("layout/item_near_saller_list_shimmer_0".equals(tag)) {
            return new ItemNearSallerListShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_saller_list_shimmer is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERSTATUS: {
          if ("layout/item_order_status_0".equals(tag)) {
            return new ItemOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPROFILEUSERLOCATION: {
          if ("layout/item_profile_user_location_0".equals(tag)) {
            return new ItemProfileUserLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_user_location is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSALLERSHOPLIST: {
          if ("layout/item_saller_shop_list_0".equals(tag)) {
            return new ItemSallerShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saller_shop_list is invalid. Received: " + tag);
        }
        // item_search (72) and item_search_data (73): the tag "layout/item_search_0" does not
        // match "layout/item_search_data_0" under equals, so each layout only accepts its own
        // view.
        case LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSEARCHDATA: {
          if ("layout/item_search_data_0".equals(tag)) {
            return new ItemSearchDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_data is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSELLERPRODUCTLIST: {
          if ("layout/item_seller_product_list_0".equals(tag)) {
            return new ItemSellerProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seller_product_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTOPNEARBY: {
          if ("layout/item_top_near_by_0".equals(tag)) {
            return new ItemTopNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_near_by is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTOPSELLER: {
          if ("layout/item_top_seller_0".equals(tag)) {
            return new ItemTopSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_seller is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTOPSIMILARSELLER: {
          if ("layout/item_top_similar_seller_0".equals(tag)) {
            return new ItemTopSimilarSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_similar_seller is invalid. Received: " + tag);
        }
        // item_user_location (78) and item_profile_user_location (70) are separate layouts, and
        // each case accepts only its own tag.
        case LAYOUT_ITEMUSERLOCATION: {
          if ("layout/item_user_location_0".equals(tag)) {
            return new ItemUserLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_location is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMVARIATIONLIST: {
          if ("layout/item_variation_list_0".equals(tag)) {
            return new ItemVariationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_variation_list is invalid. Received: " + tag);
        }
        // The items_filter_ layouts take 80 to 83 for brand, category, discount and type. They
        // come after every item_ layout because of how their names sort.
        case LAYOUT_ITEMSFILTERBRAND: {
          if ("layout/items_filter_brand_0".equals(tag)) {
            return new ItemsFilterBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_filter_brand is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSFILTERCATEGORY: {
          if ("layout/items_filter_category_0".equals(tag)) {
            return new ItemsFilterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_filter_category is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSFILTERDISCOUNT: {
          if ("layout/items_filter_discount_0".equals(tag)) {
            return new ItemsFilterDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_filter_discount is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSFILTERTYPE: {
          if ("layout/items_filter_type_0".equals(tag)) {
            return new ItemsFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_filter_type is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTLAGCHNAGE: {
          if ("layout/layout_lag_chnage_0".equals(tag)) {
            return new LayoutLagChnageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lag_chnage is invalid. Received: " + tag);
        }
        case LAYOUT_NAVIGATIONTOP: {
          if ("layout/navigation_top_0".equals(tag)) {
            return new NavigationTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_top is invalid. Received: " + tag);
        }
        case LAYOUT_NOMALLFOUND: {
          if ("layout/no_mall_found_0".equals(tag)) {
            return new NoMallFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_mall_found is invalid. Received: " + tag);
        }
        case LAYOUT_SLIDINGIMAGESLAYOUTD: {
          if ("layout/slidingimages_layoutd_0".equals(tag)) {
            return new SlidingimagesLayoutdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slidingimages_layoutd is invalid. Received: " + tag);
        }
        case LAYOUT_TOOLBARARROW: {
          if ("layout/toolbar_arrow_0".equals(tag)) {
            return new ToolbarArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_arrow is invalid. Received: " + tag);
        }
        // Case 89 is the highest local number and matches the capacity given to both lookup
        // tables. A new layout would take 90 and needs a larger capacity argument in both places
        // to avoid a resize.
        case LAYOUT_VIEWPAGERITEMD: {
          if ("layout/view_pager_itemd_0".equals(tag)) {
            return new ViewPagerItemdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pager_itemd is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of the 89 layouts
    // here. Every positive number returns or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking views before indexing views[0] keeps a null or zero-length array from raising
    // NullPointerException or ArrayIndexOutOfBoundsException. Both cases return null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload, so the same ids count as known and 0 again means
    // the layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every number leaves the switch at once. A known layout with a tagged
      // first view therefore ends in null, just like an unknown one.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup so a missing tag gives 0, never an exception. It
    // also avoids loading InnerLayoutIdLookup when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, so its 89 puts
    // run on the first call with a non-null tag and never again.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and it is mapped to 0 before unboxing. Unboxing
    // null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below, so the list is built without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the baseAdapters library mapper is created on every call, and the caller
    // gets it as this mapper's one dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A separate nested class, so its table is built on first use of sKeys, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 maps to "_all". It is the only entry, so convertBrIdToString answers no other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested class holding the tag-to-layout table. It is initialized on first access to sKeys,
   * which getLayoutId performs only for non-null tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 89, HashMap rounds its table up to 128 buckets. The default load
     * factor of 0.75 gives a resize threshold of 96, so the 89 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Keys are the full tag strings that getDataBinder compares against, and values are the
      // layout resource ids. Each key must match the case literal for the same layout character
      // for character, or a tag accepted by one method would be unknown to the other.
      sKeys.put("layout/activity_cartd_0", R.layout.activity_cartd);
      sKeys.put("layout/activity_categories_list_0", R.layout.activity_categories_list);
      sKeys.put("layout/activity_change_languaged_0", R.layout.activity_change_languaged);
      sKeys.put("layout/activity_chnage_password_0", R.layout.activity_chnage_password);
      sKeys.put("layout/activity_edit_addresh_0", R.layout.activity_edit_addresh);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_generate_otp_0", R.layout.activity_generate_otp);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_with_password_0", R.layout.activity_login_with_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_maps_extended_0", R.layout.activity_maps_extended);
      sKeys.put("layout/activity_mapsd_0", R.layout.activity_mapsd);
      sKeys.put("layout/activity_most_visited_salle_0", R.layout.activity_most_visited_salle);
      sKeys.put("layout/activity_my_order_item_shimmer_0", R.layout.activity_my_order_item_shimmer);
      sKeys.put("layout/activity_my_orderd_0", R.layout.activity_my_orderd);
      sKeys.put("layout/activity_near_salle_0", R.layout.activity_near_salle);
      sKeys.put("layout/activity_new_addresh_0", R.layout.activity_new_addresh);
      sKeys.put("layout/activity_new_salle_0", R.layout.activity_new_salle);
      sKeys.put("layout/activity_offerd_0", R.layout.activity_offerd);
      sKeys.put("layout/activity_order_deatilsd_0", R.layout.activity_order_deatilsd);
      sKeys.put("layout/activity_paymentd_0", R.layout.activity_paymentd);
      sKeys.put("layout/activity_places_0", R.layout.activity_places);
      sKeys.put("layout/activity_places_searchd_0", R.layout.activity_places_searchd);
      sKeys.put("layout/activity_primary_address_0", R.layout.activity_primary_address);
      sKeys.put("layout/activity_product_detailsd_0", R.layout.activity_product_detailsd);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_profile_primary_address_0", R.layout.activity_profile_primary_address);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_review_0", R.layout.activity_review);
      sKeys.put("layout/activity_saller_product_list_0", R.layout.activity_saller_product_list);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_seller_profile_0", R.layout.activity_seller_profile);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      sKeys.put("layout/activity_user_location_0", R.layout.activity_user_location);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      // app_bar_main maps back to R.layout.app_bar_main, the layout numbered 42 in
      // INTERNAL_LAYOUT_ID_LOOKUP. Following the two tables one after the other gives tag, then
      // resource id, then local number.
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/fragment_all_orderd_0", R.layout.fragment_all_orderd);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_chatd_0", R.layout.fragment_chatd);
      sKeys.put("layout/fragment_homed_0", R.layout.fragment_homed);
      sKeys.put("layout/fragment_image_showd_0", R.layout.fragment_image_showd);
      sKeys.put("layout/fragment_my_orderd_0", R.layout.fragment_my_orderd);
      sKeys.put("layout/fragment_productd_0", R.layout.fragment_productd);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_seller_imaged_0", R.layout.fragment_seller_imaged);
      sKeys.put("layout/fragment_shopd_0", R.layout.fragment_shopd);
      sKeys.put("layout/home_banner_item_0", R.layout.home_banner_item);
      sKeys.put("layout/item_all_categories_0", R.layout.item_all_categories);
      sKeys.put("layout/item_apparels_0", R.layout.item_apparels);
      sKeys.put("layout/item_cart_list_0", R.layout.item_cart_list);
      sKeys.put("layout/item_categories_0", R.layout.item_categories);
      sKeys.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
      sKeys.put("layout/item_delivery_option_0", R.layout.item_delivery_option);
      sKeys.put("layout/item_details_item_0", R.layout.item_details_item);
      sKeys.put("layout/item_items_list_0", R.layout.item_items_list);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_mall_categorice_banner_0", R.layout.item_mall_categorice_banner);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_near_product_list_0", R.layout.item_near_product_list);
      sKeys.put("layout/item_near_product_list_shimmer_0", R.layout.item_near_product_list_shimmer);
      sKeys.put("layout/item_near_saller_list_0", R.layout.item_near_saller_list);
      sKeys.put("layout/item_near_saller_list_shimmer_0", R.layout.item_near_saller_list_shimmer);
      sKeys.put("layout/item_order_status_0", R.layout.item_order_status);
      sKeys.put("layout/item_profile_user_location_0", R.layout.item_profile_user_location);
      sKeys.put("layout/item_saller_shop_list_0", R.layout.item_saller_shop_list);
      // These two keys differ only by "_data". HashMap matches whole strings, so
      // "layout/item_search_0" returns R.layout.item_search and never R.layout.item_search_data.
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_data_0", R.layout.item_search_data);
      sKeys.put("layout/item_seller_product_list_0", R.layout.item_seller_product_list);
      sKeys.put("layout/item_top_near_by_0", R.layout.item_top_near_by);
      sKeys.put("layout/item_top_seller_0", R.layout.item_top_seller);
      sKeys.put("layout/item_top_similar_seller_0", R.layout.item_top_similar_seller);
      sKeys.put("layout/item_user_location_0", R.layout.item_user_location);
      sKeys.put("layout/item_variation_list_0", R.layout.item_variation_list);
      sKeys.put("layout/items_filter_brand_0", R.layout.items_filter_brand);
      sKeys.put("layout/items_filter_category_0", R.layout.items_filter_category);
      sKeys.put("layout/items_filter_discount_0", R.layout.items_filter_discount);
      sKeys.put("layout/items_filter_type_0", R.layout.items_filter_type);
      sKeys.put("layout/layout_lag_chnage_0", R.layout.layout_lag_chnage);
      sKeys.put("layout/navigation_top_0", R.layout.navigation_top);
      sKeys.put("layout/no_mall_found_0", R.layout.no_mall_found);
      sKeys.put("layout/slidingimages_layoutd_0", R.layout.slidingimages_layoutd);
      sKeys.put("layout/toolbar_arrow_0", R.layout.toolbar_arrow);
      // The 89th and last put. Repeating a key here would overwrite the earlier value, leaving one
      // tag pointing at the wrong layout, so every key must stay unique.
      sKeys.put("layout/view_pager_itemd_0", R.layout.view_pager_itemd);
    }
  }
}
