// Stand-in for the vendor SDK's listener told when a home's relations were updated.
package com.calverex.smart.home.sdk.api;

public interface IThingHomeRelationUpdateListener {
    void onRelationUpdate();
}
