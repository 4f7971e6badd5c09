package mark.money.accept;

public class ProductItemLayout {
}
