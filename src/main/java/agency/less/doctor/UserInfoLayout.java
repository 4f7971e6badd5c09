package agency.less.doctor;

public class UserInfoLayout {
}
