// Stand-in for the TapTap SDK's event options, written from the plug-in's calls.
package com.taptap.sdk.core;

import org.json.JSONObject;

public class TapTapEventOptions {
    String channel;
    JSONObject properties;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final TapTapEventOptions options = new TapTapEventOptions();

        public Builder channel(String channel) {
            options.channel = channel;
            return this;
        }

        public Builder autoIAPEventEnabled(boolean enabled) {
            return this;
        }

        public Builder overrideBuiltInParameters(boolean override) {
            return this;
        }

        public Builder properties(JSONObject properties) {
            options.properties = properties;
            return this;
        }

        public Builder disableAutoLogDeviceLogin(boolean disable) {
            return this;
        }

        public TapTapEventOptions build() {
            return options;
        }
    }
}
