/*
 * The app's screens for analytics, each paired with the name that getScreenName returns. The
 * strings are the values that get reported: renaming a constant leaves reports unchanged, but
 * editing a string changes them. Several strings differ from their constant names, and some use
 * underscores where most use spaces.
 */
package ru.zalsalin.analytic.models.screens;

public enum AppScreen {
  SPLASH_SCREEN("splash screen"),
  CITY_SET("city set"),
  MAIN("main"),
  STORY("story"),
  SEARCH("search"),
  CATALOG("catalog"),
  PRODUCT_LISTING("product listing"),
  COMPILATION("compilation"),
  SORTING("sorting"),
  FILTERS("filters"),
  /**
   * Uses an underscore, unlike the spaced "filters" of the entry above.
   */
  FILTERS_DETAILED("filter_detailed"),
  PRODUCT_CARD("product card"),
  PRODUCT_STORES_LIST("product stores list"),
  DELIVERY_INFO("delivery info"),
  PRODUCT_CHARACTERISTICS("product characteristics"),
  PRODUCT_DESCRIPTION("product description"),
  PRODUCT_CERTIFICATES("product certificates list"),
  PRODUCT_CERTIFICATE("product certificate"),
  PRODUCT_MANUALS("product manuals"),
  PRODUCT_FEEDBACK("product feedback"),
  PRODUCT_Q_AND_A("product qa"),
  PRODUCT_REVIEW_LIST("product review list"),
  PRODUCT_REVIEW("product review"),
  CART("cart"),
  AUTH_OFFER("auth offer"),
  CONFIGURATION("configuration"),

  CHECKOUT("checkout"),
  /**
   * Reported as "recipient add", so searching by the constant name will not match the reported
   * value.
   */
  CONTACTS_DETAILS_SET("recipient add"),
  INSURANCE_DETAILS("insurance details"),
  ORDER_STORES_LIST("order stores list"),
  DELIVERY_ADDRESS_SET("delivery address set"),
  ORDER_RESERVATION("order reservation"),

  RECIPIENT_LIST("recipient list"),
  DELIVERY_ADDRESS_LIST("delivery address list"),
  SUBCONTRACT_ADDRESS_SET("subcontract address set"),

  ORDER_CANCEL_SURVEY("order cancel survey"),
  ORDER_COMPLETE("order complete"),
  /**
   * The reported string does not match the constant name, so trace events by the string rather
   * than by the constant.
   */
  PART_PAYMENT("bnpl_info"),
  PROFILE("profile"),
  SWITCH_PROFILE("select profile"),
  CONTRACTOR_PROFILE_INFO("company info"),
  CONSIGNEE_PROFILE_INFO("consignee info"),
  ALREADY_USED_INN("inn validation error"),
  PROFILE_SETTINGS("profile settings"),
  PROFILE_SAVED_ADDRESS("profile saved address"),
  PROFILE_SAVED_CONTACTS("profile saved contacts"),
  CREATED_ORDERS("created orders"),
  CREATED_ORDER_DETAILS("created order details"),
  INFORMATION("information"),
  USER_PROFILE("user profile"),
  PASSWORD_CHANGE("password change"),
  CLUB_CART_ACTIVATION("club cart activation"),
  USER_BONUSES("user bonuses"),
  DELIVERY_ADDRESS_SAVED_ADD("delivery address saved add"),
  CONTACTS_SAVED_ADD("contacts saved add"),
  NOTIFICATION_SETTINGS("notification settings"),

  /**
   * This entry and the next report underscore-style names, while the rest of the group uses
   * spaces.
   */
  AUTH_PUSH_NOTIFICATION_SETTINGS("auth_push_notification_settings"),
  ORDER_HISTORY_DISABLED("data_unavailable"),
  /**
   * The contractor screens from here on report consignee names rather than contractor names.
   */
  CONTRACTORS_LIST("consignees list"),
  CONTRACTOR_CREATE_ORG("create consignee company"),
  CONTRACTOR_CREATE_ADDRESS("consignee adress"),
  CONTRACTOR_CREATE_BANK("consignee add bank details"),
  CONTRACTOR_CREATE_CONTACTS("consignee add contact details"),
  REGISTRATION("registration"),

  AUTH_WITH_PHONE("auth with phone"),
  SMS_CONFIRM("sms confirm"),

  AUTH_WITH_EMAIL("auth with email"),
  PASSWORD_RESET("password reset"),
  LOGOUT_SCREEN("logout screen"),
  COMPARE("compare"),
  FAVORITES("favorites"),
  WISHLISTS("wishlists"),
  WISHLIST_PRODUCTS("view wishlist"),
  NEW_AUTH_ALERT("new auth alert"),
  WISHLIST_EDIT("edit name wishlist"),

  PRODUCT_GALLERY("product gallery"),
  PRODUCT_360_VIEWER("product 360 viewer"),
  CREATE_OPINION("create opinion"),
  SECURITY_WARNING("security warning"),
  PASSWORD_RESET_LINK("password reset link"),

  OPINION("opinion"),
  QUESTION("question"),
  VIDEO_REVIEWS("video reviews"),

  PROMO_KIT("promo kit"),
  DOCUMENT("document"),

  SELF_DELIVERY_FILTER("self delivery filter"),
  /**
   * The map and list variants of the self-delivery screen report names with an order_stores_list
   * prefix, separate from ORDER_STORES_LIST.
   */
  SELF_DELIVERY_MAP("order_stores_list_map"),
  SELF_DELIVERY_LIST("order_stores_list_list"),

  STORES("stores"),
  USER_STORES("user stores");

  private final String screenName;

  /**
   * Each constant's name is set once, when the enum constant is created.
   */
  AppScreen(String screenName) {
    this.screenName = screenName;
  }

  public final String getScreenName() {
    return screenName;
  }
}
