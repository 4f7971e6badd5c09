package aim.everybody.everybody.region;

public class ProductCache {
}
