package com.alpha.wifisdk.etouch.command;

import com.alpha.wifisdk.etouch.CommandType;

/**
 * Command "meshrmv", no arguments: leaves the mesh.
 */
public final class MeshRmvCommand extends BaseCommand {

    public MeshRmvCommand() {
        super(CommandType.COMMAND_MESH_RMV);
    }
}
