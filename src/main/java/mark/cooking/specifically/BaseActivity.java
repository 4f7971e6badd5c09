package mark.cooking.specifically;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the screens of this package that build their own content. */
public abstract class BaseActivity extends AppCompatActivity {
}
