/*
 * Wraps one Order as a distinct type with no further state.
 */
package contractor.model

import ru.zalsalin.norsalin.data.model.Order

class OrderDetail(val order: Order)
