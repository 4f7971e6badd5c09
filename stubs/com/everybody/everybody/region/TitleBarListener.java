package com.everybody.everybody.region;

/**
 * Stand-in for an unidentified picker library (com.everybody.everybody; not served by any registry): the same
 * picker view as argumentwin, under the other name the app uses.
 */
public class TitleBarListener extends argumentwin {
}
