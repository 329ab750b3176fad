/*
 * Each instance builds its own fixed table of twelve item-type pairs at construction and exposes
 * it through one getter. No code here changes the table afterwards, so the pairs listed are the
 * whole translation.
 */
package app.mapper;

import com.zalsalin.mobileapi.overall.v1.ItemType;
import app.core.data.BimapKt;
import app.core.data.BiMap;

/**
 * Of the twelve pairs, eleven join constants of the same name; for example, ITEM_TYPE_PRESENT on
 * either side pairs with ITEM_TYPE_PRESENT on the other. The API's ITEM_TYPE_INVALID is the one
 * pair that maps to a differently named core constant, ITEM_TYPE_UNKNOWN. A constant on either
 * side that is absent from the list has no partner in the table.
 */
public final class ItemTypeMapper {
    // Two-way mapping between the API item types and the core model item types.
    private final BiMap<ItemType, ru.zalsalin.core.data.model.overall.ItemType> itemTypeMap = BimapKt.biMapOf(kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_INVALID, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_UNKNOWN), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_PRODUCT, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_PRODUCT), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_DIGITAL_SERVICE, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_DIGITAL_SERVICE), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_PRESENT, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_PRESENT), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_PROPERTY_INSURANCE, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_PROPERTY_INSURANCE), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_CONFIGURATION, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_CONFIGURATION), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_DELIVERY_SERVICE, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_DELIVERY_SERVICE), kotlin.TuplesKt.to(com.zalsalin.mobileapi.overall.v1.ItemType.ITEM_TYPE_LIFTING_SERVICE, ru.zalsalin.core.data.model.overall.ItemType.ITEM_TYPE_LIFTING_SERVICE));

    /**
     * Returns the same map object on every call, so all callers of one ItemTypeMapper share it.
     */
    public final BiMap<ItemType, ru.zalsalin.core.data.model.overall.ItemType> getItemTypeMap() {
        return this.itemTypeMap;
    }
}
