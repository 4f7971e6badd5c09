/*
 * Plain serializable record of six public int fields, each starting at zero, with no behavior of
 * its own.
 */
package how.iraqi.pine.disorder;

import java.io.Serializable;

public class ScheduleEntry implements Serializable
{
    public int uiCodeID   = 0;
    public int uiParam    = 0;
    public int nShNum     = 0;
    public int uiAppend   = 0;
    public int uiStartTime = 0;
    public int uiInterval = 0;
}
