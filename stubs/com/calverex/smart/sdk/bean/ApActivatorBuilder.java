// Stand-in for the vendor SDK's AP-mode activation request.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.sdk.api.IThingSmartActivatorListener;

public class ApActivatorBuilder {
    private final Builder b;

    private ApActivatorBuilder(Builder b) {
        this.b = b;
    }

    public String getSsid() {
        return b.ssid;
    }

    public String getPwd() {
        return b.pwd;
    }

    public String getToken() {
        return b.token;
    }

    public String getSecurityConfig() {
        return b.securityConfig;
    }

    public IThingSmartActivatorListener getListener() {
        return b.listener;
    }

    public static class Builder {
        private String ssid;
        private String pwd;
        private String token;
        private String securityConfig;
        private IThingSmartActivatorListener listener;

        public Builder setSsid(String ssid) {
            this.ssid = ssid;
            return this;
        }

        public Builder setPwd(String pwd) {
            this.pwd = pwd;
            return this;
        }

        public Builder setTimeout(long timeout) {
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setSecurityConfig(String securityConfig) {
            this.securityConfig = securityConfig;
            return this;
        }

        public Builder setListener(IThingSmartActivatorListener listener) {
            this.listener = listener;
            return this;
        }

        public ApActivatorBuilder build() {
            return new ApActivatorBuilder(this);
        }
    }
}
