package aim.manner.steal.account;

public class SellCoinDialog {
}
