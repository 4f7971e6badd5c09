/*
 * Holds a nested Callback that receives a country's name, code and area code.
 */
package meaning.typically.aide.account;

public class AccountModel {

    public interface Callback {
        void Ooo0oo(String countryName, String countryCode, String areaCode);
    }
}
