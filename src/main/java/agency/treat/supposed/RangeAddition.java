/*
 * A province name with the list of its cities, each given by a code and a name.
 */
package agency.treat.supposed;

import java.util.List;

public class RangeAddition {

    public String province;
    public List<AreaCity> citys;

    public static class AreaCity {
        public String cityCode;
        public String city;
    }

}
