// Stand-in for the vendor's mDNS library's service record.
package com.calverex.sdk.mdns;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public class ServiceInstance {
    private final Name name;
    private final int port;
    private final InetAddress[] addresses;
    private final HashMap<String, String> textAttributes;

    public ServiceInstance(String instance, String type, int port, InetAddress[] addresses, Map<String, String> text) {
        this.name = new Name(instance, type);
        this.port = port;
        this.addresses = addresses;
        this.textAttributes = new HashMap<>(text);
    }

    public Name getName() {
        return name;
    }

    public int getPort() {
        return port;
    }

    public InetAddress[] getAddresses() {
        return addresses;
    }

    public Map<String, String> getTextAttributes() {
        return textAttributes;
    }

    public static class Name {
        private final String instance;
        private final String type;

        Name(String instance, String type) {
            this.instance = instance;
            this.type = type;
        }

        public String getInstance() {
            return instance;
        }

        public String getType() {
            return type;
        }
    }
}
