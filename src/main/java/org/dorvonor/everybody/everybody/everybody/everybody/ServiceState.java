/*
 * Holds two process-wide static flags that start false.
 */
package org.dorvonor.everybody.everybody.everybody.everybody;

public class ServiceState {

    public static boolean bound = false;
    public static boolean enabled = false;

}
