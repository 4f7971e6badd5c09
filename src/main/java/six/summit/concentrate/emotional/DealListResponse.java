/*
 * Holds a paged list of deals parsed as a BaseResponse. DataBeanX carries the paging counters and
 * the list of DataBean records. Each DataBean is Parcelable, so it can pass between Android
 * components. Its Parcel constructor and writeToParcel must handle the fields in exactly the same
 * order and with the same types.
 */
package six.summit.concentrate.emotional;

import agency.treat.celebration.BaseResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class DealListResponse extends BaseResponse {

    public DataBeanX data;
    public Object ext;

    static {
        ClassHooks.register(2663, DealListResponse.class);
        NativeRegistrar.attach_2663_20(DealListResponse.class);
    }

    /**
     * Returns the field itself, so callers see null whenever no data was set.
     */
    public DataBeanX getData() {
        return data;
    }


    /**
     * Paging wrapper: total, totalPage, pageNo and pageSize describe the page, and data holds that
     * page's records.
     */
    public static class DataBeanX {

        public int total;
        public int totalPage;
        public int pageNo;
        public int pageSize;

        public List<DataBean> data;

        static {
            ClassHooks.register(2662, DataBeanX.class);
            NativeRegistrar.attach_2662_20(DataBeanX.class);
        }


        /**
         * Returns the same list object held in data, not a separate list, so changes made through
         * either one are seen by both.
         */
        public List<DataBean> getRecords() {
            return data;
        }


        public static class DataBean implements Parcelable {
            /**
             * Android unparcels this type through the static field named CREATOR, which here
             * delegates to DataBeanCreator.
             */
            public static final Creator<DataBean> CREATOR = new DataBeanCreator();
            /**
             * 订单号
             */
            public String dealId;
            /**
             * 手机号码
             */
            public String mobilePhone;
            public String displayName;
            /**
             * 品种编号
             */
            public String tickNo;
            public int orderType;
            /**
             * 买卖方向
             */
            public String openDirection;
            /**
             * 手数
             */
            public String tradeVolume;
            /**
             * 开仓价
             */
            public String openPrice;
            /**
             * 保证金
             */
            public String openmargin;

            public String getOpenmargin() {
                return openmargin;
            }
            /**
             * 成交价格
             */
            public String tradePrice;
            /**
             * 小数点
             */
            public int digits;
            /**
             * 隔夜利息
             */
            public String swap;
            /**
             * 浮动盈亏
             */
            public String profit;
            /**
             * 手续费
             */
            public String commission;
            /**
             * open number  订单号
             */
            public String openNo;
            /**
             * Time at which the position was opened 开仓时间
             */
            public long openTime;
            /**
             * Time at which the position was close 平仓时间
             */
            public long tradeTime;
            public String remark;

            static {
                ClassHooks.register(2661, DataBean.class);
                NativeRegistrar.attach_2661_130(DataBean.class);
            }

            public String getRemark() {
                return remark;
            }


            public String getTickNo() {
                return tickNo;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public String getOpenNo() {
                return openNo;
            }

            public long getOpenTime() {
                return openTime;
            }

            public String getDealId() {
                return dealId;
            }

            public String getProfit() {
                return profit;
            }

            public String getCommission() {
                return commission;
            }

            /**
             * Reads fields in the exact order writeToParcel writes them. For example, orderType is
             * read as the third value with readInt, between displayName and openDirection. If the
             * two orders drift apart, values go into the wrong fields, or every later read is
             * misaligned. tickNo, mobilePhone and openmargin come last, after remark, so any new
             * field must be added at the same position in both methods.
             */
            public DataBean(Parcel in) {
                dealId = in.readString();
                displayName = in.readString();
                orderType = in.readInt();
                openDirection = in.readString();
                tradeVolume = in.readString();
                openPrice = in.readString();
                tradePrice = in.readString();
                digits = in.readInt();
                swap = in.readString();
                profit = in.readString();
                commission = in.readString();
                openNo = in.readString();
                // Both times are read as longs, in the same order as writeLong writes them:
                // openTime first, then tradeTime.
                openTime = in.readLong();
                tradeTime = in.readLong();
                remark = in.readString();
                tickNo = in.readString();
                mobilePhone = in.readString();
                openmargin= in.readString();
            }

            /**
             * Leaves every string null and every number zero, for callers that fill the fields
             * directly.
             */
            public DataBean() {}

            @Override
            public int describeContents() {
                // Zero means the parcel carries no file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(dealId);
                dest.writeString(displayName);
                dest.writeInt(orderType);
                dest.writeString(openDirection);
                dest.writeString(tradeVolume);
                dest.writeString(openPrice);
                dest.writeString(tradePrice);
                dest.writeInt(digits);
                dest.writeString(swap);
                dest.writeString(profit);
                dest.writeString(commission);
                dest.writeString(openNo);
                dest.writeLong(openTime);
                dest.writeLong(tradeTime);
                dest.writeString(remark);
                dest.writeString(tickNo);
                dest.writeString(mobilePhone);
                dest.writeString(openmargin);
            }
        }
    }
}
