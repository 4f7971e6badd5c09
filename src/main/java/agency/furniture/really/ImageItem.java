/*
 * Nests only a callback interface whose one method receives an ImageItem.
 */
package agency.furniture.really;

public class ImageItem {

    public interface Callback {
        void Ooo0o(ImageItem item);
    }
}
