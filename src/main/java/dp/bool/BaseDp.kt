package dp.bool

import com.calverex.smart.android.device.bean.SchemaBean
import com.calverex.smart.sdk.bean.ProductStandardConfig

/**
 * A data point: its id, current value, name, type ("bool", ...), how it shows, its schema and the
 * product's standard function for it, if any.
 */
open class BaseDp(
    val dpId: String,
    val value: Any?,
    val name: String,
    val type: String,
    val showType: String,
    val schema: SchemaBean,
    val functionSchemaBean: ProductStandardConfig.FunctionSchemaBean?
)
