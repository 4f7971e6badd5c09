package com.everybody.everybody.discover;

/**
 * Stand-in for an unidentified picker library (com.everybody.everybody; not served by any registry): the same
 * date listener as morningarm, under the other name the app uses.
 */
public interface DateListener extends morningarm {
}
