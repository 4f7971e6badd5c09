/*
 * Holds a nested data model for a customer record. ThinkView carries one DataBean, which carries a
 * CustInfoBean plus several strings; CustInfoBean carries an IdDocumentNumberBean, and that in
 * turn has an EncoderBean. Each class holds only public fields and native accessors whose bodies
 * are not written in Java. Each class also runs a static initializer that passes its own class
 * object to ClassHooks.attach and to a matching NativeRegistrar method. No field has an
 * initializer, so every field holds null, 0 or false until native code or a caller assigns it.
 */
package six.activity.killing;

import agency.treat.celebration.SpendingMight;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ThinkView extends SpendingMight {

    /**
     * Null until assigned. O0OoO is declared to return a DataBean, but no Java code here links its
     * result to this field.
     */
    public DataBean data;

    static {
        // The number passed to attach matches the one in the NativeRegistrar method name. Each
        // nested class uses its own number and its own pair of calls. Java runs this block once,
        // before the first instance is made or any native method of the class is called.
        ClassHooks.attach(2358, ThinkView.class);
        NativeRegistrar.registerClass2358(ThinkView.class);
    }

    /**
     * Native with no Java body. If no native implementation is bound when it is called, Java
     * throws UnsatisfiedLinkError.
     */
    public native DataBean O0OoO();

    /**
     * Static nested, so a DataBean can exist without any ThinkView. Its own static initializer
     * runs only when DataBean itself is first used, not when ThinkView loads.
     */
    public static class DataBean {

        /**
         * Null until set. This holds the detailed record, while verKey, username and the other
         * strings below sit one level up.
         */
        public CustInfoBean custInfo;
        public String verKey;
        public String verCode;
        public String kycLevel;
        public String username;
        public String mobilePrefix;
        public String password;

        static {
            ClassHooks.attach(2357, DataBean.class);
            NativeRegistrar.registerClass2357(DataBean.class);
        }

        public native CustInfoBean O0OoOO0();

        /**
         * Holds two overlapping field sets: an upper-case block of Strings, and a camel-case block
         * that repeats many of the same items with other types. For example, ID is a String while
         * id is an int, and ADDRESS_CONSISTENT is a String while addressConsistent is a boolean.
         * No Java code here copies between the blocks, so setting one never updates its twin.
         */
        public static class CustInfoBean {

            public String ID;
            public String NICKNAME;
            public String GTS2_CUSTOMER_ID;
            public String LOGINNAME;
            public String PASSWORD;
            public String CHINESE_NAME;
            public String OPEN_FROM;
            public String OPEN_IP;
            public String LAST_LOGIN_IP;
            public String LAST_LOGIN_TIME;
            public String REMARK;
            public String CUSTOMER_GROUP_ID;
            public String NATIONALITY;
            public String NATIONALITY_OTHER;
            public String MOBILE_PHONE_PREFIX;
            public String IP_REG_LOCATION;
            public String VERIFICATION_STATUS_OF_THREE_ELEMENTS;
            public String DATE_OF_BIRTH;
            public String ADDRESS;
            public String FIRST_ACTIVE_ACCOUNT_NO;
            public String FIRST_ACTIVE_DATE;
            public String FIRST_DEPOSIT_DATE;
            public String FIRST_WITHDRAW_DATE;
            public String MANUAL_REMARK;
            public String FIRST_DEPOSIT_GTS2_ACCOUNT_ID;
            public String FIRST_WITHDRAW_GTS2_ACCOUNT_ID;
            public String RELATED_CUSTOMER_UUID;
            public String ENGLISH_FIRST_NAME;
            public String ENGLISH_LAST_NAME;
            public String TITLE;
            public String HOME_PHONE;
            public String MOBILE_PHONE;
            public String EMAIL;
            public String IS_AGREEMENT;
            public String PROVINCE;
            public String MOBILE_PHONE_REG_LOCATION;
            public String COUNTRY;
            public String CUSTOMER_TYPE;
            public String CUSTOMER_CATEGORY;
            public String CUSTOMER_NUMBER;
            public String INFORMATION_FROM;
            public String POSTAL_CODE;
            public String HOME_PHONE_PREFIX;
            public String ADDRESS_CONSISTENT;
            public String COUNTRY_OTHER;
            public String VERIFY_METHOD;
            public String UPDATE_DATE;
            public String AGENT_CODE;
            public String GOLDEN_COMMENT;
            public String COMPANY_ID;
            public String CREATE_USER;
            public String UPDATE_USER;
            public String EMAIL_SERVICE;
            public String CREATE_TIME;
            public String CRS_SUBMIT_STATUS;
            public String IS_MIGRATE_DATA;
            public String MIGRATE_TYPE;
            public String VERSION_NO;
            public String CREATE_DATE;
            public String ENCRYPTED_PASSWORD;
            public String FAIL_LOGIN_COUNT;
            public String SUCCESS_LOGIN_COUNT;
            public String ERRORCOUNT;
            public String DEFAULT_PAYMENT_METHOD_SWITCH;
            public String PAY_SWITCH_SEQ_TAG_CODE;
            public String PAY_SWITCH_SEQ_EXPIRY_DATE;
            public String PAY_SWITCH_FLOW_TAG_CODE;
            public String PAY_SWITCH_FLOW_EXPIRY_DATE;
            public String ENCODE_PASSWORD_TYPE;
            public String I_AM_US_CITIZEN;
            public String I_AM_NOT_AMERICAN;
            public String I_BORN_IN_US;
            public String ID_DOCUMENT_NUMBER;
            public String CREATE_IP;
            public String FIRST_ACTIVE_PLATFORM;
            public String FIRST_DEPOSIT_PLATFORM;
            public String FIRST_OPEN_PLATFORM;
            public String FIRST_WITHDRAW_PLATFORM;
            public String FOREIGN_ID;
            public String ID_DOCUMENT;
            public String ID_DOCUMENT_COUNTRY;
            public String ID_DOCUMENT_COUNTRY_OTHER;
            public String ID_DOCUMENT_NUMBER_MD5;
            public String ID_DOCUMENT_OTHER;
            public String ID_REG_LOCATION;
            public String IS_DEMO;
            public String KYC_UPDATE_TIME;
            public String MARK;
            public String MAX_CREDIT_COUNT;
            public String OPEN_CUSTOMER_DATE;
            public String OPEN_PLATFORM;
            public String UPDATE_IP;

            /**
             * Primitive fields default to 0 or false. An unset id, companyId, gts2CustomerId or
             * customerNumber therefore reads as 0, where its upper-case String twin reads as null.
             */
            public int id;
            public String loginname;
            public String homePhonePrefix;
            public String chineseName;
            public String country;
            public String password;
            public String createTime;
            public String dateOfBirth;
            public String customerCategory;
            public String title;
            public String englishLastName;
            public String mobilePhone;
            public String homePhone;
            public String nationalityOther;
            public String nationality;
            public String idDocument;
            public String informationFrom;
            public String mobilePhonePrefix;
            public int companyId;
            public String verificationStatusOfThreeElements;
            public int gts2CustomerId;
            /**
             * Unlike the upper-case ID_DOCUMENT_NUMBER, which is a plain String, this is an object
             * with value, mask, encoder and encrypted fields.
             */
            public IdDocumentNumberBean idDocumentNumber;
            public int customerNumber;
            public String email;
            public String postalCode;
            public boolean addressConsistent;
            public String englishFirstName;
            public String lastLoginIp;
            public String lastLoginTime;
            public String idDocumentOther;
            public String idDocumentCountry;
            public String openPlatform;
            public String countryOther;
            public String address;
            public String agentCode;
            public String province;
            public String idDocumentCountryOther;
            public String idDocumentNumberMd5;
            public String firstOpenPlatform;

            static {
                ClassHooks.attach(2356, CustInfoBean.class);
                NativeRegistrar.registerClass2356(CustInfoBean.class);
            }

            /**
             * Of the three native accessors, two return String and one returns the same type as
             * idDocumentNumber. Which fields they read is decided outside Java.
             */
            public native String O0OoOOO();

            public native IdDocumentNumberBean O0OoOOo();

            public native String O0OoOo0();

            public static class IdDocumentNumberBean {

                public String value;
                public String mask;
                public EncoderBean encoder;
                public String encrypted;

                static {
                    ClassHooks.attach(2355, IdDocumentNumberBean.class);
                    NativeRegistrar.registerClass2355(IdDocumentNumberBean.class);
                }

                public native String O0OoOoO();

                /**
                 * Has no members, so it only gives the encoder field a type and carries no data of
                 * its own.
                 */
                public static class EncoderBean {
                }
            }
        }
    }
}
