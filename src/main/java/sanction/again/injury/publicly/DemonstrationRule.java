package sanction.again.injury.publicly;

import java.io.Serializable;

/**
 * Which part of a code's series a screen shows: the code, the offset of the first item, the start time and the
 * mode.
 */
public class DemonstrationRule implements Serializable {
    public int codeId;
    public int offset;
    public int startTime;
    public int mode;

    public DemonstrationRule(int codeId, int offset, int startTime, int mode) {
        this.codeId = codeId;
        this.offset = offset;
        this.startTime = startTime;
        this.mode = mode;
    }
}
