package basically.forest.blade.during;

/** A response of options, each shown by its title. */
public class OptionResponse {
    public static class Data {
        public String title;

        public String getTitle() {
            return title;
        }
    }
}
