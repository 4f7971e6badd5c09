package com.everybody.everybody.discover;

import java.util.Date;

/**
 * Stand-in for a listener of an unidentified picker library (com.everybody.everybody, renamed; not served by any
 * registry): it is told the selected date.
 */
public interface morningarm {

    void Ooo0oO0(Date date);
}
