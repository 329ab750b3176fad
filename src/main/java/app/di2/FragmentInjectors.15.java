package app.di2;

import app.auth.injector.AuthPasswordOldSubcomponent;
import app.auth.injector.AuthPasswordSubcomponent;
import app.auth.injector.AuthPhoneOldSubcomponent;
import app.auth.injector.AuthPhoneSubcomponent;
import app.auth.injector.TordeLinSubcomponent;
import app.auth.injector.CaptchaSubcomponent;
import app.auth.injector.ConfirmPhoneSubcomponent;
import app.auth.injector.RegistrationOldSubcomponent;
import app.auth.injector.RegistrationSubcomponent;
import app.auth.injector.RestorePasswordSubcomponent;
import app.auth.injector.SuccessRestorePasswordSubcomponent;
import app.catalog.injector.FilterFragmentSubcomponent;
import app.norsalin.injector.ChatWebViewSubcomponent;
import app.norsalin.injector.ProductMoreActionsSubcomponent;
import app.documents.injector.DocumentHtmlSubcomponent;
import app.documents.injector.DocumentSubcomponent;
import app.documents.injector.DocumentWebViewSubcomponent;
import app.documents.injector.ERIDSubcomponent;
import app.ordering.injector.BonusUseSubcomponent;
import app.ordering.injector.CartFragmentOldCartSubcomponent;
import app.ordering.injector.CartNotificationSubcomponent;
import app.ordering.injector.CartSubcomponent;
import app.ordering.injector.CheckoutResultSubcomponent;
import app.ordering.injector.ConfigurationSubcomponent;
import app.ordering.injector.CourierDeliveryAddressSubcomponent;
import app.ordering.injector.CourierDeliveryAddressesSubcomponent;
import app.ordering.injector.DeveloperKitSubcomponent;
import app.ordering.injector.InsuranceInfoSubcomponent;
import app.ordering.injector.NeedPassportInfoSubcomponent;
import app.ordering.injector.OrderReservationSubcomponent;
import app.ordering.injector.OrderingContactDetailSubcomponent;
import app.ordering.injector.OrderingContactListSubcomponent;
import app.ordering.injector.OrderingSubcomponent;
import app.ordering.injector.PaymentNotAvailableSubcomponent;
import app.ordering.injector.PromoCodeSubcomponent;
import app.ordering.injector.SelectSimulationSubcomponent;
import app.ordering.injector.ShowBonusesSubcomponent;
import app.ordering.injector.SubcontractDatePickerSubcomponent;
import app.profile.injector.LostDataExitSubcomponent;
import app.profile.injector.OrderHistoryDisabledSubcomponent;
import app.profile.injector.QrCodeSubcomponent;
import app.verification.injector.DeviceBlockedSubcomponent;
import app.verification.injector.SmsVerificationOldSubcomponent;
import app.verification.injector.SmsVerificationSubcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragmentOld;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragment;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragmentOld;
import ru.zalsalin.auth.presentation.tordelin.TordeLinFragment;
import ru.zalsalin.auth.presentation.captcha.CaptchaFragment;
import ru.zalsalin.auth.presentation.confirmphone.ConfirmPhoneFragment;
import ru.zalsalin.auth.presentation.registration.RegistrationFragment;
import ru.zalsalin.auth.presentation.registration.RegistrationFragmentOld;
import ru.zalsalin.auth.presentation.restorepassword.RestorePasswordFragment;
import ru.zalsalin.auth.presentation.successrestorepassword.SuccessRestorePasswordFragment;
import ru.zalsalin.catalog.presentation.filter.FilterFragment;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsBottomSheetDialogFragment;
import ru.zalsalin.norsalin.presentation.support.ChatWebViewFragment;
import ru.zalsalin.documents.presentation.document.DocumentHtmlFragment;
import ru.zalsalin.documents.presentation.document.DocumentWebViewFragment;
import ru.zalsalin.documents.presentation.documents.DocumentFragment;
import ru.zalsalin.documents.presentation.erid.ERIDBottomSheetDialog;
import ru.zalsalin.ordering.presentation.cart.CartFragment;
import ru.zalsalin.ordering.presentation.cart.bonuses.BonusUseBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.bonuses.ShowBonusesBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.old.CartFragmentOldCart;
import ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeBottomSheetFragment;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationFragment;
import ru.zalsalin.ordering.presentation.developerkit.DeveloperKitFragment;
import ru.zalsalin.ordering.presentation.developerkit.SelectSimulationBottomSheetDialog;
import ru.zalsalin.ordering.presentation.ordering.OrderingFragment;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultFragment;
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailFragment;
import ru.zalsalin.ordering.presentation.ordering.contactlist.OrderingContactListFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryAddressFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.CourierDeliveryAddressesFragment;
import ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoFragment;
import ru.zalsalin.ordering.presentation.ordering.payment.PaymentNotAvailableBottomSheetDialog;
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractDatePickerDialog;
import ru.zalsalin.ordering.presentation.reservation.OrderReservationFragment;
import ru.zalsalin.profile.presentation.createcontractor.LostDataExitBottomSheetFragment;
import ru.zalsalin.profile.presentation.orderhistory.OrderHistoryDisabledFragment;
import ru.zalsalin.profile.presentation.passportinfo.NeedPassportInfoBottomSheetFragment;
import ru.zalsalin.profile.presentation.qrcode.QrCodeBottomSheetFragment;
import ru.zalsalin.verification.presentation.deviceblocked.DeviceBlockedFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOldFragment;

// Factories that build the injector subcomponent for each fragment and dialog.
public abstract class FragmentInjectors {

  /**
   * Unlike every other factory in this class, this one declares no create(Object). The shown way
   * to build its injector is the typed withFragment.
   */
  private static final class FilterBuilder implements FilterFragmentSubcomponent.Factory {
    /**
     * The one component reference shared by all injectors from this factory. It is set once in the
     * constructor and never reassigned.
     */
    private final AppComponentImpl component;

    public FilterFragmentSubcomponent withFragment(FilterFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a FilterInjector is
      // never built around a missing fragment.
      Preconditions.checkNotNull(fragment);
      // A new injector is made on every call and nothing is cached. Two calls with the same
      // fragment give two separate injectors that share only the component.
      return new FilterInjector(component, fragment);
    }

    /**
     * Private, so only code inside FragmentInjectors can make this factory. The component it keeps
     * is handed unchanged to every injector it builds.
     */
    private FilterBuilder(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a ChatWebViewFragment; any other type fails with
   * ClassCastException before an injector is made.
   */
  private static final class ChatWebViewSubcomponentFactory implements ChatWebViewSubcomponent.Factory {
    private final AppComponentImpl component;

    /**
     * Untyped entry point. It returns, as a raw AndroidInjector, the same object withFragment
     * builds, so both paths behave alike apart from the cast.
     */
    @Override
    public AndroidInjector create(Object fragment) {
      // The cast runs before the null check in withFragment. An object of the wrong type fails
      // here with ClassCastException, while null passes the cast and is then rejected by the
      // check.
      return withFragment((ChatWebViewFragment) fragment);
    }

    public ChatWebViewSubcomponent withFragment(ChatWebViewFragment fragment) {
      // Null is rejected with NullPointerException before any injector exists, so a half-built
      // ChatWebViewInjector is never returned.
      Preconditions.checkNotNull(fragment);
      return new ChatWebViewInjector(component, fragment);
    }

    /**
     * Only FragmentInjectors can call this private constructor. Each factory is bound to exactly
     * one component for its lifetime.
     */
    private ChatWebViewSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * The factory and subcomponent say ProductMoreActions, but create(Object) accepts only a
   * ProductMoreActionsBottomSheetDialogFragment.
   */
  private static final class ProductMoreActionsSubcomponentFactory implements ProductMoreActionsSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // A plain ProductMoreActions fragment of another class would fail this cast. The
      // bottom-sheet dialog fragment type is required.
      return withFragment((ProductMoreActionsBottomSheetDialogFragment) fragment);
    }

    public ProductMoreActionsSubcomponent withFragment(
        ProductMoreActionsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductMoreActionsInjector(component, fragment);
    }

    private ProductMoreActionsSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a ShowBonusesBottomSheetFragment. BonusUseBottomSheetFragment,
   * though in the same package, goes through BonusUseSubcomponentFactory instead.
   */
  private static final class ShowBonusesSubcomponentFactory implements ShowBonusesSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ShowBonusesBottomSheetFragment) fragment);
    }

    public ShowBonusesSubcomponent withFragment(ShowBonusesBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShowBonusesInjector(component, fragment);
    }

    private ShowBonusesSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a NeedPassportInfoBottomSheetFragment; the result is a fresh
   * NeedPassportInfoInjector per call.
   */
  private static final class NeedPassportInfoSubcomponentFactory implements NeedPassportInfoSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((NeedPassportInfoBottomSheetFragment) fragment);
    }

    public NeedPassportInfoSubcomponent withFragment(NeedPassportInfoBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NeedPassportInfoInjector(component, fragment);
    }

    private NeedPassportInfoSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Plural "Addresses": this factory takes the list fragment, CourierDeliveryAddressesFragment.
   * The single-address screen uses CourierDeliveryAddressSubcomponentFactory, and mixing them
   * fails at the cast.
   */
  private static final class CourierDeliveryAddressesSubcomponentFactory implements CourierDeliveryAddressesSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CourierDeliveryAddressesFragment) fragment);
    }

    public CourierDeliveryAddressesSubcomponent withFragment(
        CourierDeliveryAddressesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourierDeliveryAddressesInjector(component, fragment);
    }

    private CourierDeliveryAddressesSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only an OrderingContactListFragment. The detail screen is handled by
   * OrderingContactDetailSubcomponentFactory.
   */
  private static final class OrderingContactListSubcomponentFactory implements OrderingContactListSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderingContactListFragment) fragment);
    }

    public OrderingContactListSubcomponent withFragment(OrderingContactListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderingContactListInjector(component, fragment);
    }

    private OrderingContactListSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * This factory takes a dialog rather than a fragment. Its typed method is withDialog, and
   * create(Object) accepts only a PaymentNotAvailableBottomSheetDialog.
   */
  private static final class PaymentNotAvailableSubcomponentFactory implements PaymentNotAvailableSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      // Same order as the fragment factories: the cast comes first, then the null check in
      // withDialog.
      return withDialog((PaymentNotAvailableBottomSheetDialog) dialog);
    }

    public PaymentNotAvailableSubcomponent withDialog(PaymentNotAvailableBottomSheetDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PaymentNotAvailableInjector(component, dialog);
    }

    private PaymentNotAvailableSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Typed method is withDialog. create(Object) accepts only a SelectSimulationBottomSheetDialog,
   * not DeveloperKitFragment from the same package.
   */
  private static final class SelectSimulationSubcomponentFactory implements SelectSimulationSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      return withDialog((SelectSimulationBottomSheetDialog) dialog);
    }

    public SelectSimulationSubcomponent withDialog(SelectSimulationBottomSheetDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SelectSimulationInjector(component, dialog);
    }

    private SelectSimulationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a DeveloperKitFragment. The simulation dialog beside it has its
   * own factory.
   */
  private static final class DeveloperKitSubcomponentFactory implements DeveloperKitSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DeveloperKitFragment) fragment);
    }

    public DeveloperKitSubcomponent withFragment(DeveloperKitFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeveloperKitInjector(component, fragment);
    }

    private DeveloperKitSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only an OrderReservationFragment; each call yields a new
   * OrderReservationInjector.
   */
  private static final class OrderReservationSubcomponentFactory implements OrderReservationSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderReservationFragment) fragment);
    }

    public OrderReservationSubcomponent withFragment(OrderReservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReservationInjector(component, fragment);
    }

    private OrderReservationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * The injector built here is named ConfigurationFragmentInjector, not after the subcomponent.
   * create(Object) accepts only a ConfigurationFragment.
   */
  private static final class ConfigurationSubcomponentFactory implements ConfigurationSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ConfigurationFragment) fragment);
    }

    public ConfigurationSubcomponent withFragment(ConfigurationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfigurationFragmentInjector(component, fragment);
    }

    private ConfigurationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Typed method is withDialog. create(Object) accepts only a SubcontractDatePickerDialog.
   */
  private static final class SubcontractDatePickerSubcomponentFactory implements SubcontractDatePickerSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      return withDialog((SubcontractDatePickerDialog) dialog);
    }

    public SubcontractDatePickerSubcomponent withDialog(SubcontractDatePickerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SubcontractDatePickerInjector(component, dialog);
    }

    private SubcontractDatePickerSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only an InsuranceInfoFragment; the injector class built is
   * InsuranceInfoFragmentInjector.
   */
  private static final class InsuranceInfoSubcomponentFactory implements InsuranceInfoSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((InsuranceInfoFragment) fragment);
    }

    public InsuranceInfoSubcomponent withFragment(InsuranceInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InsuranceInfoFragmentInjector(component, fragment);
    }

    private InsuranceInfoSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a CheckoutResultFragment; the injector class built is
   * CheckoutResultFragmentInjector.
   */
  private static final class CheckoutResultSubcomponentFactory implements CheckoutResultSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CheckoutResultFragment) fragment);
    }

    public CheckoutResultSubcomponent withFragment(CheckoutResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckoutResultFragmentInjector(component, fragment);
    }

    private CheckoutResultSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only an OrderingContactDetailFragment. The list screen needs
   * OrderingContactListSubcomponentFactory.
   */
  private static final class OrderingContactDetailSubcomponentFactory implements OrderingContactDetailSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderingContactDetailFragment) fragment);
    }

    public OrderingContactDetailSubcomponent withFragment(OrderingContactDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderingContactDetailFragmentInjector(component, fragment);
    }

    private OrderingContactDetailSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only an OrderingFragment. The contact, courier and payment screens each
   * need their own factory.
   */
  private static final class OrderingSubcomponentFactory implements OrderingSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderingFragment) fragment);
    }

    public OrderingSubcomponent withFragment(OrderingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderingFragmentInjector(component, fragment);
    }

    private OrderingSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Singular "Address": this factory takes CourierDeliveryAddressFragment only. The list screen
   * has its own factory with the plural name.
   */
  private static final class CourierDeliveryAddressSubcomponentFactory implements CourierDeliveryAddressSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CourierDeliveryAddressFragment) fragment);
    }

    public CourierDeliveryAddressSubcomponent withFragment(CourierDeliveryAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourierDeliveryAddressFragmentInjector(component, fragment);
    }

    private CourierDeliveryAddressSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a BonusUseBottomSheetFragment; the injector built is
   * BonusUseBottomSheetInjector.
   */
  private static final class BonusUseSubcomponentFactory implements BonusUseSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((BonusUseBottomSheetFragment) fragment);
    }

    public BonusUseSubcomponent withFragment(BonusUseBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BonusUseBottomSheetInjector(component, fragment);
    }

    private BonusUseSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a PromoCodeBottomSheetFragment; the injector built is
   * PromoCodeBottomSheetInjector.
   */
  private static final class PromoCodeSubcomponentFactory implements PromoCodeSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((PromoCodeBottomSheetFragment) fragment);
    }

    public PromoCodeSubcomponent withFragment(PromoCodeBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PromoCodeBottomSheetInjector(component, fragment);
    }

    private PromoCodeSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a CartNotificationBottomSheetFragment; the injector built is
   * CartNotificationBottomSheetInjector.
   */
  private static final class CartNotificationSubcomponentFactory implements CartNotificationSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CartNotificationBottomSheetFragment) fragment);
    }

    public CartNotificationSubcomponent withFragment(CartNotificationBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartNotificationBottomSheetInjector(component, fragment);
    }

    private CartNotificationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Separate from CartSubcomponentFactory. This one casts to CartFragmentOldCart, so passing a
   * CartFragment here fails with ClassCastException.
   */
  private static final class CartFragmentOldCartSubcomponentFactory implements CartFragmentOldCartSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method is named withCart rather than withFragment, and direct callers must use
      // that name.
      return withCart((CartFragmentOldCart) fragment);
    }

    public CartFragmentOldCartSubcomponent withCart(CartFragmentOldCart fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartFragmentOldCartInjector(component, fragment);
    }

    private CartFragmentOldCartSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a CartFragment. The older cart screen, CartFragmentOldCart, goes
   * through CartFragmentOldCartSubcomponentFactory.
   */
  private static final class CartSubcomponentFactory implements CartSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CartFragment) fragment);
    }

    public CartSubcomponent withFragment(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartFragmentInjector(component, fragment);
    }

    private CartSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Typed method is withDialog. create(Object) accepts only an ERIDBottomSheetDialog.
   */
  private static final class ERIDSubcomponentFactory implements ERIDSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      return withDialog((ERIDBottomSheetDialog) dialog);
    }

    public ERIDSubcomponent withDialog(ERIDBottomSheetDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ERIDBottomSheetInjector(component, dialog);
    }

    private ERIDSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * The three document factories each cast to their own type. This one takes only
   * DocumentHtmlFragment, not DocumentWebViewFragment or DocumentFragment.
   */
  private static final class DocumentHtmlSubcomponentFactory implements DocumentHtmlSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DocumentHtmlFragment) fragment);
    }

    public DocumentHtmlSubcomponent withFragment(DocumentHtmlFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentHtmlFragmentInjector(component, fragment);
    }

    private DocumentHtmlSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a DocumentFragment, from a different package than the HTML and
   * web-view document fragments.
   */
  private static final class DocumentSubcomponentFactory implements DocumentSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DocumentFragment) fragment);
    }

    public DocumentSubcomponent withFragment(DocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentFragmentInjector(component, fragment);
    }

    private DocumentSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a DocumentWebViewFragment. ChatWebViewFragment, though also a web
   * view, uses ChatWebViewSubcomponentFactory.
   */
  private static final class DocumentWebViewSubcomponentFactory implements DocumentWebViewSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DocumentWebViewFragment) fragment);
    }

    public DocumentWebViewSubcomponent withFragment(DocumentWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentWebViewFragmentInjector(component, fragment);
    }

    private DocumentWebViewSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a ConfirmPhoneFragment; the injector built is
   * ConfirmPhoneFragmentInjector.
   */
  private static final class ConfirmPhoneSubcomponentFactory implements ConfirmPhoneSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ConfirmPhoneFragment) fragment);
    }

    public ConfirmPhoneSubcomponent withFragment(ConfirmPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmPhoneFragmentInjector(component, fragment);
    }

    private ConfirmPhoneSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Paired with RegistrationSubcomponentFactory. This one casts to RegistrationFragmentOld, so the
   * two fragments cannot share a factory.
   */
  private static final class RegistrationOldSubcomponentFactory implements RegistrationOldSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method here is withOld, and direct callers must use that name rather than
      // withFragment.
      return withOld((RegistrationFragmentOld) fragment);
    }

    public RegistrationOldSubcomponent withOld(RegistrationFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentOldInjector(component, fragment);
    }

    private RegistrationOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only RegistrationFragment. RegistrationFragmentOld fails the cast here.
   */
  private static final class RegistrationSubcomponentFactory implements RegistrationSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((RegistrationFragment) fragment);
    }

    public RegistrationSubcomponent withFragment(RegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentInjector(component, fragment);
    }

    private RegistrationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a SuccessRestorePasswordFragment. RestorePasswordFragment has its
   * own factory.
   */
  private static final class SuccessRestorePasswordSubcomponentFactory implements SuccessRestorePasswordSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((SuccessRestorePasswordFragment) fragment);
    }

    public SuccessRestorePasswordSubcomponent withFragment(SuccessRestorePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessRestorePasswordFragmentInjector(component, fragment);
    }

    private SuccessRestorePasswordSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a RestorePasswordFragment, not the success screen that follows it.
   */
  private static final class RestorePasswordSubcomponentFactory implements RestorePasswordSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((RestorePasswordFragment) fragment);
    }

    public RestorePasswordSubcomponent withFragment(RestorePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RestorePasswordFragmentInjector(component, fragment);
    }

    private RestorePasswordSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a CaptchaFragment; each call builds a new CaptchaFragmentInjector.
   */
  private static final class CaptchaSubcomponentFactory implements CaptchaSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CaptchaFragment) fragment);
    }

    public CaptchaSubcomponent withFragment(CaptchaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CaptchaFragmentInjector(component, fragment);
    }

    private CaptchaSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only an TordeLinFragment.
   */
  private static final class TordeLinSubcomponentFactory implements TordeLinSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((TordeLinFragment) fragment);
    }

    public TordeLinSubcomponent withFragment(TordeLinFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TordeLinFragmentInjector(component, fragment);
    }

    private TordeLinSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Paired with AuthPhoneSubcomponentFactory and casts to AuthPhoneFragmentOld only.
   */
  private static final class AuthPhoneOldSubcomponentFactory implements AuthPhoneOldSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method is withOld, as in the other auth factories for old screens.
      return withOld((AuthPhoneFragmentOld) fragment);
    }

    public AuthPhoneOldSubcomponent withOld(AuthPhoneFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPhoneFragmentOldInjector(component, fragment);
    }

    private AuthPhoneOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only AuthPhoneFragment. AuthPhoneFragmentOld fails the cast here.
   */
  private static final class AuthPhoneSubcomponentFactory implements AuthPhoneSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((AuthPhoneFragment) fragment);
    }

    public AuthPhoneSubcomponent withFragment(AuthPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPhoneFragmentInjector(component, fragment);
    }

    private AuthPhoneSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Paired with AuthPasswordSubcomponentFactory and casts to AuthPasswordFragmentOld only.
   */
  private static final class AuthPasswordOldSubcomponentFactory implements AuthPasswordOldSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method is withOld, not withFragment.
      return withOld((AuthPasswordFragmentOld) fragment);
    }

    public AuthPasswordOldSubcomponent withOld(AuthPasswordFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPasswordFragmentOldInjector(component, fragment);
    }

    private AuthPasswordOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only AuthPasswordFragment. AuthPasswordFragmentOld fails the cast here.
   */
  private static final class AuthPasswordSubcomponentFactory implements AuthPasswordSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((AuthPasswordFragment) fragment);
    }

    public AuthPasswordSubcomponent withFragment(AuthPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPasswordFragmentInjector(component, fragment);
    }

    private AuthPasswordSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a DeviceBlockedFragment.
   */
  private static final class DeviceBlockedSubcomponentFactory implements DeviceBlockedSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DeviceBlockedFragment) fragment);
    }

    public DeviceBlockedSubcomponent withFragment(DeviceBlockedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeviceBlockedFragmentInjector(component, fragment);
    }

    private DeviceBlockedSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Paired with SmsVerificationSubcomponentFactory and casts to SmsVerificationOldFragment only.
   */
  private static final class SmsVerificationOldSubcomponentFactory implements SmsVerificationOldSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // Unlike the auth factories for old screens, this one names its typed method withFragment,
      // not withOld.
      return withFragment((SmsVerificationOldFragment) fragment);
    }

    public SmsVerificationOldSubcomponent withFragment(SmsVerificationOldFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmsVerificationOldFragmentInjector(component, fragment);
    }

    private SmsVerificationOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only SmsVerificationFragment. SmsVerificationOldFragment fails the cast
   * here.
   */
  private static final class SmsVerificationSubcomponentFactory implements SmsVerificationSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((SmsVerificationFragment) fragment);
    }

    public SmsVerificationSubcomponent withFragment(SmsVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmsVerificationFragmentInjector(component, fragment);
    }

    private SmsVerificationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only an OrderHistoryDisabledFragment.
   */
  private static final class OrderHistoryDisabledSubcomponentFactory implements OrderHistoryDisabledSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderHistoryDisabledFragment) fragment);
    }

    public OrderHistoryDisabledSubcomponent withFragment(OrderHistoryDisabledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderHistoryDisabledFragmentInjector(component, fragment);
    }

    private OrderHistoryDisabledSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a LostDataExitBottomSheetFragment; the injector built is
   * LostDataExitBottomSheetFragmentInjector.
   */
  private static final class LostDataExitSubcomponentFactory implements LostDataExitSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((LostDataExitBottomSheetFragment) fragment);
    }

    public LostDataExitSubcomponent withFragment(LostDataExitBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LostDataExitBottomSheetFragmentInjector(component, fragment);
    }

    private LostDataExitSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a QrCodeBottomSheetFragment; the injector built is
   * QrCodeBottomSheetFragmentInjector.
   */
  private static final class QrCodeSubcomponentFactory implements QrCodeSubcomponent.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((QrCodeBottomSheetFragment) fragment);
    }

    public QrCodeSubcomponent withFragment(QrCodeBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QrCodeBottomSheetFragmentInjector(component, fragment);
    }

    private QrCodeSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }
}
