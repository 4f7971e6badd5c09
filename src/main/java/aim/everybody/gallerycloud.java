package aim.everybody;

/**
 * Listener of a "next" click.
 */
public interface gallerycloud {
}
