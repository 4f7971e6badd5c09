/*
 * A model holding a customer's bank accounts and bank proposals under data. The nested beans are
 * field holders whose getters and setters are native. DataBean keeps two lists of flat records.
 * Each record has bank location, currency, account type, payment method, verification status,
 * audit fields and a version number. The two record classes differ in typing: BankListBean keeps
 * bankAccountNumber as Object while BankProposalListBean keeps it as String. The same split
 * applies to value in their account-number sub-beans.
 */
package aim.manner.total.agency;

import agency.treat.celebration.SpendingMight;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class AtTent extends SpendingMight {
	public native DataBean o0O00o00();

	/**
	 * Null until assigned, so readers must check it before walking the lists.
	 */
	public DataBean data;

	static {
		ClassHooks.register(974, AtTent.class);
		NativeRegistrar.register_974_20(AtTent.class);
	}

	public static class DataBean {
		public native List<BankListBean> o0O00o0O();
		public native List<BankProposalListBean> o0O00o0o();

		/**
		 * Either list may be null or empty, and both must be handled.
		 */
		public List<BankListBean> bankList;
		public List<BankProposalListBean> bankProposalList;

		static {
			ClassHooks.register(973, DataBean.class);
			NativeRegistrar.register_973_30(DataBean.class);
		}

		public static class BankListBean {
			public native String o0O00oO();
			public native Object o0O00oOO();
			public native int o0O00o();
			public native Object o0O00oOo();
			public native String o0O00oo0();
			public native int o0o0o0O0();
			public native void ooO00(String name);
			public native void Ooo0ooo(Object virtual);
			public native void o0oo(Object virtual);
			public native void ooO000oo(String Address);
			public native void ooO000O0(int Order);
			public native String o0O00oO0();

			/**
			 * A separate wrapper for the account number with encrypted, mask and value parts. All
			 * three are Object here, so each must be type-checked before use.
			 */
			public BankAccountNumberXBean bankAccountNumberX;
			public int bankOrder;
			public int companyId;
			public String createDate;
			public String createIp;
			public String createUser;
			public String internationalRemittanceCode;
			/**
			 * Code fields and bankName are declared Object and can hold a value of any type,
			 * including null, so callers must check the type before casting.
			 */
			public Object bankCityCode;
			public String bankCurrency;
			public String bankCountryOther;
			public String bankOther;
			public Object bankProvinceCode;
			public String bankBranch;
			public String bankFileStatus;
			public String bankAccountType;
			public Object bankCountryCode;
			public String bankProvince;
			public int id;
			public String bankPayMethod;
			/**
			 * A digest of the account number stored beside it, so records can be compared without
			 * the plain number.
			 */
			public String bankAccountNumberMd5;
			public String bank;
			public String bankAddress;
			public String updateUser;
			public Object bankAccountNumber;
			public String bankAccountName;
			/**
			 * versionNo, with the create and update user, IP and date fields, records the audit
			 * trail of the row.
			 */
			public int versionNo;
			public String bankCity;
			public int customerNumber;
			public String updateDate;
			public String bankVerificationStatusOfFourElements;
			public String bankCountry;
			public Object bankName;
			public String updateIp;

			static {
				ClassHooks.register(971, BankListBean.class);
				NativeRegistrar.register_971_130(BankListBean.class);
			}

			/**
			 * Static nested class, so it can be created without a BankListBean instance.
			 */
			public static class BankAccountNumberXBean {
				public Object encrypted;
				public Object mask;
				public Object value;
			}
		}

		public static class BankProposalListBean {
			public native int o0o0o0O0();
			public native String o0Oo0oOO();
			public native String o0O00oO0();
			public native String o0O00oO();

			public BankAccountNumberXBeanX bankAccountNumberX;
			public int bankOrder;
			public int companyId;
			public String createDate;
			public String createIp;
			public String createUser;
			public String internationalRemittanceCode;
			public Object bankCityCode;
			public String bankCurrency;
			public String bankCountryOther;
			public String bankOther;
			public Object bankProvinceCode;
			public String bankBranch;
			public String bankAccountType;
			public Object bankCountryCode;
			public int id;
			public String bankPayMethod;
			public String bankProvince;
			public String bankAccountNumberMd5;
			public String bank;
			public String bankAddress;
			public String updateUser;
			/**
			 * Unlike BankListBean, this is a String, so code shared by both record types cannot
			 * assign one field to the other without conversion.
			 */
			public String bankAccountNumber;
			public String bankAccountName;
			public int versionNo;
			public String bankCity;
			public int customerNumber;
			public String updateDate;
			public String bankVerificationStatusOfFourElements;
			public String bankCountry;
			public Object bankName;
			public String updateIp;

			static {
				ClassHooks.register(972, BankProposalListBean.class);
				NativeRegistrar.register_972_50(BankProposalListBean.class);
			}

			/**
			 * Same three parts as BankAccountNumberXBean, but value is a String here.
			 */
			public static class BankAccountNumberXBeanX {
				public Object encrypted;
				public String value;
				public Object mask;
			}
		}
	}
}
