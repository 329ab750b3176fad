// Stand-in for Varioqub remote config (com.yandex.varioqub.config), not served by any registry here.
package com.yandex.varioqub.config;

public final class VarioqubSettings {

    public final String clientId;
    public final boolean logs;

    private VarioqubSettings(String clientId, boolean logs) {
        this.clientId = clientId;
        this.logs = logs;
    }

    public static final class Builder {
        private final String clientId;
        private boolean logs;

        public Builder(String clientId) {
            this.clientId = clientId;
        }

        public Builder withLogs() {
            logs = true;
            return this;
        }

        public VarioqubSettings build() {
            return new VarioqubSettings(clientId, logs);
        }
    }
}
