package com.zalsalin.mobileapi.catalog.product.v1;

import com.zalsalin.mobileapi.overall.v1.ExtraBonusBadge;
import com.zalsalin.mobileapi.overall.v1.ExtraBonusBadgeOrBuilder;
import com.zalsalin.mobileapi.promo.v1.Promo;
import com.zalsalin.mobileapi.promo.v1.PromoOrBuilder;

public interface ProductOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Уникальный идентификатор товара.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Уникальный идентификатор товара.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Наименование товара.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Наименование товара.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Текущая цена товара.
   * </pre>
   */
  long getPrice();

  /**
   * <pre>
   * Флаг, является ли клубная цена выгодной.
   * </pre>
   */
  @java.lang.Deprecated boolean getIsPriceClubProfitable();

  /**
   * <pre>
   * Цена за 1-у упаковку товара.
   * </pre>
   */
  long getPriceForOne();

  /**
   * <pre>
   * Категории товара.
   * </pre>
   */
  boolean hasCategories();
  /**
   * <pre>
   * Категории товара.
   * </pre>
   */
  com.zalsalin.mobileapi.catalog.category.v1.CategoryWithParents getCategories();
  /**
   * <pre>
   * Категории товара.
   * </pre>
   */
  com.zalsalin.mobileapi.catalog.category.v1.CategoryWithParentsOrBuilder getCategoriesOrBuilder();

  /**
   * <pre>
   * Оценка товара.
   * </pre>
   */
  float getRating();

  /**
   * <pre>
   * Количество отзывов.
   * </pre>
   */
  int getCountOpinions();

  /**
   * <pre>
   * Количество вопросов-ответов.
   * </pre>
   */
  int getCountQuestionsAnswers();

  /**
   * <pre>
   * Доступное кол-во товара.
   * </pre>
   */
  int getAvailableAmount();

  /**
   * <pre>
   * Кратность покупки.
   * </pre>
   */
  int getMultiplicity();

  /**
   * <pre>
   * Ссылки на изображения.
   * </pre>
   */
  java.util.List<Image> 
      getImagesList();
  /**
   * <pre>
   * Ссылки на изображения.
   * </pre>
   */
  Image getImages(int index);
  /**
   * <pre>
   * Ссылки на изображения.
   * </pre>
   */
  int getImagesCount();
  /**
   * <pre>
   * Ссылки на изображения.
   * </pre>
   */
  java.util.List<? extends ImageOrBuilder>
      getImagesOrBuilderList();
  /**
   * <pre>
   * Ссылки на изображения.
   * </pre>
   */
  ImageOrBuilder getImagesOrBuilder(
      int index);

  /**
   * <pre>
   * Неполный список свойств товара.
   * </pre>
   */
  java.util.List<Property> 
      getGeneralPropertiesList();
  /**
   * <pre>
   * Неполный список свойств товара.
   * </pre>
   */
  Property getGeneralProperties(int index);
  /**
   * <pre>
   * Неполный список свойств товара.
   * </pre>
   */
  int getGeneralPropertiesCount();
  /**
   * <pre>
   * Неполный список свойств товара.
   * </pre>
   */
  java.util.List<? extends PropertyOrBuilder>
      getGeneralPropertiesOrBuilderList();
  /**
   * <pre>
   * Неполный список свойств товара.
   * </pre>
   */
  PropertyOrBuilder getGeneralPropertiesOrBuilder(
      int index);

  /**
   * <pre>
   * детальный рейтинг
   * </pre>
   */
  int getDetailedRatingCount();
  /**
   * <pre>
   * детальный рейтинг
   * </pre>
   */
  boolean containsDetailedRating(
      int key);
  /**
   * Use {@link #getDetailedRatingMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Integer, Integer>
  getDetailedRating();
  /**
   * <pre>
   * детальный рейтинг
   * </pre>
   */
  java.util.Map<Integer, Integer>
      getDetailedRatingMap();
  /**
   * <pre>
   * детальный рейтинг
   * </pre>
   */

  int getDetailedRatingOrDefault(
      int key,
      int defaultValue);
  /**
   * <pre>
   * детальный рейтинг
   * </pre>
   */

  int getDetailedRatingOrThrow(
      int key);

  /**
   * Plain int with no has method, so an unset value reads as 0 and cannot be told apart from one
   * sent as 0.
   */
  int getEndToProductOfADay();

  /**
   * <pre>
   * Бонусы за покупку товара.
   * </pre>
   */
  int getBonus();

  /**
   * <pre>
   * Клубная цена.
   * </pre>
   */
  @java.lang.Deprecated int getPriceClub();

  /**
   * <pre>
   * Дополнительные бонусы за покупку товара.
   * </pre>
   */
  int getBonusExtra();

  /**
   * <pre>
   * Бренд производителя.
   * </pre>
   */
  boolean hasBrand();
  /**
   * <pre>
   * Бренд производителя.
   * </pre>
   */
  Brand getBrand();
  /**
   * <pre>
   * Бренд производителя.
   * </pre>
   */
  BrandOrBuilder getBrandOrBuilder();

  /**
   * <pre>
   * Участвует в акционных наборах.
   * </pre>
   */
  boolean getInPromoKits();

  /**
   * <pre>
   * Дата и время последней доступности товара.
   * </pre>
   */
  boolean hasLastAvailableDateTime();
  /**
   * <pre>
   * Дата и время последней доступности товара.
   * </pre>
   */
  com.google.protobuf.Timestamp getLastAvailableDateTime();
  /**
   * <pre>
   * Дата и время последней доступности товара.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastAvailableDateTimeOrBuilder();

  /**
   * <pre>
   * промо-акции товара
   * </pre>
   */
  java.util.List<Promo> 
      getPromosList();
  /**
   * <pre>
   * промо-акции товара
   * </pre>
   */
  Promo getPromos(int index);
  /**
   * <pre>
   * промо-акции товара
   * </pre>
   */
  int getPromosCount();
  /**
   * <pre>
   * промо-акции товара
   * </pre>
   */
  java.util.List<? extends PromoOrBuilder>
      getPromosOrBuilderList();
  /**
   * <pre>
   * промо-акции товара
   * </pre>
   */
  PromoOrBuilder getPromosOrBuilder(
      int index);

  /**
   * <pre>
   * ссылка для шаринга товара
   * </pre>
   */
  java.lang.String getSharingLink();
  /**
   * <pre>
   * ссылка для шаринга товара
   * </pre>
   */
  com.google.protobuf.ByteString
      getSharingLinkBytes();

  /**
   * <pre>
   * набор дополнительных услуг (доп сумма к оплате)
   * </pre>
   */
  java.util.List<ProductServiceInfo> 
      getServicesList();
  /**
   * <pre>
   * набор дополнительных услуг (доп сумма к оплате)
   * </pre>
   */
  ProductServiceInfo getServices(int index);
  /**
   * <pre>
   * набор дополнительных услуг (доп сумма к оплате)
   * </pre>
   */
  int getServicesCount();
  /**
   * <pre>
   * набор дополнительных услуг (доп сумма к оплате)
   * </pre>
   */
  java.util.List<? extends ProductServiceInfoOrBuilder>
      getServicesOrBuilderList();
  /**
   * <pre>
   * набор дополнительных услуг (доп сумма к оплате)
   * </pre>
   */
  ProductServiceInfoOrBuilder getServicesOrBuilder(
      int index);

  /**
   * <pre>
   * цена без скидки
   * </pre>
   */
  long getPriceWithoutDiscount();

  /**
   * No has method, so false covers both an unset flag and an explicit false. Nothing in this
   * interface ties it to getPriceWithoutDiscount or hasOldPrice, so callers that need those must
   * read them separately.
   */
  boolean getIsDiscounted();

  /**
   * <pre>
   * старая цена. Перечеркнутое значение
   * </pre>
   */
  boolean hasOldPrice();
  /**
   * <pre>
   * старая цена. Перечеркнутое значение
   * </pre>
   */
  OldPrice getOldPrice();
  /**
   * <pre>
   * старая цена. Перечеркнутое значение
   * </pre>
   */
  OldPriceOrBuilder getOldPriceOrBuilder();

  /**
   * <pre>
   * список свойств товара, разбитых по группам
   * </pre>
   */
  java.util.List<PropertyGroup> 
      getPropertiesList();
  /**
   * <pre>
   * список свойств товара, разбитых по группам
   * </pre>
   */
  PropertyGroup getProperties(int index);
  /**
   * <pre>
   * список свойств товара, разбитых по группам
   * </pre>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * список свойств товара, разбитых по группам
   * </pre>
   */
  java.util.List<? extends PropertyGroupOrBuilder>
      getPropertiesOrBuilderList();
  /**
   * <pre>
   * список свойств товара, разбитых по группам
   * </pre>
   */
  PropertyGroupOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * <pre>
   * ссылки на 360 изображения
   * </pre>
   */
  @java.lang.Deprecated java.util.List<Product.Image360> 
      getImages360List();
  /**
   * <pre>
   * ссылки на 360 изображения
   * </pre>
   */
  @java.lang.Deprecated Product.Image360 getImages360(int index);
  /**
   * <pre>
   * ссылки на 360 изображения
   * </pre>
   */
  @java.lang.Deprecated int getImages360Count();
  /**
   * <pre>
   * ссылки на 360 изображения
   * </pre>
   */
  @java.lang.Deprecated java.util.List<? extends Product.Image360OrBuilder>
      getImages360OrBuilderList();
  /**
   * <pre>
   * ссылки на 360 изображения
   * </pre>
   */
  @java.lang.Deprecated Product.Image360OrBuilder getImages360OrBuilder(
      int index);

  /**
   * <pre>
   * цена со скидкой клуб
   * </pre>
   */
  boolean hasClubPrice();
  /**
   * <pre>
   * цена со скидкой клуб
   * </pre>
   */
  ClubPrice getClubPrice();
  /**
   * <pre>
   * цена со скидкой клуб
   * </pre>
   */
  ClubPriceOrBuilder getClubPriceOrBuilder();

  /**
   * <pre>
   * сертификаты товара
   * </pre>
   */
  java.util.List<Certificate> 
      getCertificatesList();
  /**
   * <pre>
   * сертификаты товара
   * </pre>
   */
  Certificate getCertificates(int index);
  /**
   * <pre>
   * сертификаты товара
   * </pre>
   */
  int getCertificatesCount();
  /**
   * <pre>
   * сертификаты товара
   * </pre>
   */
  java.util.List<? extends CertificateOrBuilder>
      getCertificatesOrBuilderList();
  /**
   * <pre>
   * сертификаты товара
   * </pre>
   */
  CertificateOrBuilder getCertificatesOrBuilder(
      int index);

  /**
   * <pre>
   * Информация о доставке
   * </pre>
   */
  boolean hasDeliveryInfo();
  /**
   * <pre>
   * Информация о доставке
   * </pre>
   */
  DeliveryInfo getDeliveryInfo();
  /**
   * <pre>
   * Информация о доставке
   * </pre>
   */
  DeliveryInfoOrBuilder getDeliveryInfoOrBuilder();

  /**
   * <pre>
   * описание 
   * </pre>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * описание 
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * изображения от других покупателей
   * </pre>
   */
  java.util.List<Image> 
      getUserPhotosList();
  /**
   * <pre>
   * изображения от других покупателей
   * </pre>
   */
  Image getUserPhotos(int index);
  /**
   * <pre>
   * изображения от других покупателей
   * </pre>
   */
  int getUserPhotosCount();
  /**
   * <pre>
   * изображения от других покупателей
   * </pre>
   */
  java.util.List<? extends ImageOrBuilder>
      getUserPhotosOrBuilderList();
  /**
   * <pre>
   * изображения от других покупателей
   * </pre>
   */
  ImageOrBuilder getUserPhotosOrBuilder(
      int index);

  /**
   * <pre>
   * изображения реального товара
   * </pre>
   */
  java.util.List<Image> 
      getRealPhotosList();
  /**
   * <pre>
   * изображения реального товара
   * </pre>
   */
  Image getRealPhotos(int index);
  /**
   * <pre>
   * изображения реального товара
   * </pre>
   */
  int getRealPhotosCount();
  /**
   * <pre>
   * изображения реального товара
   * </pre>
   */
  java.util.List<? extends ImageOrBuilder>
      getRealPhotosOrBuilderList();
  /**
   * <pre>
   * изображения реального товара
   * </pre>
   */
  ImageOrBuilder getRealPhotosOrBuilder(
      int index);

  /**
   * Its own int field, separate from getCountOpinions, and it reads 0 when unset. Each getter
   * returns only its own field.
   */
  int getReviewCount();

  /**
   * <pre>
   * инструкции к товару
   * </pre>
   */
  java.util.List<Product.Instruction> 
      getInstructionsList();
  /**
   * <pre>
   * инструкции к товару
   * </pre>
   */
  Product.Instruction getInstructions(int index);
  /**
   * <pre>
   * инструкции к товару
   * </pre>
   */
  int getInstructionsCount();
  /**
   * <pre>
   * инструкции к товару
   * </pre>
   */
  java.util.List<? extends Product.InstructionOrBuilder>
      getInstructionsOrBuilderList();
  /**
   * <pre>
   * инструкции к товару
   * </pre>
   */
  Product.InstructionOrBuilder getInstructionsOrBuilder(
      int index);

  /**
   * <pre>
   * видео товара
   * </pre>
   */
  java.util.List<Product.Video> 
      getVideosList();
  /**
   * <pre>
   * видео товара
   * </pre>
   */
  Product.Video getVideos(int index);
  /**
   * <pre>
   * видео товара
   * </pre>
   */
  int getVideosCount();
  /**
   * <pre>
   * видео товара
   * </pre>
   */
  java.util.List<? extends Product.VideoOrBuilder>
      getVideosOrBuilderList();
  /**
   * <pre>
   * видео товара
   * </pre>
   */
  Product.VideoOrBuilder getVideosOrBuilder(
      int index);

  /**
   * <pre>
   * расширенные метки
   * </pre>
   */
  java.util.List<Label> 
      getLabelsList();
  /**
   * <pre>
   * расширенные метки
   * </pre>
   */
  Label getLabels(int index);
  /**
   * <pre>
   * расширенные метки
   * </pre>
   */
  int getLabelsCount();
  /**
   * <pre>
   * расширенные метки
   * </pre>
   */
  java.util.List<? extends LabelOrBuilder>
      getLabelsOrBuilderList();
  /**
   * <pre>
   * расширенные метки
   * </pre>
   */
  LabelOrBuilder getLabelsOrBuilder(
      int index);

  /**
   * <pre>
   * Флаг, обозначающий, что к продукту даётся дополнительный бонус
   * </pre>
   */
  boolean hasExtraBonusBadge();
  /**
   * <pre>
   * Флаг, обозначающий, что к продукту даётся дополнительный бонус
   * </pre>
   */
  ExtraBonusBadge getExtraBonusBadge();
  /**
   * <pre>
   * Флаг, обозначающий, что к продукту даётся дополнительный бонус
   * </pre>
   */
  ExtraBonusBadgeOrBuilder getExtraBonusBadgeOrBuilder();

  /**
   * <pre>
   * кредитные программы
   * </pre>
   */
  java.util.List<com.zalsalin.mobileapi.overall.v1.CreditProgram> 
      getCreditProgramsList();
  /**
   * <pre>
   * кредитные программы
   * </pre>
   */
  com.zalsalin.mobileapi.overall.v1.CreditProgram getCreditPrograms(int index);
  /**
   * <pre>
   * кредитные программы
   * </pre>
   */
  int getCreditProgramsCount();
  /**
   * <pre>
   * кредитные программы
   * </pre>
   */
  java.util.List<? extends com.zalsalin.mobileapi.overall.v1.CreditProgramOrBuilder> 
      getCreditProgramsOrBuilderList();
  /**
   * <pre>
   * кредитные программы
   * </pre>
   */
  com.zalsalin.mobileapi.overall.v1.CreditProgramOrBuilder getCreditProgramsOrBuilder(
      int index);

  /**
   * <pre>
   * укороченные кредитные программы
   * </pre>
   */
  java.util.List<CreditProgram> 
      getCreditProgramsShortList();
  /**
   * <pre>
   * укороченные кредитные программы
   * </pre>
   */
  CreditProgram getCreditProgramsShort(int index);
  /**
   * <pre>
   * укороченные кредитные программы
   * </pre>
   */
  int getCreditProgramsShortCount();
  /**
   * <pre>
   * укороченные кредитные программы
   * </pre>
   */
  java.util.List<? extends CreditProgramOrBuilder> 
      getCreditProgramsShortOrBuilderList();
  /**
   * <pre>
   * укороченные кредитные программы
   * </pre>
   */
  CreditProgramOrBuilder getCreditProgramsShortOrBuilder(
      int index);

  /**
   * <pre>
   * есть ли у товара аксессуары
   * </pre>
   */
  boolean getHasAccessories();

  /**
   * <pre>
   * Показывает, из каких разделов можно было сюда попасть
   * </pre>
   */
  java.util.List<Product.Breadcrumb> 
      getBreadcrumbsList();
  /**
   * <pre>
   * Показывает, из каких разделов можно было сюда попасть
   * </pre>
   */
  Product.Breadcrumb getBreadcrumbs(int index);
  /**
   * <pre>
   * Показывает, из каких разделов можно было сюда попасть
   * </pre>
   */
  int getBreadcrumbsCount();
  /**
   * <pre>
   * Показывает, из каких разделов можно было сюда попасть
   * </pre>
   */
  java.util.List<? extends Product.BreadcrumbOrBuilder> 
      getBreadcrumbsOrBuilderList();
  /**
   * <pre>
   * Показывает, из каких разделов можно было сюда попасть
   * </pre>
   */
  Product.BreadcrumbOrBuilder getBreadcrumbsOrBuilder(
      int index);

  /**
   * <pre>
   * варианты товара
   * </pre>
   */
  java.util.List<VariantGroup> 
      getVariantList();
  /**
   * <pre>
   * варианты товара
   * </pre>
   */
  VariantGroup getVariant(int index);
  /**
   * <pre>
   * варианты товара
   * </pre>
   */
  int getVariantCount();
  /**
   * <pre>
   * варианты товара
   * </pre>
   */
  java.util.List<? extends VariantGroupOrBuilder> 
      getVariantOrBuilderList();
  /**
   * <pre>
   * варианты товара
   * </pre>
   */
  VariantGroupOrBuilder getVariantOrBuilder(
      int index);

  /**
   * <pre>
   * короткое имя товара
   * </pre>
   */
  java.lang.String getShortName();
  /**
   * <pre>
   * короткое имя товара
   * </pre>
   */
  com.google.protobuf.ByteString
      getShortNameBytes();
}
