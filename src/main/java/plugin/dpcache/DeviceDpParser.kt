package plugin.dpcache

import com.calverex.smart.android.device.bean.SchemaBean
import com.calverex.smart.dp.parser.api.IDeviceDpParser
import com.calverex.smart.sdk.bean.ProductBean
import com.calverex.smart.sdk.bean.ProductStandardConfig
import dp.bool.BaseDp
import dp.bool.BoolDp

/**
 * The data points of one device or group, built from its product's schema: a BoolDp for each bool
 * dp, with its current value (false when absent) and its name (the dp name given, else the schema's).
 */
class DeviceDpParser : IDeviceDpParser {

    var dps: List<BaseDp> = emptyList()
        private set

    fun setData(product: ProductBean, dps: Map<String, Any?>, dpName: Map<String, String>?, standardConfig: ProductStandardConfig?) {
        val schemas: Map<String, SchemaBean> = product.schemaInfo?.schemaMap.orEmpty()
        this.dps = schemas.filterValues { it.schemaType == "bool" }.map { (dpId, schema) ->
            BoolDp(dpId, dps[dpId] as? Boolean ?: false, dpName?.get(dpId) ?: schema.name, "", schema,
                standardConfig?.functionSchemaList?.find { it.code == schema.code }, emptyMap())
        }
    }
}
