/*
 * A second ChartListener implementation bound to one PlaybackFragment, with members matching
 * PrimaryChartListener. Its native callbacks take a double with an AxisSide, a MotionEvent, a
 * DataPoint array, two strings, two ints, booleans and single ints. Keeping it as its own class
 * lets two chart views each be given a distinct listener object that reports to the same fragment.
 */
package basically.summer.everybody;

import android.view.MotionEvent;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import yield.thought.remain.than.AxisSide;

class SecondaryChartListener implements sanction.clinical.ChartListener {
    final PlaybackFragment fragment;

    SecondaryChartListener(PlaybackFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void Ooo0o(double doubleValue, AxisSide axisDependency) ;
    
    @Override
    public native void Ooo0o(MotionEvent motionEvent) ;
    
    @Override
    public native void Ooo0o(how.everybody.account.DataPoint[] points) ;
    
    @Override
    public native void OooO00o(String str, String str2) ;
    
    @Override
    public native void OooO0O(int i, int i2) ;
    
    @Override
    public native void OooO0o(boolean z) ;
    
    @Override
    public native void OooO0o0(boolean z) ;
    
    @Override
    public native void o00o0oOO() ;
    
    @Override
    public native void o0oO0000() ;
    
    @Override
    public native void oo0ooOo(int i) ;
    
    @Override
    public native void oo0ooOoO(int i);
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1414, SecondaryChartListener.class);
        ClassHooks.O00000o0_1414_120(SecondaryChartListener.class);
    }
}
