/*
 * Models a boolean data point: it turns its on/off state into display text and into a JSON
 * command. Each display key is the prefix, the schema code and _on or _off, lowercased, then
 * looked up in displays.
 */
package dp.bool

import com.calverex.smart.android.device.bean.SchemaBean
import com.calverex.smart.dp.parser.api.IBoolDp
import com.calverex.smart.sdk.bean.ProductStandardConfig

import org.json.JSONObject

class BoolDp(
    dpId: String,
    current: Boolean,
    name: String,
    showType: String,
    schema: SchemaBean,
    functionSchemaBean: ProductStandardConfig.FunctionSchemaBean?,
    val displays: Map<String, String>
) : BaseDp(dpId, current, name, "bool", showType, schema, functionSchemaBean), IBoolDp {

    /**
     * Falls back to the key itself when no text exists, while the two status getters below fall
     * back to an empty string.
     */
    override fun getDisplayMessageForStatus(value: Boolean): String {
        val key = buildStatusKey("quickop_dp_", value)
        return displays[key] ?: key
    }

    override fun getDisplayStatus(): String = displays[buildStatusKey("dp_")].orEmpty()

    override fun getDisplayStatusForQuickOp(): String = displays[buildStatusKey("quickop_dp_")].orEmpty()

    /**
     * The default uses the current value and fails if that value is not a Boolean. For example,
     * prefix "dp_", code "Switch" and true give "dp_switch_on".
     */
    fun buildStatusKey(prefix: String, status: Boolean = value as Boolean): String =
        (prefix + schema.code + if (status) "_on" else "_off").lowercase()

    override fun getCommands(value: Any?): String? = toJsonCommand(value as Boolean)

    /**
     * Produces a one-entry object keyed by dpId: dpId "1" and true give {"1":true}.
     */
    fun toJsonCommand(status: Boolean): String = JSONObject().apply { put(dpId, status) }.toString()
}
