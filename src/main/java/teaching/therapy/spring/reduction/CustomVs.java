package teaching.therapy.spring.reduction;

public class CustomVs {
    public interface CallBack {
        void OooO00();
        void OooO00O();
    }

    public interface Listener {
        void OooO00();
        void OooO00O();
    }

    public interface RefreshListener {
        void OooO00();
        void OooO00O();
    }

    public interface videohospital {
        void OooO00();
        void OooO00O();
    }
}
