/*
 * Keeps one DeviceDpParser per device id or group id in a process-wide map. update refreshes a
 * parser with product, dp values, dp names and standard config, and the other methods read or drop
 * parsers by id. Every map access locks on the map itself, so the get-or-create plus setData in
 * update runs as one step with respect to the other methods. Product beans and standard configs
 * come from the device plugin, which is fetched lazily from PluginManager on first use.
 */
package plugin.dpcache

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.dp.parser.api.IDeviceDpParser
import com.calverex.smart.interior.api.IAppDpParserPlugin
import com.calverex.smart.interior.api.IThingDevicePlugin
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.GroupBean
import com.calverex.smart.sdk.bean.ProductBean

import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

object DpParserPlugin : IAppDpParserPlugin {

    val parserCache: ConcurrentHashMap<String, DeviceDpParser> by lazy { ConcurrentHashMap<String, DeviceDpParser>() }
    /**
     * Resolved on first access, so PluginManager must already provide this service by then.
     */
    val devicePlugin: IThingDevicePlugin by lazy { PluginManager.service(IThingDevicePlugin::class.java) }

    fun getDeviceProduct(deviceBean: DeviceBean): ProductBean =
        devicePlugin.thingSmartDeviceInstance.getProductBeanByVer(deviceBean.productId, deviceBean.productVer)

    fun getGroupProduct(groupBean: GroupBean): ProductBean =
        devicePlugin.thingSmartDeviceInstance.getProductBeanByVer(groupBean.productId, groupBean.productVer)

    override fun getParser(id: String): IDeviceDpParser? {
        return synchronized(parserCache) {
            parserCache[id]
        }
    }

    override fun remove(id: String) {
        synchronized(parserCache) {
            parserCache.remove(id)
        }
    }

    /**
     * Removes all the ids under one lock, so getParser sees either none or all of them removed.
     * Ids not in the map are ignored.
     */
    override fun removeAll(ids: MutableList<String>) {
        synchronized(parserCache) {
            ids.forEach { parserCache.remove(it) }
        }
    }

    override fun update(deviceBean: DeviceBean): IDeviceDpParser {
        synchronized(parserCache) {
            // Reuses the existing parser for this device, creating it on the first update.
            val deviceParser = parserCache.getOrPut(deviceBean.devId) { DeviceDpParser() }
            // Prefers the product bean already on the device and falls back to a lookup by product
            // id and version.
            val productBean = deviceBean.productBean ?: getDeviceProduct(deviceBean)
            // A device with no dp values gets an empty map rather than null.
            val dps = deviceBean.dps ?: HashMap()
            deviceParser.setData(productBean, dps, deviceBean.dpName,
                devicePlugin.thingSmartDeviceInstance.getStandardProductConfig(deviceBean.productId))
            return deviceParser
        }
    }

    override fun update(groupBean: GroupBean): IDeviceDpParser {
        synchronized(parserCache) {
            // Group ids are stringified into the same map as device ids, so a group whose id
            // string equals a devId would share that entry.
            val groupId = "${groupBean.id}"
            val groupParser = parserCache.getOrPut(groupId) { DeviceDpParser() }
            // Unlike devices, groups always look up their product by id and version.
            val productBean = getGroupProduct(groupBean)
            val dps = groupBean.dps ?: HashMap()
            groupParser.setData(productBean, dps, groupBean.dpName,
                devicePlugin.thingSmartDeviceInstance.getStandardProductConfig(groupBean.productId))
            return groupParser
        }
    }
}
