package aim.grow.christian;

/**
 * Controller of a market page's gallery.
 */
public class GalleryController {
}
