package basically.mystery.vision.specifically;

public class ContentEngine {
}
