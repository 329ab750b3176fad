package com.zalsalin.mobileapi.loyalty.v1;

/**
 * Read access shared by LoyaltyInfo and its builder, so callers can read either without building.
 * Scalar getters (card id, bonus, amounts, percentages, days) have no has-method. An unset value
 * reads as an empty string or zero and cannot be told apart from an explicit zero. Only status,
 * next_status and the three timestamps report presence, and their getters return a default
 * instance rather than null when unset. nearest_debit_transactions is empty, not null, when
 * nothing was added, and index access outside 0 to count minus 1 throws.
 * bonuses_for_purchases_percentage is the only float; the other percentages are whole int32
 * values. Amounts are int32, so nothing above 2,147,483,647 fits.
 */
public interface LoyaltyInfoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string card_id = 1;</code>
   *
   * @return The cardId.
   */
  String getCardId();
  /**
   * <code>string card_id = 1;</code>
   *
   * @return The bytes for cardId.
   */
  com.google.protobuf.ByteString getCardIdBytes();

  /**
   * <code>int32 bonus = 2;</code>
   *
   * @return The bonus.
   */
  int getBonus();

  /**
   * <code>.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo.LoyaltyStatus status = 3;</code>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo.LoyaltyStatus status = 3;</code>
   *
   * @return The status.
   */
  LoyaltyInfo.LoyaltyStatus getStatus();
  /**
   * <code>.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo.LoyaltyStatus status = 3;</code>
   */
  LoyaltyInfo.LoyaltyStatusOrBuilder getStatusOrBuilder();

  /**
   * <code>.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo.LoyaltyStatus next_status = 4;</code>
   *
   * @return Whether the nextStatus field is set.
   */
  boolean hasNextStatus();
  /**
   * <code>.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo.LoyaltyStatus next_status = 4;</code>
   *
   * @return The nextStatus.
   */
  LoyaltyInfo.LoyaltyStatus getNextStatus();
  /**
   * <code>.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo.LoyaltyStatus next_status = 4;</code>
   */
  LoyaltyInfo.LoyaltyStatusOrBuilder getNextStatusOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp activation_date_time = 5;</code>
   *
   * @return Whether the activationDateTime field is set.
   */
  boolean hasActivationDateTime();
  /**
   * <code>.google.protobuf.Timestamp activation_date_time = 5;</code>
   *
   * @return The activationDateTime.
   */
  com.google.protobuf.Timestamp getActivationDateTime();
  /**
   * <code>.google.protobuf.Timestamp activation_date_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getActivationDateTimeOrBuilder();

  /**
   * <code>int32 status_start_price_amount = 6;</code>
   *
   * @return The statusStartPriceAmount.
   */
  int getStatusStartPriceAmount();

  /**
   * <code>int32 status_end_price_amount = 7;</code>
   *
   * @return The statusEndPriceAmount.
   */
  int getStatusEndPriceAmount();

  /**
   * <code>int32 purchases_amount_to_new_status = 8;</code>
   *
   * @return The purchasesAmountToNewStatus.
   */
  int getPurchasesAmountToNewStatus();

  /**
   * <code>int32 purchases_amount = 9;</code>
   *
   * @return The purchasesAmount.
   */
  int getPurchasesAmount();

  /**
   * <code>repeated .zalsalin.mobileapi.loyalty.v1.BonusTransaction nearest_debit_transactions = 10;
   * </code>
   */
  java.util.List<BonusTransaction> getNearestDebitTransactionsList();
  /**
   * <code>repeated .zalsalin.mobileapi.loyalty.v1.BonusTransaction nearest_debit_transactions = 10;
   * </code>
   */
  BonusTransaction getNearestDebitTransactions(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.loyalty.v1.BonusTransaction nearest_debit_transactions = 10;
   * </code>
   */
  int getNearestDebitTransactionsCount();
  /**
   * <code>repeated .zalsalin.mobileapi.loyalty.v1.BonusTransaction nearest_debit_transactions = 10;
   * </code>
   */
  java.util.List<? extends BonusTransactionOrBuilder> getNearestDebitTransactionsOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.loyalty.v1.BonusTransaction nearest_debit_transactions = 10;
   * </code>
   */
  BonusTransactionOrBuilder getNearestDebitTransactionsOrBuilder(int index);

  /**
   * <code>.google.protobuf.Timestamp quarter_start_date_time = 11;</code>
   *
   * @return Whether the quarterStartDateTime field is set.
   */
  boolean hasQuarterStartDateTime();
  /**
   * <code>.google.protobuf.Timestamp quarter_start_date_time = 11;</code>
   *
   * @return The quarterStartDateTime.
   */
  com.google.protobuf.Timestamp getQuarterStartDateTime();
  /**
   * <code>.google.protobuf.Timestamp quarter_start_date_time = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getQuarterStartDateTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp quarter_end_date_time = 12;</code>
   *
   * @return Whether the quarterEndDateTime field is set.
   */
  boolean hasQuarterEndDateTime();
  /**
   * <code>.google.protobuf.Timestamp quarter_end_date_time = 12;</code>
   *
   * @return The quarterEndDateTime.
   */
  com.google.protobuf.Timestamp getQuarterEndDateTime();
  /**
   * <code>.google.protobuf.Timestamp quarter_end_date_time = 12;</code>
   */
  com.google.protobuf.TimestampOrBuilder getQuarterEndDateTimeOrBuilder();

  /**
   * <code>int32 bonus_payment_available_percentage = 13;</code>
   *
   * @return The bonusPaymentAvailablePercentage.
   */
  int getBonusPaymentAvailablePercentage();

  /**
   * <code>float bonuses_for_purchases_percentage = 14;</code>
   *
   * @return The bonusesForPurchasesPercentage.
   */
  float getBonusesForPurchasesPercentage();

  /**
   * <code>int32 return_period_days = 15;</code>
   *
   * @return The returnPeriodDays.
   */
  int getReturnPeriodDays();

  /**
   * <code>int32 delivery_discount_percentage = 16;</code>
   *
   * @return The deliveryDiscountPercentage.
   */
  int getDeliveryDiscountPercentage();
}
