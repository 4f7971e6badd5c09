package org.dorvonor.account.account.everybody.everybody;

/**
 * Remembers whether the vendor's account provider answered as enabled, and for which provider version.
 */
class AvailabilityCache {
    private Boolean enabled;
    private String key;

    boolean hasEnabled() {
        return enabled != null;
    }

    boolean isEnabled() {
        return enabled != null && enabled;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    boolean matchesKey(String key) {
        return this.key == null ? key == null : this.key.equals(key);
    }

    void setKey(String key) {
        this.key = key;
    }
}
