package com.alpha.wifisdk.etouch.command;

import com.alpha.wifisdk.etouch.CommandType;

/**
 * Command "getinvcode", no arguments: asks for the inverter code.
 */
public final class GetInVCodeCommand extends BaseCommand {

    public GetInVCodeCommand() {
        super(CommandType.COMMAND_GET_IN_VCODE);
    }
}
