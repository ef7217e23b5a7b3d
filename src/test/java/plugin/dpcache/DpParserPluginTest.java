/*
 * Checks that DpParserPlugin.INSTANCE builds a parser from a product's schema when a device or
 * group is updated, caches it by id, feeds later updates into the same parser, and drops it on
 * remove. Products are registered on the device instance of the plugin that PluginManager returns.
 * Each test uses its own product and device ids, so the shared singleton's cache does not carry
 * one test's parsers into another. Though each product defines two schema entries, each parser
 * here yields only the bool dp, which onlyDp relies on.
 */
package plugin.dpcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.device.bean.SchemaBean;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dp.bool.BaseDp;
import dp.bool.BoolDp;

/** Products go into the device plugin's cache that the SDK stand-in registers at start. */
@RunWith(RobolectricTestRunner.class)
public class DpParserPluginTest {
    /**
     * The parser plugin looks up products added here by the product id, and version, of the device
     * or group.
     */
    private final IThingDevicePlugin.SmartDevice products =
            PluginManager.service(IThingDevicePlugin.class).getThingSmartDeviceInstance();
    private final DpParserPlugin plugin = DpParserPlugin.INSTANCE;

    /** dp 1 a bool "switch", dp 2 a value. */
    private static ProductBean product(String id, String ver) {
        SchemaBean sw = new SchemaBean();
        sw.setCode("switch");
        sw.setName("Switch");
        sw.setSchemaType("bool");
        SchemaBean temp = new SchemaBean();
        temp.setCode("temp");
        temp.setSchemaType("value");
        ProductBean.SchemaInfo info = new ProductBean.SchemaInfo();
        info.setSchemaMap(Map.of("1", sw, "2", temp));
        ProductBean p = new ProductBean();
        p.setId(id);
        p.setVer(ver);
        p.setSchemaInfo(info);
        return p;
    }

    /**
     * Version 1.0 matches the products pd1 and pd3.
     */
    private static DeviceBean device(String devId, String productId) {
        DeviceBean d = new DeviceBean(devId, "dev", productId, "u", "m", 0);
        d.setProductVer("1.0");
        return d;
    }

    private static BaseDp onlyDp(Object parser) {
        // Throws ClassCastException if update or getParser returns another parser type, and fails
        // when the parser holds anything other than a single dp.
        List<BaseDp> dps = ((DeviceDpParser) parser).getDps();
        assertEquals(1, dps.size());
        return dps.get(0);
    }

    @Test
    public void updateDeviceBuildsItsParserOnceAndFeedsItLaterData() {
        products.addProductList(Arrays.asList(product("pd1", "1.0")));
        ProductStandardConfig config = new ProductStandardConfig();
        config.productId = "pd1";
        ProductStandardConfig.FunctionSchemaBean function = new ProductStandardConfig.FunctionSchemaBean();
        function.setCode("switch");
        config.setFunctionSchemaList(Arrays.asList(function));
        // Registers one function for pd1, "switch", which later turns up as the dp's function
        // schema.
        products.putStandardProductConfig(new ArrayList<>(Arrays.asList(config)));
        DeviceBean d = device("dev1", "pd1");
        d.setDps(Map.of("1", true, "2", 21));
        // This name overrides the schema name "Switch".
        d.setDpName(Map.of("1", "Main switch"));

        Object parser = plugin.update(d);
        BaseDp dp = onlyDp(parser);
        // The function schema is compared by equals against the same object that was registered.
        assertEquals(Arrays.asList(BoolDp.class, "1", true, "Main switch", function),
                Arrays.asList(dp.getClass(), dp.getDpId(), dp.getValue(), dp.getName(), dp.getFunctionSchemaBean()));
        assertSame(parser, plugin.getParser("dev1"));

        // The new dps map lacks dp 2 and flips dp 1. The same parser comes back with the new
        // value.
        d.setDps(Map.of("1", false));
        assertSame(parser, plugin.update(d));
        assertEquals(false, onlyDp(parser).getValue());

        // pdX was never registered, but the device carries its own product bean, so a parser is
        // still built. With no dp name given, the schema name "Switch" is used.
        DeviceBean carriesProduct = device("dev2", "pdX");
        carriesProduct.setProductBean(product("pdX", "9"));
        assertEquals("Switch", onlyDp(plugin.update(carriesProduct)).getName());
    }

    @Test
    public void updateGroupKeysItsParserByTheGroupId() {
        products.addProductList(Arrays.asList(product("pd2", "2.0")));
        GroupBean g = new GroupBean();
        g.setId(42);
        g.setProductId("pd2");
        g.setProductVer("2.0");

        // The group sets no dp values, and the bool dp reads false. The parser is cached under the
        // id 42 as the string "42".
        Object parser = plugin.update(g);
        assertEquals(false, onlyDp(parser).getValue());
        assertSame(parser, plugin.getParser("42"));
    }

    @Test
    public void removeAndRemoveAll() {
        products.addProductList(Arrays.asList(product("pd3", "1.0")));
        for (String id : Arrays.asList("a", "b", "c")) {
            plugin.update(device(id, "pd3"));
        }
        // After remove and removeAll, getParser gives null for each of the three ids.
        plugin.remove("a");
        plugin.removeAll(new ArrayList<>(Arrays.asList("b", "c")));
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(plugin.getParser("a"), plugin.getParser("b"), plugin.getParser("c")));
    }
}
