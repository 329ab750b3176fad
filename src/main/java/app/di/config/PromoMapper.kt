/*
 * Converts an API promo message and its nested images, rules and steps into the app's promo model.
 * toPromo drives the conversion: it hands nested parts to the other methods and the validity
 * interval to the injected time mapper. Enum types are translated through lookup maps, and a
 * missing key falls back to the square type.
 */
package app.di.config

import com.zalsalin.mobileapi.promo.v1.Promo

class PromoMapper(private val timestampMapper: TimeIntervalMapper) {
  /**
   * Only the square type is listed, so any other API icon type becomes TYPE_SQUARE through the
   * fallback in toRuleIcon.
   */
  private val ruleIconTypes = mapOf(
    Promo.Rules.RuleIcon.Type.TYPE_SQUARE to ru.zalsalin.core.data.model.promo.Promo.Rules.RuleIcon.Type.TYPE_SQUARE
  )
  private val previewImageTypes = mapOf(
    Promo.PreviewImage.Type.TYPE_SQUARE to ru.zalsalin.core.data.model.promo.Promo.PreviewImage.Type.TYPE_SQUARE
  )

  fun toImage(apiModel: Promo.Image): ru.zalsalin.core.data.model.promo.Promo.Image =
    ru.zalsalin.core.data.model.promo.Promo.Image(url = apiModel.url)

  fun toPreviewImage(apiModel: Promo.PreviewImage): ru.zalsalin.core.data.model.promo.Promo.PreviewImage =
    ru.zalsalin.core.data.model.promo.Promo.PreviewImage(
      url = apiModel.url,
      type = previewImageTypes[apiModel.type]
        ?: ru.zalsalin.core.data.model.promo.Promo.PreviewImage.Type.TYPE_SQUARE
    )

  fun toRuleIcon(apiModel: Promo.Rules.RuleIcon): ru.zalsalin.core.data.model.promo.Promo.Rules.RuleIcon =
    ru.zalsalin.core.data.model.promo.Promo.Rules.RuleIcon(
      url = apiModel.url,
      type = ruleIconTypes[apiModel.type]
        ?: ru.zalsalin.core.data.model.promo.Promo.Rules.RuleIcon.Type.TYPE_SQUARE
    )

  fun toStep(apiModel: Promo.Rules.Step): ru.zalsalin.core.data.model.promo.Promo.Rules.Step =
    ru.zalsalin.core.data.model.promo.Promo.Rules.Step(
      text = apiModel.text,
      icon = toRuleIcon(apiModel.icon)
    )

  fun toRules(apiModel: Promo.Rules): ru.zalsalin.core.data.model.promo.Promo.Rules =
    ru.zalsalin.core.data.model.promo.Promo.Rules(
      title = apiModel.title,
      steps = apiModel.stepsList.map { toStep(it) }
    )

  /**
   * The image is the first rectangular entry of imagesList. first() throws NoSuchElementException
   * when there is none, so a promo without a rectangular image fails to convert. The API url
   * becomes actionLink.
   */
  fun toPromo(apiModel: Promo): ru.zalsalin.core.data.model.promo.Promo =
    ru.zalsalin.core.data.model.promo.Promo(
      id = apiModel.id,
      title = apiModel.title,
      image = apiModel.imagesList
        .filter { it.type == Promo.Image.Type.TYPE_RECTANGULAR }
        .map { toImage(it) }
        .first(),
      interval = timestampMapper.mapOverallTimeInterval(apiModel.interval),
      shortRules = toRules(apiModel.shortRules),
      annotation = apiModel.annotation,
      fullRules = apiModel.fullRules,
      previewImage = toPreviewImage(apiModel.previewImage),
      icon = toImage(apiModel.icon),
      erid = apiModel.erid,
      actionLink = apiModel.url
    )
}
