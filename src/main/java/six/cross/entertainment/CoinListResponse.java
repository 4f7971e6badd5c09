/*
 * Response model whose data list holds one Data entry per coin, with its type, name, wallet
 * source, deposit and withdraw flags and a validation pattern. It has no logic of its own.
 */
package six.cross.entertainment;

import agency.treat.celebration.BaseResponse;

import java.util.List;

public class CoinListResponse extends BaseResponse {

    public Object ext;
    public List<Data> data;

    public static class Data {

        public boolean createDate;
        public boolean createIp;
        public boolean createUser;
        public boolean updateDate;
        public boolean updateIp;
        public boolean updateUser;
        public int versionNo;
        public int id;
        public int companyId;
        public String coinType;
        public String coinName;
        public String walletSource;
        public boolean enableDeposit;
        public boolean enableWithdraw;
        /**
         * Kept as a plain String; nothing in this class compiles or applies it.
         */
        public String validRegex;
        public boolean deleted;
    }
}
