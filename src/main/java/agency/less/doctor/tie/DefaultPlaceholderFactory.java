package agency.less.doctor.tie;

import aim.manner.society.PlaceholderFactory;

/** The placeholder factory a list adapter starts with. */
public class DefaultPlaceholderFactory implements PlaceholderFactory {
}
