package aim.manner.slight.think;

public class ProductItemView {
}
