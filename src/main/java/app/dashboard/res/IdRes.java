/*
 * Every field is a public static final int set from a literal, so the Java compiler copies the
 * number into each caller: a changed value reaches a caller only once that caller is recompiled.
 * As constant expressions the fields can also serve as switch case labels. The class is abstract
 * and has no other members, so fields are read as IdRes.name without any instance.
 */
package app.dashboard.res;

// View and navigation action ids of the dashboard module.
public abstract class IdRes {
    /**
     * Declarations are not sorted by value. This first run climbs from 2131362307 here to
     * 2131362546 at city_name_view, then accountButton falls back to 2131361847, so find an id by
     * its name, never by its place in the list.
     */
    public static final int action_toSwitchRegionFragment = 2131362307;
    public static final int action_toCheaperOfferFragment = 2131362334;
    public static final int action_completedOrdersFragment = 2131362335;
    public static final int action_add_filter = 2131362336;
    public static final int action_search_image_view = 2131362338;
    public static final int action_search_text_view = 2131362341;
    public static final int action_toSubscribersCard = 2131362347;
    public static final int action_cart = 2131362407;
    public static final int action_clear_button = 2131362429;
    public static final int action_nfc = 2131362472;
    public static final int actionbarTitle = 2131362473;
    /**
     * This name has no action_ prefix, unlike action_completedOrdersFragment (2131362335). The two
     * differ in value as well as prefix, so copy the name exactly as declared.
     */
    public static final int activeOrdersFragment = 2131362474;
    public static final int addressInput = 2131362483;
    public static final int all_text_view = 2131362487;
    public static final int applyButton = 2131362524;
    public static final int attentionIcon = 2131362525;
    public static final int availabilityBlock = 2131362526;
    public static final int backLayout = 2131362528;
    public static final int barcodeScannerFragment = 2131362529;
    public static final int buttonCloseSubscribersCard = 2131362531;
    public static final int buttonStartSearching = 2131362534;
    public static final int cart_content_clear = 2131362537;
    /**
     * cart_counter, cart_content_clear (2131362537), cartButton (2131362164), cartLayout
     * (2131362165) and action_cart (2131362407) are five separate values. Because snake_case and
     * camelCase are mixed, the exact spelling is needed to pick one.
     */
    public static final int cart_counter = 2131362539;
    public static final int ceil = 2131362541;
    public static final int city_choice_button = 2131362544;
    public static final int city_name_view = 2131362546;
    /**
     * accountButton and accountIconView (2131361848) hold the two smallest values in the class.
     * profileButton is a separate id at 2131364263.
     */
    public static final int accountButton = 2131361847;
    public static final int accountIconView = 2131361848;
    public static final int bannerImageView = 2131362111;
    public static final int bannerPager = 2131362135;
    public static final int bannerTitleView = 2131362136;
    public static final int bannersRecyclerView = 2131362137;
    public static final int bonusCountView = 2131362138;
    public static final int bonusLayout = 2131362140;
    public static final int bottomSpace = 2131362149;
    public static final int cartButton = 2131362164;
    public static final int cartLayout = 2131362165;
    public static final int catalogLayout = 2131362169;
    public static final int categoryRecyclerView = 2131362172;
    public static final int categoryTitleView = 2131362173;
    /**
     * closeIcon differs from buttonClose (2131362805), buttonCloseSubscribersCard (2131362531),
     * clearIcon (2131363768) and action_clear_button (2131362429); none of these shares a value.
     */
    public static final int closeIcon = 2131362175;
    public static final int contentLayout = 2131362191;
    public static final int dashboardRecyclerView = 2131362209;
    public static final int dashboardRoot = 2131362210;
    public static final int dashboardToolbar = 2131362212;
    public static final int descriptionView = 2131362232;
    public static final int errorLayout = 2131362252;
    public static final int headerLayout = 2131362263;
    public static final int iconView = 2131362266;
    public static final int loadingView = 2131362294;
    public static final int ordersRecyclerView = 2131362300;
    public static final int progressBar = 2131362306;
    /**
     * From here on, consecutive declarations jump between value ranges. This line is 2131362721,
     * the next five are 2131363001, 2131363577, 2131363823, 2131364017 and 2131364402, and
     * action_toProductListFragment after them returns to 2131362722.
     */
    public static final int action_toHomepageFragment = 2131362721;
    public static final int action_toCategoryFragment = 2131363001;
    /**
     * action_toNewsListFragment and action_toNewsFragment (2131363578) differ by one in value and
     * by the word List in the name. Picking the wrong one still compiles, since both are plain
     * ints.
     */
    public static final int action_toNewsListFragment = 2131363577;
    public static final int action_toProductCardFragment = 2131363823;
    public static final int action_toFilterFragment = 2131364017;
    public static final int action_toSelectTimeFragment = 2131364402;
    public static final int action_toProductListFragment = 2131362722;
    public static final int action_toBrandListFragment = 2131363002;
    public static final int action_toNewsFragment = 2131363578;
    public static final int action_toReviewAddFragment = 2131363824;
    public static final int action_toSelectPointsFragment = 2131364019;
    /**
     * The search-related ids are all distinct: this one, action_searchFragment (2131362757),
     * action_searchListFragment (2131362758), action_searchButton (2131362751),
     * action_searchActivity (2131363769) and action_catalogSearchFragment (2131362749). The to
     * infix is part of the name and changes the value.
     */
    public static final int action_toSearchFragment = 2131362725;
    public static final int action_toSectionListFragment = 2131363004;
    public static final int action_toSoftWarePagesFragment = 2131363579;
    public static final int action_toUserEvaluationFragment = 2131363825;
    public static final int action_toSelectCompanyFragment = 2131364020;
    /**
     * action_toThenAddressListFragment (2131363716) is a separate id from this one. Likewise
     * action_toThenProfileFragment (2131363717) and action_toThenOrderPaymentFragment (2131363718)
     * differ from their names without Then.
     */
    public static final int action_toAddressListFragment = 2131362726;
    public static final int action_toDeliveryMapFragment = 2131363005;
    public static final int action_toServicesListFragment = 2131363595;
    public static final int action_toSoftDetailFragment = 2131363833;
    public static final int action_toTermsFragment = 2131364021;
    public static final int action_toProfileFragment = 2131362727;
    /**
     * No catalog id is an alias of another: this one, catalogLayout 2131362169, catalog_button
     * 2131362956, catalog_title_view 2131362958, catalogTabList 2131363965, buttonToCatalog
     * 2131363914 and buttonToCatalogMenu 2131363915 all differ.
     */
    public static final int action_catalogFragment = 2131363015;
    public static final int action_toOrdersHistoryFragment = 2131363596;
    public static final int action_toSubExchangeFragment = 2131363834;
    public static final int action_toServicesListGridFragment = 2131364053;
    /**
     * There are three separate stub-related ids: this one, stubFragment (2131362744) without the
     * action_ prefix, and action_mapToStubFragment (2131363094).
     */
    public static final int action_finishStubFragment = 2131362728;
    public static final int action_toAddAddressFragment = 2131363023;
    public static final int action_toOrderPaymentFragment = 2131363606;
    public static final int action_toReviewEditFragment = 2131363835;
    public static final int action_toServiceCardFragment = 2131364054;
    public static final int action_objectPagerFragment = 2131362729;
    public static final int action_checkPaymentFragment = 2131363038;
    /**
     * The name is spelled with a doubled final t. No single-t action_toOrderDeliveryFragment is
     * declared here, so a reference spelled that way fails to compile.
     */
    public static final int action_toOrderDeliveryFragmentt = 2131363633;
    public static final int action_toSubscribersActivity = 2131363836;
    public static final int action_toServicesCategoryFragment = 2131364055;
    /**
     * action_toHomeFragment, action_homeFragment (2131362745) and action_toHomepageFragment
     * (2131362721) are three different values. The to infix and the page suffix each change which
     * id is meant.
     */
    public static final int action_toHomeFragment = 2131362732;
    public static final int action_toOrderPaymentStatus = 2131363053;
    /**
     * This differs from action_toSelectedCourierFragment (2131363684) only in Select versus
     * Selected, yet the two have separate values.
     */
    public static final int action_toSelectCourierFragment = 2131363663;
    public static final int action_toSoftUserReviewFragment = 2131363837;
    public static final int action_toServiceListFragment = 2131364068;
    public static final int action_guideFragment = 2131362733;
    public static final int action_toPromoListFragment = 2131363058;
    public static final int action_toSelectedCourierFragment = 2131363684;
    /**
     * This is one below action_toSpecificationsListFragment (2131363839). The values are adjacent,
     * but the ids are not interchangeable.
     */
    public static final int action_toSpecificationsFragment = 2131363838;
    public static final int action_toServicesBrandListFragment = 2131364124;
    public static final int action_myRegionsFragment = 2131362740;
    public static final int action_toExchangeCalculatorFragment = 2131363062;
    public static final int action_toThenAddressListFragment = 2131363716;
    public static final int action_toSpecificationsListFragment = 2131363839;
    public static final int action_toServicesPagesListFragment = 2131364125;
    /**
     * mainFragment, mapFragment, feedbackFragment and stubFragment carry no action_ prefix and
     * take the consecutive values 2131362741 to 2131362744.
     */
    public static final int mainFragment = 2131362741;
    public static final int action_toLicencesFragment = 2131363068;
    public static final int action_toThenProfileFragment = 2131363717;
    public static final int action_toSubscriberFragment = 2131363848;
    public static final int action_toServicePagesFragment = 2131364126;
    public static final int mapFragment = 2131362742;
    public static final int action_toLoginFragment = 2131363070;
    public static final int action_toThenOrderPaymentFragment = 2131363718;
    public static final int action_toSubscriptionFragment = 2131363850;
    /**
     * The services order ids sit close together but are distinct: this one,
     * action_toServiceOrdersHistoryFragment 2131364128, action_toServiceOrderFragment 2131364129
     * and action_servicesOrderPaymentFragment 2131364130. Service and Services are not
     * interchangeable in these names.
     */
    public static final int action_servicesOrderFragment = 2131364127;
    public static final int feedbackFragment = 2131362743;
    public static final int action_manageServiceContractFragment = 2131363078;
    public static final int action_unsubscribeCardFragment = 2131363723;
    public static final int action_toShopsFragment = 2131363851;
    public static final int action_toServiceOrdersHistoryFragment = 2131364128;
    public static final int stubFragment = 2131362744;
    public static final int action_mapToStubFragment = 2131363094;
    public static final int action_toSalesFragment = 2131363732;
    public static final int action_toShopsMapFragment = 2131363856;
    public static final int action_toServiceOrderFragment = 2131364129;
    public static final int action_homeFragment = 2131362745;
    public static final int footerView = 2131363124;
    /**
     * Three near-identical names hold distinct values: action_toServiceRegionsFragment is
     * 2131363758, this double-t form is 2131363757, and the triple-t form is 2131363759. Only the
     * count of trailing t letters tells them apart.
     */
    public static final int action_toServiceRegionsFragmentt = 2131363757;
    /**
     * This and action_toSupportChatActivity (2131365865) differ only in the suffix.
     */
    public static final int action_toSupportChatFragment = 2131363864;
    public static final int action_servicesOrderPaymentFragment = 2131364130;
    public static final int action_offerDetailsFragment = 2131362746;
    public static final int action_toPromoActivity = 2131363239;
    public static final int action_toServiceRegionsFragment = 2131363758;
    public static final int action_toSupportChatActivity = 2131363865;
    public static final int action_toServicesProductListFragment = 2131364131;
    public static final int action_shopSearchFragment = 2131362747;
    public static final int action_toQuestionFragment = 2131363246;
    public static final int action_toServiceRegionsFragmenttt = 2131363759;
    /**
     * This and action_tabsHomepageFragment (2131363867) are separate ids; only the to infix
     * differs.
     */
    public static final int action_toTabsHomepageFragment = 2131363866;
    public static final int action_toServicesProductOrderFragment = 2131364133;
    public static final int action_catalogSearchFragment = 2131362749;
    public static final int firstPageView = 2131363266;
    public static final int action_toServicesFilterFragment = 2131363760;
    public static final int action_tabsHomepageFragment = 2131363867;
    public static final int action_toVisitedPointsFragment = 2131364134;
    public static final int action_productListFrg = 2131362750;
    public static final int goodsViewListView = 2131363304;
    public static final int action_toServicesOfferFragment = 2131363761;
    public static final int action_toTabsManagementFragment = 2131363869;
    public static final int action_toVoucherCardFragment = 2131364135;
    public static final int action_searchButton = 2131362751;
    public static final int action_toGraphFragment = 2131363306;
    public static final int action_toServicesOfferListGridFragment = 2131363762;
    /**
     * This is not the same id as action_toSwitchRegionFragment (2131362307) or
     * action_toSwitchFragment (2131363871).
     */
    public static final int action_toSwitchCityFragment = 2131363870;
    public static final int action_toWebViewBrowserFragment = 2131364136;
    public static final int action_toSearchSuggestionFragment = 2131362752;
    /**
     * The map ids are all separate: mapView here, mapWindowRelativeView 2131363323, mapWrapper
     * 2131363337, mapLayout 2131363481 and mapFragment 2131362742.
     */
    public static final int mapView = 2131363307;
    public static final int cancel_button = 2131363763;
    public static final int action_toSwitchFragment = 2131363871;
    public static final int action_toWebViewFragment = 2131364137;
    public static final int action_toSearchSuggestionParFragment = 2131362753;
    public static final int mapWindowRelativeView = 2131363323;
    public static final int cheaper_menu = 2131363764;
    public static final int action_toSwitchSubscribeFragment = 2131363872;
    public static final int action_toWishListFragment = 2131364138;
    /**
     * action_filterFragment, action_toFilterFragment (2131364017), action_add_filter (2131362336)
     * and action_toServicesFilterFragment (2131363760) are four distinct values.
     */
    public static final int action_filterFragment = 2131362754;
    public static final int mapWrapper = 2131363337;
    /**
     * citiesList and cityList (2131363766) have adjacent values and different names. A wrong pick
     * still compiles.
     */
    public static final int citiesList = 2131363765;
    public static final int action_toSwitchTabs = 2131363873;
    public static final int action_userDeleteFragment = 2131364139;
    public static final int action_savedPointListFragment = 2131362755;
    /**
     * memo and memo1 (2131363398) are two ids, two apart in value; the trailing digit belongs to
     * the name.
     */
    public static final int memo = 2131363396;
    public static final int cityList = 2131363766;
    public static final int action_toSwitchTypeSubscribe = 2131363874;
    public static final int action_userPasswordFragment = 2131364140;
    public static final int action_searchFragment = 2131362757;
    public static final int memo1 = 2131363398;
    public static final int classic_gems_block = 2131363767;
    public static final int action_toSwitchSearchType = 2131363875;
    public static final int action_userImageFragment = 2131364179;
    public static final int action_searchListFragment = 2131362758;
    public static final int modeRelativeView = 2131363400;
    public static final int clearIcon = 2131363768;
    public static final int action_toSwitchBatterySubscribe = 2131363878;
    public static final int action_userUnsubscribeFragment = 2131364188;
    /**
     * This last run interleaves value ranges in groups of six, for example 2131362547, 2131362759,
     * 2131363404, 2131363769, 2131363879 and 2131364189 here, so neighbours in the source are not
     * neighbours in value.
     */
    public static final int ad_size_view = 2131362547;
    public static final int availability_view = 2131362759;
    public static final int action_codingFragment = 2131363404;
    public static final int action_searchActivity = 2131363769;
    public static final int action_select = 2131363879;
    public static final int header_video_layout = 2131364189;
    public static final int address_view = 2131362552;
    public static final int back_button = 2131362770;
    /**
     * imageView, imageViewLeft (2131363429), imageViewTop (2131363431) and imageViewRight
     * (2131363434) are four ids; the suffix alone selects the one meant.
     */
    public static final int imageView = 2131363416;
    /**
     * The body ids run bodyView 2131363770, bodyViewerFragment 2131363771, body_view 2131363772,
     * bodyViewer 2131363773 and bodyWebView 2131363774. bodyView and body_view differ only in
     * spelling style, and the compiler treats them as unrelated fields.
     */
    public static final int bodyView = 2131363770;
    public static final int brandsView = 2131363886;
    public static final int orderStatusView = 2131364190;
    public static final int alert_view = 2131362553;
    public static final int barcode_view = 2131362772;
    public static final int imageViewLeft = 2131363429;
    public static final int bodyViewerFragment = 2131363771;
    public static final int buttonToCatalog = 2131363914;
    public static final int orderTitleView = 2131364203;
    public static final int all_average_rating_view = 2131362554;
    public static final int barcode_view_layout = 2131362775;
    public static final int imageViewTop = 2131363431;
    public static final int body_view = 2131363772;
    public static final int buttonToCatalogMenu = 2131363915;
    public static final int pageItemsRecyclerView = 2131364233;
    public static final int allResetView = 2131362555;
    public static final int bgView = 2131362776;
    public static final int imageViewRight = 2131363434;
    public static final int bodyViewer = 2131363773;
    public static final int capitalView = 2131363916;
    public static final int priceView = 2131364239;
    public static final int allView = 2131362556;
    public static final int boardView = 2131362777;
    public static final int leftView = 2131363448;
    public static final int bodyWebView = 2131363774;
    public static final int cardViewImage = 2131363927;
    public static final int productImageView = 2131364240;
    public static final int always = 2131362557;
    /**
     * This singular name holds 2131362778, while the plural brands_attribute_value_view holds
     * 2131363818.
     */
    public static final int brand_attribute_value_view = 2131362778;
    public static final int linearLayoutList = 2131363449;
    public static final int bonusView = 2131363775;
    public static final int carouselViewBordered = 2131363928;
    public static final int productNameView = 2131364246;
    public static final int any_product_similar_attributes_view = 2131362558;
    public static final int brands_view = 2131362790;
    public static final int linkButtonsWrapper = 2131363452;
    public static final int bool_view = 2131363779;
    public static final int car_vendor_view = 2131363929;
    public static final int productsRecyclerView = 2131364253;
    /**
     * Both applayoutMainVersion and appLayoutMainVersion (2131362590) are declared. Java names are
     * case-sensitive, so the case of that one letter selects the value.
     */
    public static final int applayoutMainVersion = 2131362559;
    public static final int btnRegister = 2131362791;
    public static final int listView = 2131363458;
    public static final int bottomLayout = 2131363781;
    public static final int carouselViewPrice = 2131363930;
    public static final int profileButton = 2131364263;
    public static final int appBean = 2131362566;
    public static final int buttonAddToCart = 2131362799;
    public static final int long_view = 2131363470;
    public static final int bottomProductView = 2131363782;
    public static final int card_view = 2131363931;
    public static final int qrCodeImageView = 2131364271;
    public static final int appLayout = 2131362573;
    public static final int buttonBuy = 2131362801;
    public static final int loyaltyBonuses = 2131363478;
    public static final int bottom_news_container = 2131363783;
    public static final int cardsViewForRule = 2131363950;
    public static final int ratingView = 2131364276;
    public static final int appLayoutMainVersion = 2131362590;
    public static final int buttonBuyOfferBonus = 2131362804;
    public static final int lowLayout = 2131363480;
    public static final int bottom_sheet = 2131363784;
    public static final int catalogTabList = 2131363965;
    /**
     * This generic name is distinct from the prefixed list ids such as categoryRecyclerView
     * 2131362172 or ordersRecyclerView 2131362300.
     */
    public static final int recyclerView = 2131364278;
    public static final int appPermissionTextView = 2131362592;
    public static final int buttonClose = 2131362805;
    public static final int mapLayout = 2131363481;
    public static final int brandNameTextView = 2131363785;
    public static final int categoriesChipRecycler = 2131363974;
    public static final int refreshLayout = 2131364306;
    public static final int are_you_sure_cancel_button = 2131362634;
    public static final int buttonContinueBuying = 2131362812;
    public static final int mainButtonsWrapper = 2131363493;
    public static final int brandRecommendedLayout = 2131363788;
    public static final int categoriesRecyclerView = 2131363975;
    public static final int retryButton = 2131364311;
    public static final int are_you_sure_info_view = 2131362635;
    public static final int buttonFilter = 2131362849;
    /**
     * markerImageView, marker_image_view (2131363522) and marker (2131363527) are three values.
     * The two image names differ only in spelling style.
     */
    public static final int markerImageView = 2131363494;
    /**
     * Brand view names vary in word order and style: brandView 2131363797, brand_view 2131363798,
     * brand_view_root 2131363799, brand_ico_view 2131363802 and brand_view_ico 2131363807 are five
     * different ids.
     */
    public static final int brandView = 2131363797;
    public static final int category_business_color_view = 2131363982;
    public static final int searchView = 2131364313;
    public static final int are_you_sure_name_view = 2131362636;
    public static final int buttonMoreOffers = 2131362859;
    public static final int marker_image_view = 2131363522;
    public static final int brand_view = 2131363798;
    public static final int category_image_view = 2131363989;
    public static final int shareButton = 2131364314;
    public static final int are_you_sure_view = 2131362686;
    public static final int buttonPriceHistory = 2131362867;
    public static final int marker = 2131363527;
    public static final int brand_view_root = 2131363799;
    public static final int category_name_view = 2131363990;
    public static final int subtitleView = 2131364317;
    public static final int arrow = 2131362709;
    public static final int buttonSend = 2131362869;
    public static final int mems_view = 2131363568;
    public static final int brands_currencies_view = 2131363800;
    public static final int change_address_button = 2131363991;
    public static final int swipeRefreshLayout = 2131364319;
    public static final int arrow_view = 2131362710;
    public static final int buttonsView = 2131362912;
    public static final int menu_array_view = 2131363569;
    public static final int brands_idx_view = 2131363801;
    public static final int change_specifications_button = 2131363993;
    public static final int tabLayout = 2131364320;
    public static final int asDataObjectView = 2131362711;
    public static final int by_amount_button = 2131362925;
    public static final int message_view = 2131363570;
    public static final int brand_ico_view = 2131363802;
    public static final int chatView = 2131363999;
    public static final int textView = 2131364329;
    public static final int asObjectView = 2131362712;
    public static final int cabinetName = 2131362932;
    public static final int messageSubTitleView = 2131363571;
    public static final int brand_logo_view = 2131363803;
    /**
     * This is not cheaper_menu (2131363764); the _view suffix changes the value.
     */
    public static final int cheaper_menu_view = 2131364001;
    /**
     * titleView, toolbar (2131364334) and toolbarTitleView (2131364361) are separate from
     * dashboardToolbar 2131362212, categoryTitleView 2131362173 and bannerTitleView 2131362136.
     */
    public static final int titleView = 2131364332;
    public static final int aspectRatioCoverImage = 2131362713;
    public static final int cabinetView = 2131362941;
    public static final int messageTitleView = 2131363572;
    public static final int brand_url_view = 2131363806;
    public static final int cheaper_price_view = 2131364004;
    public static final int toolbar = 2131364334;
    /**
     * Each Old-suffixed id sits one above its plain twin: aspectRatioCoverImage is 2131362713 and
     * its Old form 2131362714, aspectRatioImage is 2131362718 and its Old form 2131362719.
     */
    public static final int aspectRatioCoverImageOld = 2131362714;
    public static final int cakeProgress = 2131362944;
    public static final int messages_view = 2131363573;
    public static final int brand_view_ico = 2131363807;
    public static final int cheeperVersionView = 2131364007;
    public static final int toolbarTitleView = 2131364361;
    public static final int aspectRatioImage = 2131362718;
    public static final int callView = 2131362954;
    public static final int min_price_view = 2131363574;
    public static final int brands_attribute_value_view = 2131363818;
    public static final int chip = 2131364014;
    public static final int viewPager = 2131364375;
    public static final int aspectRatioImageOld = 2131362719;
    public static final int catalog_button = 2131362956;
    public static final int multiplicityView = 2131363575;
    public static final int brands_count_view = 2131363819;
    public static final int chipGroup = 2131364015;
    /**
     * webView is separate from bodyWebView 2131363774 and from the action_toWebViewFragment and
     * action_toWebViewBrowserFragment ids, 2131364137 and 2131364136.
     */
    public static final int webView = 2131364376;
    public static final int aspectRatioLayout = 2131362720;
    public static final int catalog_title_view = 2131362958;
    public static final int name_view = 2131363576;
    public static final int brands_rating_view = 2131363822;
    public static final int chip_image = 2131364016;
    /**
     * chip_text (2131364381) lies far from chip 2131364014, chipGroup 2131364015 and chip_image
     * 2131364016, so the chip ids are not one contiguous block; read each by name.
     */
    public static final int chip_text = 2131364381;
}
