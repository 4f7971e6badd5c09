package com.account.everybody.everybody;

/**
 * Stand-in for a result callback of an unidentified outside library (com.account.everybody.everybody, renamed;
 * not served by any registry): Ooo0o is told of a failure, ooO0O0O0 is handed the result text.
 */
public interface ResultCallback {

    void Ooo0o(Exception e);

    void ooO0O0O0(String result);
}
