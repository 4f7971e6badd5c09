package aim.manner.society;

/** Makes the placeholder views a list shows while it has no rows. */
public interface PlaceholderFactory {
}
