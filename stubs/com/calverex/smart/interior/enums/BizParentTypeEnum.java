// Stand-in for the vendor SDK's kinds of node in a home's relation tree; the type is the key of
// each kind in the relation JSON.
package com.calverex.smart.interior.enums;

public enum BizParentTypeEnum {
    LOCATION(1), MESH(2), ROOM(3), GROUP(4), DEVICE(5);

    private final int type;

    BizParentTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
