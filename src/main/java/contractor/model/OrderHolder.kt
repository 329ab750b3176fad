/*
 * Holds one Order in its own wrapper type, nothing more.
 */
package contractor.model

import ru.zalsalin.norsalin.data.model.Order

class OrderHolder(val order: Order)
