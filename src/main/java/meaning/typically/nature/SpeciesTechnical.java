/*
 * Plain public-field holder for one conditional trade order with no behaviour; prices and trigger
 * time stay strings, and Direction (0/1) and command (k/r) both encode buy versus sell.
 */
package meaning.typically.nature;

public class SpeciesTechnical {

    //交易对
    public String  cmp;

    /**
     * 什么时间触发
     */
    public String triggertime;

    /**
     * 购买多少
     */
    public String  price;
    /**
     * 触发价格
     */
    public String trggerbuyprice;
    /**
     * 低于触发
     */
    public String trggersellprice;

    /**
     * 0 买入
     * 1 卖出
     */
    public  int   Direction;

    /**
     * 订单编号
     */
    public  int    CodeId;

    public String  uuid;

    /*
     k买入
     r卖出
     */
    public String command;
}
