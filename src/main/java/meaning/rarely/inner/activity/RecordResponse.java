package meaning.rarely.inner.activity;

public class RecordResponse {
}
