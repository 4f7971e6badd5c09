/*
 * A SpendingMight subtype that adds two string fields, data and ext.
 */
package six.summit.consciousness.consider;

import agency.treat.celebration.SpendingMight;

public class ReductionFaith extends SpendingMight {
    public String data;
    public String ext;
}
