package aim.grow.executive.most;

/** {@link RunPrevious} (the payment configuration) under the name the payment adapter uses. */
public class PaymentConfig extends RunPrevious {
}
