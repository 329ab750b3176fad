/*
 * Turns gRPC screen, section, page, pagination and template messages into evsanix models, and
 * turns pagination and section-origin models back into gRPC messages. mapScreen builds a whole
 * screen by calling mapScreenPage, which uses mapLastLine, and by calling mapHeaderTitle for the
 * header oneof. A section's template JSON is passed in by the caller rather than read from the
 * Section message. mapLastLine and mapPaginationToLastLine work as a pair. A LastLine with a blank
 * id means there is no next page and becomes null, and a null model produces no LastLine message.
 */
package app.evsanix

import com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLine
import com.zalsalin.mobileapi.evsanix.evsanix.v2.Origin
import com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen
import com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPage
import com.zalsalin.mobileapi.evsanix.evsanix.v2.Section
import com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates
import evsanix.screen.EvsanixScreen
import evsanix.screen.EvsanixScreenPage
import evsanix.screen.EvsanixScreenPage.EvsanixLastLine
import evsanix.screen.EvsanixTemplate
import evsanix.screen.EvsanixTemplateRegistry
import ru.zalsalin.evsanix.data.model.EvsanixHeader
import ru.zalsalin.evsanix.data.model.EvsanixSection
import ru.zalsalin.evsanix.data.model.EvsanixSectionOrigin

/**
 * Keeps no state; converts between gRPC messages and evsanix models in both directions.
 */
class EvsanixMapper() {
    fun mapScreen(grpc: Screen): EvsanixScreen {
        return EvsanixScreen(
            screenId = grpc.link,
            firstPage = mapScreenPage(grpc.firstPage),
            backgroundColor = grpc.backgroundColor,
            hasPagination = grpc.hasPagination,
            paginationStep = grpc.paginationStep,
            header = when (grpc.headerCase) {
                // HEADER_NOT_SET and a null case both map to NotSet, so every screen ends up with
                // some header value.
                Screen.HeaderCase.HEADER_TITLE -> mapHeaderTitle(grpc.headerTitle)
                // The search bar header has no fields, so the single SearchBar object is used.
                Screen.HeaderCase.HEADER_SEARCH_BAR -> EvsanixHeader.SearchBar
                Screen.HeaderCase.HEADER_NOT_SET, null -> EvsanixHeader.NotSet
            }
        )
    }

    fun mapHeaderTitle(grpc: Screen.HeaderTitle): EvsanixHeader.Title {
        return EvsanixHeader.Title(
            title = grpc.title
        )
    }

    /**
     * The templates JSON comes from the caller, so the resulting section carries both its own JSON
     * and the templates that go with it.
     */
    fun mapSection(grpc: Section, templatesJson: String): EvsanixSection {
        return EvsanixSection(
            id = grpc.id,
            position = when (grpc.position) {
                // Any other position, including unrecognised values, becomes POSITION_INVALID
                // instead of throwing.
                Section.Position.POSITION_HEADER -> EvsanixSection.Position.POSITION_HEADER
                Section.Position.POSITION_FOOTER -> EvsanixSection.Position.POSITION_FOOTER
                else -> EvsanixSection.Position.POSITION_INVALID
            },
            evsanixJson = grpc.evsanixJson,
            templatesJson = templatesJson,
        )
    }

    fun mapScreenPage(grpc: ScreenPage): EvsanixScreenPage {
        return EvsanixScreenPage(
            evsanixItems = grpc.evsanixJsonList.toList(),
            lastLine = mapLastLine(grpc.lastLine),
        )
    }

    /**
     * A null or blank id, for example one made only of spaces, returns null, meaning the page has
     * no last line to paginate from.
     */
    fun mapLastLine(grpc: LastLine): EvsanixLastLine? {
        val id = grpc.id
        if (id == null || id.isBlank()) {
            return null
        }
        return EvsanixLastLine(
            id = id,
            limit = grpc.limit,
            offset = grpc.offset,
            itemCutoff = grpc.itemCutoff,
        )
    }

    fun mapTemplate(grpc: UpdatedTemplates.Template): EvsanixTemplate {
        return EvsanixTemplate(id = grpc.id, json = grpc.json)
    }

    /**
     * Each template is mapped one to one, in list order, and stored together with the message's
     * lastUpdate value.
     */
    fun mapUpdatedTemplates(grpc: UpdatedTemplates): EvsanixTemplateRegistry {
        return EvsanixTemplateRegistry(
            lastUpdate = grpc.lastUpdate,
            templates = grpc.templatesList.map { mapTemplate(it) })
    }

    /**
     * Reverses mapLastLine. A null model gives null. Otherwise the id, limit, offset and
     * itemCutoff are set on a new LastLine.
     */
    fun mapPaginationToLastLine(pagination: EvsanixLastLine?): LastLine? {
        return pagination?.let {
            LastLine.newBuilder()
                .also { builder ->
                    builder.setId(it.id)
                    builder.setLimit(it.limit)
                    builder.setOffset(it.offset)
                    builder.setItemCutoff(it.itemCutoff)
                }.build()
        }
    }

    /**
     * A ProductSearchListing model fills the listing sub-message from its category id, text query,
     * filter ids and promo id. The when has no other branch, so any other origin builds an empty
     * Origin.
     */
    fun mapSectionOrigin(model: EvsanixSectionOrigin): Origin =
        with(model) {
            Origin.newBuilder()
                .also { originBuilder ->
                    when (this) {
                        is EvsanixSectionOrigin.ProductSearchListing -> {
                            originBuilder.setProductSearchListing(
                                Origin.ProductSearchListing.newBuilder().also { listingBuilder ->
                                    listingBuilder.setCategoryId(categoryId)
                                    listingBuilder.setTextQuery(textQuery)
                                    listingBuilder.addAllFilterIds(filterIds)
                                    listingBuilder.setPromoId(promoId)
                                }.build()
                            )
                        }
                    }
                }
                .build()
        }
}
