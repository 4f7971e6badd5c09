/*
 * Callback interface with one method that receives an int index when notified.
 */
package how.square.demand.everybody;

public interface IndexListener
{
    public void onIndexChanged(int index);
}
