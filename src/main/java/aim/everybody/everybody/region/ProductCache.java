/*
 * Keeps one shared instance that maps a page index to the list of products already loaded for it.
 * Reading a page that was never stored gives a new empty list instead of null, so callers can loop
 * over the result without a check, though adding to that empty list does not store it.
 */
package aim.everybody.everybody.region;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import teaching.everybody.everybody.Product;

/** The product pages already loaded, by page index. */
public class ProductCache {

    private static final ProductCache INSTANCE = new ProductCache();

    private final Map<Integer, List<Product>> pages = new HashMap<>();

    public static ProductCache getInstance() {
        return INSTANCE;
    }

    public List<Product> getProducts(int pageIndex, boolean hasAccess) {
        List<Product> page = pages.get(pageIndex);
        return page == null ? new ArrayList<>() : page;
    }
}
