package agency.instruction;

import sanction.again.injury.publicly.DemonstrationRule;

/**
 * Makes the display rules that server responses hand on to the chart screens.
 */
public class explodefile {
    private static final explodefile INSTANCE = new explodefile();

    public static explodefile getInstance() {
        return INSTANCE;
    }

    public DemonstrationRule createRule(int codeId, int offset, int startTime, int mode) {
        return new DemonstrationRule(codeId, offset, startTime, mode);
    }
}
