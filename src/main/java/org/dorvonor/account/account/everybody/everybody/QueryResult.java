package org.dorvonor.account.account.everybody.everybody;

/**
 * One row read from the vendor's account provider.
 */
class QueryResult {
    String value;
    int version;
    long expiresAt;

    QueryResult(String value, int version) {
        this.value = value;
        this.version = version;
    }
}
