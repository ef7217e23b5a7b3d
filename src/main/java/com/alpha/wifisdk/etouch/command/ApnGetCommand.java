package com.alpha.wifisdk.etouch.command;

import com.alpha.wifisdk.etouch.CommandType;

/**
 * Command "apnget", no arguments: asks for the APN settings.
 */
public final class ApnGetCommand extends BaseCommand {

    public ApnGetCommand() {
        super(CommandType.COMMAND_APN_GET);
    }
}
