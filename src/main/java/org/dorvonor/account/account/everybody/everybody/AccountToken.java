/*
 * Cached token for one fixed key, stored with a type and an absolute expiry time in milliseconds;
 * isValid holds only while that expiry is later than the current clock.
 */
package org.dorvonor.account.account.everybody.everybody;

class AccountToken {
    String token;
    long expireTime;
    String key;
    int type;

    AccountToken(String key) {
        this.key = key;
    }

    void setType(int type) {
        this.type = type;
    }

    void setExpireTime(long expire) {
        this.expireTime = expire;
    }

    void setToken(String token) {
        this.token = token;
    }

    boolean isValid() {
        return expireTime > System.currentTimeMillis();
    }

    /**
     * An expiry of 0 is always in the past, so isValid turns false and the next lookup queries
     * again.
     */
    void clearExpiry() {
        this.expireTime = 0;
    }
}
