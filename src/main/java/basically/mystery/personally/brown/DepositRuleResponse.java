/*
 * Holds the parsed reply for deposit rules: a customer number, a text field, a list of default
 * deposit rules and a list of fixed deposit amounts, all nested under data.
 */
package basically.mystery.personally.brown;

import agency.treat.celebration.BaseResponse;

import java.util.List;

public class DepositRuleResponse extends BaseResponse {

    public Data data;

    public Object ext;

    public static class Data {
        /**
         * 客户号
         */
        public int custNo;

        public String markedWords;

        /**
         * 默认充值规则列表
         */
        public List<Rule> ruleList;
        /**
         * 固定金额信息列表
         */
        public List<FixedValueDeposit> fixedValueDepositList;

        /**
         * Bounds and amounts are kept as strings, so a caller must parse them before comparing
         * against gtBounds and ltBounds or doing sums.
         */
        public static class Rule {
            /**
             * 激活状态
             */
            public String activeStatus;
            /**
             * 大于
             */
            public String gtBounds;
            /**
             * 小于
             */
            public String ltBounds;
            /**
             * 默认充值金额（元）
             */
            public String amount;
        }

        public static class FixedValueDeposit {
            /**
             * 默认值
             */
            public String defaultValue;
            /**
             * 固定值金额（元）
             */
            public String fixedAmount;
            /**
             * 礼金赠送金额（元）
             */
            public String grantAmount;
        }
    }
}
