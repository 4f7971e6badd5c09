/*
 * Redeclares TimeInterpolator's single method, mapping an elapsed fraction to an interpolated one.
 */
package yield.thought.account.everybody;

import android.animation.TimeInterpolator;

public interface explodefile extends TimeInterpolator{
    @Override
    float getInterpolation(float input);

}
