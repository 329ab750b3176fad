/*
 * Turns the credit-program list of the overall API into the app's CreditPrograms models, one per
 * entry and in the same order. mapPrograms copies the text fields, with legalText going to
 * creditLegalInfoText. It hands the widget to mapWidget and the blocks to mapBlocks, which uses
 * mapBlockType for each block's kind.
 */
package app.mapper

import com.zalsalin.mobileapi.overall.v1.CreditProgram
import ru.zalsalin.norsalin.data.model.CreditPrograms

class CreditProgramMapper {

    fun mapPrograms(productProgramsList: List<CreditProgram>): List<CreditPrograms> {
        return productProgramsList.map {
            CreditPrograms(
                tabName = it.tabName,
                tabId = it.tabId,
                creditLegalInfoText = it.legalText,
                faqText = it.faqText,
                widget = mapWidget(it),
                blocks = mapBlocks(it.blocksList)
            )
        }
    }

    fun mapWidget(apiModel: CreditProgram): CreditPrograms.Widget {
       // The when is an expression over the widget enum, so every constant needs a branch; a new
       // constant in the API enum stops this from compiling until a branch is added. The Yandex
       // split and not-set cases carry no data.
       return when(apiModel.widgetCase) {
            CreditProgram.WidgetCase.INSTALLMENT_PAYMENT -> {
                CreditPrograms.Widget.InstallmentWidget(
                    paymentPeriod = apiModel.installmentPayment.paymentPeriodList
                )
            }
            CreditProgram.WidgetCase.CREDIT_PAYMENT -> {
                CreditPrograms.Widget.CreditWidget(
                    annualRate = apiModel.creditPayment.annualRate,
                    minMonths = apiModel.creditPayment.minMonths,
                    maxMonths = apiModel.creditPayment.maxMonths
                )
            }
            CreditProgram.WidgetCase.WIDGET_NOT_SET -> {
                CreditPrograms.Widget.WidgetNotSet
            }
            CreditProgram.WidgetCase.YANDEX_SPLIT -> {
                CreditPrograms.Widget.YandexSplitWidget
            }
        }
    }

    /**
     * Each point is turned into text with toString, and each block keeps its title.
     */
    private fun mapBlocks(list: List<CreditProgram.Block>): List<CreditPrograms.Block> {
        return list.map {
            CreditPrograms.Block(
                title = it.title,
                points = it.pointsList.map { it.toString() },
                type = mapBlockType(it.type)
            )
        }
    }

    /**
     * Only TYPE_CHECKMARK and TYPE_NUMBERED keep their meaning; every other constant of the API
     * enum becomes TYPE_INVALID.
     */
    fun mapBlockType(apiBlockType: CreditProgram.Block.Type): CreditPrograms.BlockType {
        return when(apiBlockType) {
            CreditProgram.Block.Type.TYPE_CHECKMARK -> CreditPrograms.BlockType.TYPE_CHECKMARK
            CreditProgram.Block.Type.TYPE_NUMBERED -> CreditPrograms.BlockType.TYPE_NUMBERED
            else -> CreditPrograms.BlockType.TYPE_INVALID
        }
    }
}
