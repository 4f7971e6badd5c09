package com.everybody.everybody.discover;

/**
 * Stand-in for an unidentified picker library (com.everybody.everybody; not served by any registry): the same
 * panel-view listener as explodefile, under the other name the app uses.
 */
public interface PanelListener extends explodefile {
}
