/*
 * Turns the order service's add, add-many, delete and update item responses into app results, each
 * built around the order mapped by the injected OrderMapper. Only the single-add result also keeps
 * the new item's uniq id. Only the update result carries per-item field errors, whose field enum
 * is translated through a fixed lookup table.
 */
package app.mapper

import app.cart.dto.AddItemResponse as AddItemResponse2
import app.cart.dto.AddItemsResult
import app.cart.dto.DeleteItemResult
import com.zalsalin.mobileapi.order.order.v1.AddItemResponse
import com.zalsalin.mobileapi.order.order.v1.AddItemsResponse
import com.zalsalin.mobileapi.order.order.v1.DeleteItemResponse
import com.zalsalin.mobileapi.order.order.v1.UpdateItemResponse
import ru.zalsalin.norsalin.data.model.order.UpdateItemResponse as UpdateItemResponse2

class OrderItemResponseMapper(
    private val orderMapper: OrderMapper
) {

    fun toAddItemResponse(addItemResponse: AddItemResponse): AddItemResponse2 {
        return AddItemResponse2(
            order = orderMapper.mapOrder(addItemResponse.order),
            itemUniqId = addItemResponse.itemUniqId
        )
    }

    fun toAddItemsResponse(addItemResponse: AddItemsResponse): AddItemsResult {
        return AddItemsResult(
            order = orderMapper.mapOrder(addItemResponse.order)
        )
    }

    fun toDeleteItemResponse(deleteItemResponse: DeleteItemResponse): DeleteItemResult {
        return DeleteItemResult(
            order = orderMapper.mapOrder(deleteItemResponse.order)
        )
    }

    fun toUpdateItemResponse(updateItemResponse: UpdateItemResponse): UpdateItemResponse2 {
        return UpdateItemResponse2(
            order = orderMapper.mapOrder(updateItemResponse.order),
            fieldErrors = updateItemResponse.fieldErrorsList.orEmpty().map { toFieldError(it) }
        )
    }

    /**
     * Any API field value not in fieldErrorMap, such as the protobuf UNRECOGNIZED value, falls
     * back to FIELD_INVALID instead of failing. The uniq id, error text and maxCount are copied
     * unchanged.
     */
    fun toFieldError(error: UpdateItemResponse.FieldError): UpdateItemResponse2.FieldError {
        return UpdateItemResponse2.FieldError(
            uniqId = error.uniqId,
            field = fieldErrorMap[error.field] ?: UpdateItemResponse2.FieldError.Field.FIELD_INVALID,
            error = error.error,
            maxCount = error.maxCount
        )
    }

    /**
     * Maps each of the three listed API field values to the app enum value of the same name. It is
     * initialised when the mapper is constructed, before any method can use it.
     */
    private val fieldErrorMap = mapOf(
        UpdateItemResponse.FieldError.Field.FIELD_INVALID to UpdateItemResponse2.FieldError.Field.FIELD_INVALID,
        UpdateItemResponse.FieldError.Field.FIELD_UNIQ_ID to UpdateItemResponse2.FieldError.Field.FIELD_UNIQ_ID,
        UpdateItemResponse.FieldError.Field.FIELD_COUNT to UpdateItemResponse2.FieldError.Field.FIELD_COUNT
    )
}
