/*
 * Response model for a coin list: the base response plus an untyped ext value and a list of Data
 * records. Each record carries ids, a coin name and type, a wallet source, a validRegex string,
 * deposit and withdraw switches, create and update fields, a version number and a deleted flag.
 */
package agency.boom.fourth.soul;

import agency.treat.celebration.BaseResponse;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class CoinListResponse extends BaseResponse {
    public Object ext;
    /**
     * Defaults to null until assigned.
     */
    public List<Data> data;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(78, CoinListResponse.class);
        ClassHooks.setup_78_20(CoinListResponse.class);
    }

    public static class Data {
        public int        id;
        public int        companyId;
        public String     coinName;
        public String     coinType;
        public String     walletSource;
        public String     validRegex;
        public boolean   enableDeposit;
        public boolean   enableWithdraw;
        public boolean   createDate;
        public boolean   createUser;
        public boolean   createIp;
        public int        versionNo;
        public boolean   updateDate;
        public boolean   updateUser;
        public boolean   updateIp;
        public boolean   deleted;

        static {
            // Registers the class with the native runtime.
            NativeRegistrar.register(77, Data.class);
            ClassHooks.setup_77_30(Data.class);
        }

        public native String oOOoo0O();

        public native String oOOoo0O0();

    }

    /**
     * Native accessor that returns a List<Data>, the element type of the data field.
     */
    public native List<Data> Ooo0oOO();
}
