package com.lljjcoder.everybody;

import com.lljjcoder.account.meetsin;
import com.lljjcoder.account.nationaldouble;

/**
 * Stand-in for the item-click listener of the city picker library (com.lljjcoder citypickerview, under renamed
 * names; not served by any registry): Ooo0o is told the selected province, city and district, o0Oo0OoO that
 * the picker was cancelled. Both do nothing until overridden.
 */
public abstract class explodefile {

    public void Ooo0o(meetsin province, com.lljjcoder.account.explodefile city, nationaldouble district) {
    }

    public void o0Oo0OoO() {
    }
}
