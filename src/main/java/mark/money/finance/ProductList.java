/*
 * Holds a product list that starts empty; setProducts replaces it with the caller's list itself,
 * not a copy.
 */
package mark.money.finance;

import java.util.ArrayList;
import java.util.List;

import teaching.everybody.everybody.Product;

/** The products a list page shows. */
public class ProductList {
    public List<Product> products = new ArrayList<>();

    public void setProducts(List<Product> products) {
        this.products = products;
    }
}
