package com.lljjcoder.account;

/**
 * Stand-in for the district item of the city picker library (com.lljjcoder citypickerview, under renamed names; not
 * served by any registry). The app's Java code only names this type.
 */
public class nationaldouble {
}
