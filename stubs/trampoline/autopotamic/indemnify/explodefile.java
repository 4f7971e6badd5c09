package trampoline.autopotamic.indemnify;

import java.util.ArrayList;

import how.square.ceo.grandmother.ExtentTypical;
import sanction.clinical.personal.opening.PortionState;
import yield.thought.remain.than.HangEqual;

/**
 * Stand-in for the trading engine's data reader, whose body lives in the engine's native library, which is not
 * part of this project. With no engine there is no data: lists stay empty, records keep their values, and there
 * is no cached response.
 */
public class explodefile {
    private static final explodefile INSTANCE = new explodefile();

    public static explodefile getInstance() {
        return INSTANCE;
    }

    public void submitEquals(int codeId, int interval, int param, int startTime, int count, ArrayList list) {
    }

    public void submitPortions(int codeId, int startTime, ArrayList list) {
    }

    public void submitEqual(int codeId, String key, int index, HangEqual item) {
    }

    public void submitPortion(int codeId, PortionState state) {
    }

    public void applyExtentTo(String key, ExtentTypical extent, int index) {
    }

    public String getCachedResponse() {
        return null;
    }
}
