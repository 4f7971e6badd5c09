package com.everybody.everybody.discover;

import android.view.View;

/**
 * Stand-in for a listener of an unidentified picker library (com.everybody.everybody, renamed; not served by any
 * registry): it is handed the picker's panel view.
 */
public interface explodefile {

    void oOOoOoOo(View view);
}
