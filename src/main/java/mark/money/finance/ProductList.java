package mark.money.finance;

public class ProductList {
}
