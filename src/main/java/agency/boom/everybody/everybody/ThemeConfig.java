/*
 * Lazily creates one shared holder whose accent colour is read from the app's colour resources
 * once, when the holder is first requested.
 */
package agency.boom.everybody.everybody;

import androidx.core.content.ContextCompat;

import basically.mystery.fan.pace.App;

import hyh.ph.bn.R;

/** The colours of the current theme. */
public class ThemeConfig {

    private static ThemeConfig instance;

    public int accentColor = ContextCompat.getColor(App.getApp(), R.color.athleticsauce);

    public static ThemeConfig getInstance() {
        if (instance == null) {
            instance = new ThemeConfig();
        }
        return instance;
    }
}
