// Stand-in for the vendor SDK's signed-in user.
package com.calverex.smart.android.user.bean;

public class User {
    private final String uid;

    public User(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
