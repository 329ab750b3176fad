package com.zalsalin.mobileapi.catalog.product.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a club price: regular price, club-card price, savings in roubles and in percent,
 * and a price-on-request marker. Each is a sub-message with a has check, a getter and an OrBuilder
 * view.
 */
public interface ClubPriceOrBuilder extends MessageOrBuilder {
   /**
    *
    * <pre>
    * Обычная цена.
    * </pre>
    */
   boolean hasPrice();

   /**
    *
    * <pre>
    * Обычная цена.
    * </pre>
    */
   ClubPrice.Price getPrice();

   /**
    *
    * <pre>
    * Обычная цена.
    * </pre>
    */
   ClubPrice.PriceOrBuilder getPriceOrBuilder();

   /**
    *
    * <pre>
    * Цена для клуб-карты.
    * </pre>
    */
   boolean hasClubPrice();

   /**
    *
    * <pre>
    * Цена для клуб-карты.
    * </pre>
    */
   ClubPrice.PriceClub getClubPrice();

   /**
    *
    * <pre>
    * Цена для клуб-карты.
    * </pre>
    */
   ClubPrice.PriceClubOrBuilder getClubPriceOrBuilder();

   /**
    *
    * <pre>
    * Экономия в рублях.
    * </pre>
    */
   boolean hasPriceDiffInRub();

   /**
    *
    * <pre>
    * Экономия в рублях.
    * </pre>
    */
   ClubPrice.PriceDiffInRub getPriceDiffInRub();

   /**
    *
    * <pre>
    * Экономия в рублях.
    * </pre>
    */
   ClubPrice.PriceDiffInRubOrBuilder getPriceDiffInRubOrBuilder();

   /**
    *
    * <pre>
    * Экономия в процентах.
    * </pre>
    */
   boolean hasPriceDiffInPercent();

   /**
    *
    * <pre>
    * Экономия в процентах.
    * </pre>
    */
   ClubPrice.PriceDiffInPercent getPriceDiffInPercent();

   /**
    *
    * <pre>
    * Экономия в процентах.
    * </pre>
    */
   ClubPrice.PriceDiffInPercentOrBuilder getPriceDiffInPercentOrBuilder();

   /**
    *
    * <pre>
    * Необходимо узнать цену по запросу.
    * </pre>
    */
   boolean hasPriceWantToKnow();

   /**
    *
    * <pre>
    * Необходимо узнать цену по запросу.
    * </pre>
    */
   ClubPrice.PriceWantToKnow getPriceWantToKnow();

   /**
    *
    * <pre>
    * Необходимо узнать цену по запросу.
    * </pre>
    */
   ClubPrice.PriceWantToKnowOrBuilder getPriceWantToKnowOrBuilder();

   /**
    * Reports which price variant of the priceType group is set, if any. Check it before reading a
    * variant, because the getters alone do not show which one is set.
    */
   public ClubPrice.PriceTypeCase getPriceTypeCase();
}
