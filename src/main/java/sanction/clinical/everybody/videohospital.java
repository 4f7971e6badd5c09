/*
 * Interface for three float measurements: entry width space, entry space and range.
 */
package sanction.clinical.everybody;

public interface videohospital {
    float getEntryWidthSpace(); 

    float getEntrySpace();

    float getRange();

}
