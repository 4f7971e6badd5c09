/*
 * Declares nothing but an empty public static nested class named ItemHolder.
 */
package agency.involve.everybody;

public class ItemAdapter {

    public static class ItemHolder {
    }
}
