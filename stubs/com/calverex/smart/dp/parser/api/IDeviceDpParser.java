// Stand-in for the vendor SDK's interface of one device's or group's data point parser.
package com.calverex.smart.dp.parser.api;

public interface IDeviceDpParser {
}
