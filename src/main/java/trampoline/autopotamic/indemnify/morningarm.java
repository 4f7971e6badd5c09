/*
 * A push listener that takes four int extras and one string extra from each broadcast Intent and
 * passes them to ByMarried's onServerResponse.
 */
package trampoline.autopotamic.indemnify;

import android.content.Intent;

import mark.money.homeless.UnderstandingCowReceiver;

/**
 * Hands each push broadcast to the response dispatcher.
 */
class morningarm implements UnderstandingCowReceiver.Listener {
    final ByMarried byMarried;

    morningarm(ByMarried byMarried) {
        this.byMarried = byMarried;
    }

    @Override
    public void onPush(Intent intent) {
        // Each int extra that is missing arrives as 0 and a missing string extra as null, as
        // Intent's getters define.
        byMarried.onServerResponse(intent.getIntExtra(everybody.everybody.everybody.StringDecoder.decode("", ""), 0), intent.getIntExtra(everybody.everybody.everybody.StringDecoder.decode("", ""), 0),
                intent.getIntExtra(everybody.everybody.everybody.StringDecoder.decode("", ""), 0), intent.getIntExtra(everybody.everybody.everybody.StringDecoder.decode("", ""), 0), intent.getStringExtra(everybody.everybody.everybody.StringDecoder.decode("", "")));
    }
}
