package com.everybody.everybody.region;

/**
 * Stand-in for the picker view of an unidentified picker library (com.everybody.everybody, renamed; not served
 * by any registry). The app's Java code only names this type.
 */
public class argumentwin {
}
