/*
 * Holds deposit settings, with ext as an untyped extra and data as the main payload. Data carries
 * first-deposit flags, minimum and maximum amounts, account level and status, a net deposit total,
 * a raw JSON deposit rate and the list of payment channels. Each PayMap describes one channel:
 * display names per language, limits, sort keys, callback addresses and audit fields, plus an
 * optional PaySwitchBankMap naming a first bank. Fields are public and mostly read through
 * getters. The copy constructor with setMinAmount lets a caller change a copied channel's minimum
 * without changing the source.
 */
package aim.grow.executive.most;

import agency.treat.celebration.SpendingMight;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.google.gson.JsonObject;

import java.util.List;

public class RunPrevious extends SpendingMight {

    /**
     * Typed as Object, so nothing about its structure is assumed here.
     */
    public Object ext;
    public Data data;

    static {
        // Runs when RunPrevious is first initialised; Data and PayMap run their own registration
        // blocks only when those nested classes are first initialised, not as part of this one.
        NativeRegistrar.register(701, RunPrevious.class);
        ClassHooks.attach_701_20(RunPrevious.class);
    }

    /**
     * Returns the field as is, so it is null until data is assigned.
     */
    public Data getData() {
        return data;
    }

    public static class Data {

        public boolean isFirstDeposit;
        public int minFirstDepositAmount;//新手充值最低充值金额
        public int currMinAmount;//非新手充值最低充值金额
        public String accountLevelCode;
        public String accountStatus;
        /**
         * A boxed Double, unlike the int minimums, so it can be null and unboxing it without a
         * check throws NullPointerException.
         */
        public Double currMaxAmount;
        /**
         * A primitive that reads 0.0 when never set, so an absent total cannot be told apart from
         * a real zero.
         */
        public double netDepositTotal;

        /**
         * getPayMap returns this same list, so a caller who edits it changes this Data.
         */
        public List<PayMap> payMap;
        /**
         * Kept as raw JSON; no key in it is read by this class.
         */
        public JsonObject depositRate;

        static {
            NativeRegistrar.register(700, Data.class);
            ClassHooks.attach_700_60(Data.class);
        }

        public boolean isFirstDeposit() {
            return isFirstDeposit;
        }

        public int getMinFirstDepositAmount() {
            return minFirstDepositAmount;
        }

        public int getCurrMinAmount() {
            return currMinAmount;
        }

        public List<PayMap> getPayMap() {
            return payMap;
        }

        public JsonObject getDepositRate() {
            return depositRate;
        }

        public static class PaySwitchBankMap {
            /**
             * Both bank fields start as empty strings rather than null, while paySwitchBank stays
             * null until assigned.
             */
            public String firstBankCode = "";//第一个银行code
            public String firstBankName = "";//第一个银行名称
            public JsonObject paySwitchBank;
        }

        /**
         * Declares only this copy constructor, so the class has no no-argument constructor.
         */
        public static class PayMap {

            public int id;
            public String code;
            public int type;
            public String paymentGatewayName;//支付方式名称
            public String channel = null;
            public String foDisplayNameTw = null;//台服渠道展示名称
            public String foDisplayNameCn = null;//中文简体
            public String foDisplayNameEn = null;//英文
            public String foDisplayNameVi = null;//越南语
            public String deviceType = null;//设备
            public String payCurrency = null;//币种
            public String enable = null;//启用状态
            public String stimulatePaymentFlag = null;//充值风控标识符
            public String newAccountEnable = null;//非激活账号状态
            public String activateAccountEnable = null;//激活账号状态
            public String newAccountSort = null;//非激活账号排序
            public String activateAccountSort = null;//激活账号排序
            public String paySwitchConfigId = null;//支付开关子配置ID
            public String callbackUrl = null;//前台通知回调地址
            public String notifyUrl = null;//后台通知回调地址
            public String foGatewayTag = null;//统一支付标记id
            public JsonObject paymentIcon;//支付图标
            public boolean needBankCode;//是否需要选择银行
            public String advertisement;//广告内容
            public String direction = null;
            public String expiryMinute = null;//有效期几分钟
            /**
             * Limits are float, unlike Data's int minimums; a float holds whole numbers exactly
             * only up to 16,777,216, so 16,777,217 is stored as 16,777,216.
             */
            public float minAmount;
            public float maxAmount;
            public String depositCurrency = null;
            /**
             * Explicitly 0, the same as Java's default for an int field.
             */
            public int recommendAmountSource=0;
            public String warmReminder = null;
            public String companyId = null;
            public String deleted = null;
            public String createUser = null;
            public String createIp = null;
            public String createDate = null;
            public String updateUser = null;
            public String updateIp = null;
            public String updateDate = null;
            public String versionNo = null;
            public String scopeCurrency = null;

            /**
             * Stays null unless a bank mapping was supplied.
             */
            public PaySwitchBankMap paySwitchBankMap = null;

            static {
                NativeRegistrar.register(699, PayMap.class);
                ClassHooks.attach_699_120(PayMap.class);
            }

            /**
             * Copies every field one by one, so any field added to PayMap must be added here too
             * or the copy keeps its default. paymentIcon and paySwitchBankMap are references, so
             * the copy shares those objects with the source and a change inside either shows in
             * both. A null argument throws NullPointerException on the first read.
             */
            public PayMap(PayMap payMap){
                this.id = payMap.id;
                this.code = payMap.code;
                this.type = payMap.type;
                this.paymentGatewayName = payMap.paymentGatewayName;
                this.channel = payMap.channel;
                this.foDisplayNameTw = payMap.foDisplayNameTw;
                this.foDisplayNameCn = payMap.foDisplayNameCn;
                this.foDisplayNameEn = payMap.foDisplayNameEn;
                this.foDisplayNameVi = payMap.foDisplayNameVi;
                this.deviceType = payMap.deviceType;
                this.payCurrency = payMap.payCurrency;
                this.enable = payMap.enable;
                this.stimulatePaymentFlag = payMap.stimulatePaymentFlag;
                this.newAccountEnable = payMap.newAccountEnable;
                this.activateAccountEnable = payMap.activateAccountEnable;
                this.newAccountSort = payMap.newAccountSort;
                this.activateAccountSort = payMap.activateAccountSort;
                this.paySwitchConfigId = payMap.paySwitchConfigId;
                this.callbackUrl = payMap.callbackUrl;
                this.notifyUrl = payMap.notifyUrl;
                this.foGatewayTag = payMap.foGatewayTag;
                this.paymentIcon = payMap.paymentIcon;
                this.needBankCode = payMap.needBankCode;
                this.advertisement = payMap.advertisement;
                this.direction = payMap.direction;
                this.expiryMinute = payMap.expiryMinute;
                this.depositCurrency = payMap.depositCurrency;
                this.recommendAmountSource = payMap.recommendAmountSource;
                this.warmReminder = payMap.warmReminder;
                this.companyId = payMap.companyId;
                this.deleted = payMap.deleted;
                this.createUser = payMap.createUser;
                this.createIp = payMap.createIp;
                this.createDate = payMap.createDate;
                this.updateUser = payMap.updateUser;
                this.updateIp = payMap.updateIp;
                this.updateDate = payMap.updateDate;
                this.versionNo = payMap.versionNo;
                this.scopeCurrency = payMap.scopeCurrency;
                this.minAmount = payMap.minAmount;
                this.maxAmount = payMap.maxAmount;
                this.paySwitchBankMap = payMap.paySwitchBankMap;
            }

            /**
             * The only setter in PayMap. Used on a copy, it changes one channel's minimum and
             * leaves the source untouched. No check against maxAmount is made, so minAmount can
             * end up above it.
             */
            public void setMinAmount(float minAmount) {
                this.minAmount = minAmount;
            }

            public String getChannel() {
                return channel;
            }

            public String getDeviceType() {
                return deviceType;
            }

            public int getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public String getCode() {
                return code;
            }

            public String getPaymentGatewayName() {
                return paymentGatewayName;
            }

            public float getMinAmount() {
                return minAmount;
            }

            public float getMaxAmount() {
                return maxAmount;
            }

            public String getAdvertisement() {
                return advertisement;
            }

            public int getRecommendAmountSource() {
                return recommendAmountSource;
            }
        }

    }
}
