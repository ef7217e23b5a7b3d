package com.alpha.wifisdk.etouch.command;

import com.alpha.wifisdk.etouch.CommandType;

/**
 * Command "apinfo", no arguments: asks for the inverter's SN.
 */
public final class GetINVSNCommand extends BaseCommand {

    public GetINVSNCommand() {
        super(CommandType.COMMAND_GET_INV_SN);
    }
}
