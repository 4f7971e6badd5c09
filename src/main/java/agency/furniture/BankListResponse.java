package agency.furniture;

import agency.treat.celebration.BaseResponse;

import java.util.List;

/**
 * Bank list payload. sort is a string, so any numeric order needs parsing first.
 */
public class BankListResponse extends BaseResponse {
    public Data data;

    public static class Data{
        public List<BankListData> bankList;
    }
    public static class BankListData{
        public String id;
        public String bankCountryNationalCode;
        public String code;
        public String nameVI;
        /**
         * Each language name has its own field.
         */
        public String nameEN;
        public String nameCN;
        public String nameTW;
        public String sort;
        public String html;
    }
}
