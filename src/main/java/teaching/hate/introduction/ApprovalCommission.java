package teaching.hate.introduction;

public class ApprovalCommission {
}
